// The obfuscator's static helpers of this app: each wraps one call or value of the app's own code.
package com.umeng.analytics;

import com.bumptech.glide.load.model.ModelCache;
import com.e4a.runtime.u4f4du8fd0u7b97;

public final class MobclickAgentJSInterface {
    public static boolean _ۡۚۙ = true;

    public static int _۫ۙۜ(Object sender) {
        return ModelCache._۫ۧۖ(sender);
    }

    public static int _۫۟۠() {
        return 1;
    }

    public static String ۥۗۛ(short[] data, int offset, int length, int key) {
        return u4f4du8fd0u7b97.decodeChars(data, offset, length, key);
    }
}
