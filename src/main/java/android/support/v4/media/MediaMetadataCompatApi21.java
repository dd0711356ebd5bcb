// The obfuscator's static helpers of this app: each wraps one call or value of the app's own code.
package android.support.v4.media;

import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.variants.Variant;

public final class MediaMetadataCompatApi21 {
    public static final class Builder {
        public static Variant _ۜۦ۟(Variant left, Variant right) {
            return left.mul(right);
        }

        public static void _ۖۘۘ() {
        }

        public static String _ۗۘۢ(short[] data, int offset, int length, int key) {
            return u4f4du8fd0u7b97.decodeChars(data, offset, length, key);
        }
    }
}
