// The obfuscator's static helpers of this app: each wraps one call or value of the app's own code.
package android.support.v4.os;

import com.e4a.runtime.components.impl.android.Information;

public final class CancellationSignal {
    public static void _ۖۨۨ(Object sender, int alignment) {
        Information.setAlignment(sender, alignment);
    }

    public static boolean _۬ۧۤ = false;
}
