// The obfuscator's static helpers of this app: each wraps one call or value of the app's own code.
package android.support.v4.media.session;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.u4f4du8fd0u7b97;
import java.util.Objects;

public final class MediaSessionCompat {
    public static boolean _۫ۨۙ = false;

    public static void _ۨ۬ۢ(Object created) {
        Objects.requireNonNull(created);
    }

    public static String _۠ۙۙ(short[] data, int offset, int length, int key) {
        return u4f4du8fd0u7b97.decodeChars(data, offset, length, key);
    }

    public static int _ۚۚۖ(Object sender) {
        return ((VisibleComponent) sender).左边();
    }

    public static int _ۙۜۥ() {
        return 1;
    }
}
