// The obfuscator's static helpers of this app: each wraps one call or value of the app's own code.
package android.support.v4.view.accessibility;

import android.support.v4.media.session.MediaSessionCompat;
import com.e4a.runtime.u4f4du8fd0u7b97;

public final class AccessibilityNodeInfoCompat {
    public static final class RangeInfoCompat {
        public static void _ۘۦۘ(Object created) {
            MediaSessionCompat._ۨ۬ۢ(created);
        }

        public static boolean _ۡ۟ۡ() {
            return false;
        }

        public static boolean _ۨ۬ۡ = true;

        public static String _ۧ۫ۧ(short[] data, int offset, int length, int key) {
            return u4f4du8fd0u7b97.decodeChars(data, offset, length, key);
        }
    }
}
