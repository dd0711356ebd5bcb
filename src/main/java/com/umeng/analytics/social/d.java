// The obfuscator's static helpers of this app: each wraps one call or value of the app's own code.
package com.umeng.analytics.social;

import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.variants.Variant;
import u.aly.x;

public final class d {
    public static long _۬۟ۚ(Variant value) {
        return x.toLong(value);
    }

    public static String _۬ۨۗ(short[] data, int offset, int length, int key) {
        return u4f4du8fd0u7b97.decodeChars(data, offset, length, key);
    }

    public static void _ۢۦۧ(Object sender, float size) {
        x.setFontSize(sender, size);
    }

    public static void ۦۘۢ(Object window, boolean scrollable) {
        x.setScrollable(window, scrollable);
    }

    public static boolean _ۢۗۖ() {
        return false;
    }
}
