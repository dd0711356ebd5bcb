// The obfuscator's static helpers of this app: each wraps one call or value of the app's own code.
package com.bumptech.glide;

import com.bumptech.glide.load.engine.Engine;
import com.e4a.runtime.u4f4du8fd0u7b97;

public final class ListPreloader {
    public static int _ۘۙ۠() {
        return Engine.LoadStatus._۟۟۫();
    }

    public static String ۦ۬ۧ(short[] data, int offset, int length, int key) {
        return u4f4du8fd0u7b97.decodeChars(data, offset, length, key);
    }

    public static boolean _ۡۘ۟ = true;

    public static int _ۨ۠ۛ(int dp) {
        return Engine.LoadStatus._ۘۡۦ(dp);
    }
}
