// The obfuscator's static helpers of this app: each wraps one call or value of the app's own code.
package app.bridge;

import com.e4a.runtime.variants.Variant;
import u.aly.x;

public final class cx {
    public static int _ۤۘۘ() {
        return 0;
    }

    public static int _ۤ۬ۧ = 1;

    public static int _ۛۨۧ(Variant value) {
        return (int) x.toLong(value);
    }

    public static StringBuilder _ۚۧۗ(StringBuilder builder, String text) {
        return builder.append(text);
    }
}
