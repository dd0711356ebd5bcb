// The obfuscator's static helpers of this app: each wraps one call or value of the app's own code.
package android.support.v4.app;

import com.e4a.runtime.u4f4du8fd0u7b97;
import com.obrarel.page.R;

public final class FragmentManager {
    public static String _ۛۦ۬(short[] data, int offset, int length, int key) {
        return u4f4du8fd0u7b97.decodeChars(data, offset, length, key);
    }

    public static boolean _ۤۧۚ() {
        return false;
    }

    public static void _ۜ۟ۚ(Object sender, String url) {
        R.id.adBlockBrowserNavigate(sender, url);
    }

    public static int _ۛ۟۬ = -1;

    public static void _ۙۤۚ(Object sender, int left) {
        R.id.setLeft(sender, left);
    }
}
