// The obfuscator's static helpers of this app: each wraps one call or value of the app's own code.
package com.facebook.rebound;

import com.bumptech.glide.load.engine.prefill.BitmapPreFiller;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.u4f4du8fd0u7b97;

public final class SpringUtil {
    public static int _ۢۚۥ() {
        return BitmapPreFiller._ۨۡۤ();
    }

    public static void _ۢۖۙ(Object sender, int size) {
        ((u5e95u90e8u5bfcu822a) sender).字体大小(size);
    }

    public static String _ۗۢۥ(short[] data, int offset, int length, int key) {
        return u4f4du8fd0u7b97.decodeChars(data, offset, length, key);
    }

    public static int _ۚ۠۟() {
        return 0;
    }

    public static int _۟ۘۥ = 1;
}
