// The obfuscator's static helpers of this app: each wraps one call or value of the app's own code.
package app.bridge;

import com.e4a.runtime.variants.DoubleVariant;

public final class c {
    public static int _ۙۥۨ() {
        return -1;
    }

    public static DoubleVariant _ۢۗۖ(double value) {
        return DoubleVariant.getDoubleVariant(value);
    }
}
