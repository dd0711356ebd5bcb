// The obfuscator's static helpers of this app: each wraps one call or value of the app's own code.
package com.bumptech.glide.load.engine.prefill;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.obrarel.page.u516cu7528u6a21u5757;

public final class BitmapPreFiller {
    public static int _ۨۡۤ() {
        return u516cu7528u6a21u5757.屏幕宽度;
    }

    public static int _ۖۨۖ = -1;

    public static String ۦ۫ۖ(short[] data, int offset, int length, int key) {
        return u4f4du8fd0u7b97.decodeChars(data, offset, length, key);
    }

    public static int _ۡۛۚ(Object sender) {
        return ((VisibleComponent) sender).顶边();
    }
}
