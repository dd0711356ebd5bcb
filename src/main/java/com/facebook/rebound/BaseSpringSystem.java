// The obfuscator's static helpers of this app: each wraps one call or value of the app's own code.
package com.facebook.rebound;

import android.support.v4.media.MediaMetadataCompatApi21;
import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.variants.Variant;

public final class BaseSpringSystem {
    /**
     * Goes through MediaMetadataCompatApi21.Builder._ۜۦ۟, which returns left.mul(right).
     */
    public static Variant _ۖ۠ۡ(Variant left, Variant right) {
        return MediaMetadataCompatApi21.Builder._ۜۦ۟(left, right);
    }

    public static String _ۚۦۨ(short[] data, int offset, int length, int key) {
        return u4f4du8fd0u7b97.decodeChars(data, offset, length, key);
    }

    /**
     * sender must be a TextComponent; the flag sets 粗体.
     */
    public static void _ۜۦۘ(Object sender, boolean bold) {
        ((TextComponent) sender).粗体(bold);
    }

    public static int _ۗۨ۫ = 1;

    /**
     * Constant 1 with no state read.
     */
    public static int _۫ۛۤ() {
        return 1;
    }

    /**
     * Casts sender to u5e95u90e8u5bfcu822a and passes index unchanged to 选中项目.
     */
    public static void _ۛۚۢ(Object sender, int index) {
        ((u5e95u90e8u5bfcu822a) sender).选中项目(index);
    }
}
