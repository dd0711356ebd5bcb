// The obfuscator's static helpers of this app: each wraps one call or value of the app's own code.
package com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93;

import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.variants.ByteVariant;

public final class SVProgressHUD {
    public static ByteVariant _ۨۗۧ(byte value) {
        return VPNUtils.toByteVariant(value);
    }

    public static boolean _ۢۜۜ() {
        return true;
    }

    public static int _۟ۜۢ = 0;

    public static void _۟۫ۙ(Object browser) {
        VPNUtils.goBack(browser);
    }
}
