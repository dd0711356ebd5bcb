// The obfuscator's static helpers of this app: each wraps one call or value of the app's own code.
package com.bumptech.glide.load.engine.cache;

import app.bridge.df;
import com.e4a.runtime.components.VisibleComponent;

public final class MemorySizeCalculator {
    public static int _ۙ۫۬(Object sender) {
        return ((VisibleComponent) sender).宽度();
    }

    public static boolean _ۙ۬ۢ() {
        return true;
    }

    public static void ۦ۠۠(String url) {
        df._ۤۤۢ(url);
    }

    public static int _۠ۙۜ = 0;
}
