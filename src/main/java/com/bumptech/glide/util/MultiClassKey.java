// The obfuscator's static helpers of this app: each wraps one call or value of the app's own code.
package com.bumptech.glide.util;

import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u4f4du8fd0u7b97;

public final class MultiClassKey {
    /**
     * Returns decodeChars of the slice, with all four arguments passed through.
     */
    public static String ۦۙۛ(short[] data, int offset, int length, int key) {
        return u4f4du8fd0u7b97.decodeChars(data, offset, length, key);
    }

    /**
     * Empty body: calling it has no effect.
     */
    public static void _ۛۗۢ() {
    }

    /**
     * Same registration the pages perform in $define, taking the component and event names as
     * strings.
     */
    public static void _ۙۙۢ(Object handler, String component, String event) {
        EventDispatcher.registerEvent(handler, component, event);
    }

    public static int _ۜۤۡ = 0;

    /**
     * The cast makes any non-u5e95u90e8u5bfcu822a sender throw ClassCastException.
     */
    public static void _ۘۧ۬(Object sender, String color) {
        ((u5e95u90e8u5bfcu822a) sender).选中颜色(color);
    }

    public static void _ۘۙۥ(Object nav, String title, String image, String selectedImage) {
        ((u5e95u90e8u5bfcu822a) nav).添加项目(title, image, selectedImage);
    }
}
