// The obfuscator's static helpers of this app: each wraps one call or value of the app's own code.
package com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93;

import app.bridge.bu;
import com.e4a.runtime.u4f4du8fd0u7b97;

public final class SVProgressHUDAnimateUtil {
    public static void _۠ۙۥ(Object sender, int width) {
        bu._۬۠ۦ(sender, width);
    }

    public static String _ۖۤۤ(short[] data, int offset, int length, int key) {
        return u4f4du8fd0u7b97.decodeChars(data, offset, length, key);
    }

    public static void _ۛ۫ۚ() {
    }
}
