// The obfuscator's static helpers of this app: each wraps one call or value of the app's own code.
package com.bumptech.glide.load.model;

import com.e4a.runtime.components.VisibleComponent;

public final class ModelCache {
    public static boolean _ۧۦۛ = false;

    public static int _۫ۧۖ(Object sender) {
        return ((VisibleComponent) sender).高度();
    }

    public static void _۫ۜۘ() {
    }
}
