// The obfuscator's static helpers of this app: each wraps one call or value of the app's own code.
package com.bumptech.glide.gifdecoder;

import android.support.v4.hardware.fingerprint.FingerprintManagerCompatApi23;
import com.e4a.runtime.u4f4du8fd0u7b97;

public final class GifHeader {
    public static void _ۡۛۜ(Object sender, boolean italic) {
        FingerprintManagerCompatApi23.AuthenticationResultInternal._ۘۘ۬(sender, italic);
    }

    public static int _ۚۚۘ() {
        return 0;
    }

    public static String _ۜۛ۟(StringBuilder builder) {
        return FingerprintManagerCompatApi23.AuthenticationResultInternal._ۛۨۦ(builder);
    }

    public static String _ۤۢۘ(short[] data, int offset, int length, int key) {
        return u4f4du8fd0u7b97.decodeChars(data, offset, length, key);
    }

    public static int _۟ۛۢ = 0;
}
