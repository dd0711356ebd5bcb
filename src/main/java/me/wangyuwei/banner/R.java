// The obfuscator's static helpers of this app: each wraps one call or value of the app's own code.
package me.wangyuwei.banner;

import android.support.v4.content.Loader;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

public final class R {
    public static final class id {
        public static int _ۖۜۚ() {
            return Loader._ۗۜۦ();
        }

        public static String _ۛۘ۬(short[] data, int offset, int length, int key) {
            return u4f4du8fd0u7b97.decodeChars(data, offset, length, key);
        }

        public static boolean _ۛۗۥ() {
            return true;
        }

        public static int _ۘ۠۫(IntegerVariant left, ByteVariant right) {
            return Loader._ۧۛۡ(left, right);
        }

        public static int _ۢ۫ۢ = -1;
    }
}
