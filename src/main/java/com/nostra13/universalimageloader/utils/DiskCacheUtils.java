// The obfuscator's static helpers of this app: each wraps one call or value of the app's own code.
package com.nostra13.universalimageloader.utils;

import android.support.v4.widget.SearchViewCompat;
import com.e4a.runtime.u4f4du8fd0u7b97;

public final class DiskCacheUtils {
    public static String _ۤۜۦ(short[] data, int offset, int length, int key) {
        return u4f4du8fd0u7b97.decodeChars(data, offset, length, key);
    }

    public static int _ۜۜ۫ = 0;

    public static void _ۘ۫۟(Object sender, int color) {
        SearchViewCompat.OnCloseListenerCompat._ۘۥۤ(sender, color);
    }
}
