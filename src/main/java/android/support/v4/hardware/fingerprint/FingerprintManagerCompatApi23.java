// The obfuscator's static helpers of this app: each wraps one call or value of the app's own code.
package android.support.v4.hardware.fingerprint;

import com.e4a.runtime.components.TextComponent;

public final class FingerprintManagerCompatApi23 {
    public static final class AuthenticationResultInternal {
        public static void _ۘۘ۬(Object sender, boolean italic) {
            ((TextComponent) sender).斜体(italic);
        }

        public static void _ۢۡۥ() {
        }

        public static String _ۛۨۦ(StringBuilder builder) {
            return builder.toString();
        }
    }
}
