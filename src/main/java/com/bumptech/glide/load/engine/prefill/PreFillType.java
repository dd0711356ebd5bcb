// The obfuscator's static helpers of this app: each wraps one call or value of the app's own code.
package com.bumptech.glide.load.engine.prefill;

import app.bridge.c;
import com.e4a.runtime.variants.DoubleVariant;

public final class PreFillType {
    public static final class Builder {
        public static DoubleVariant _ۨ۬ۘ(double value) {
            return c._ۢۗۖ(value);
        }

        public static boolean _۟۟ۡ() {
            return true;
        }

        public static int _ۘۦ۬ = -1;
    }
}
