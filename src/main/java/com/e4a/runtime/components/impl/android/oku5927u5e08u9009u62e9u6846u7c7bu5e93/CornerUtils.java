// The obfuscator's static helpers of this app: each wraps one call or value of the app's own code.
package com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93;

import app.bridge.cx;
import com.e4a.runtime.u4f4du8fd0u7b97;

public final class CornerUtils {
    public static String _۬ۤ۠(short[] data, int offset, int length, int key) {
        return u4f4du8fd0u7b97.decodeChars(data, offset, length, key);
    }

    public static StringBuilder _۟۫ۦ(StringBuilder builder, String text) {
        return cx._ۚۧۗ(builder, text);
    }

    public static boolean _ۗۜۜ() {
        return false;
    }
}
