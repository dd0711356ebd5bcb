// The obfuscator's static helpers of this app: each wraps one call or value of the app's own code.
package com.bumptech.glide.util;

public final class LruCache {
    public static int _ۨۙ۬ = 0;

    public static int _ۛۖۙ() {
        return 1;
    }
}
