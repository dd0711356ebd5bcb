// The obfuscator's static helpers of this app: each wraps one call or value of the app's own code.
package com.bumptech.glide.load.engine;

import android.content.res.Resources;
import com.e4a.runtime.u4f4du8fd0u7b97;

public final class Engine {
    public static final class LoadStatus {
        public static int _۟۟۫() {
            Resources system = Resources.getSystem();
            return system.getDimensionPixelSize(system.getIdentifier("status_bar_height", "dimen", "android"));
        }

        public static int _ۖۡۘ = -1;

        public static String ۥۙ۟(short[] data, int offset, int length, int key) {
            return u4f4du8fd0u7b97.decodeChars(data, offset, length, key);
        }

        public static int _ۘۡۦ(int dp) {
            return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
        }

        public static int _ۧۦ۠() {
            return 0;
        }
    }
}
