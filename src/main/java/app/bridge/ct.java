// The obfuscator's static helpers of this app: each wraps one call or value of the app's own code.
package app.bridge;

import com.e4a.runtime.u4f4du8fd0u7b97;

public final class ct {
    public static int _۟۟ۗ() {
        return 0;
    }

    public static boolean _ۤ۟ۖ = false;

    public static void ۥۚۙ(Object sender, int color) {
        u4f4du8fd0u7b97.setBackgroundColor(sender, color);
    }
}
