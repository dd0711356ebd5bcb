// The obfuscator's static helpers of this app: each wraps one call or value of the app's own code.
package com.facebook.rebound;

import com.e4a.runtime.SerializableInfo;
import com.e4a.runtime.components.u7a97u53e3;

public final class BuildConfig {
    public static void _ۡ۬ۢ(Object sender, int top) {
        SerializableInfo._۠ۦۖ(sender, top);
    }

    public static void _ۤ۫ۛ(Object sender, String title) {
        ((u7a97u53e3) sender).标题(title);
    }

    public static void _ۡۚۛ(String name) {
        SerializableInfo._ۛۦۧ(name);
    }

    public static boolean ۥۘۧ = false;
}
