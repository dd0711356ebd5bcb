// The obfuscator's static helpers of this app: each wraps one call or value of the app's own code.
package android.support.v4.app;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.variants.IntegerVariant;

public final class NotificationCompat {
    public static final class Builder {
        public static IntegerVariant ۦۖۤ(int value) {
            return IntegerVariant.getIntegerVariant(value);
        }

        public static void ۥ۠ۖ(Object sender, int alpha) {
            ((VisibleComponent) sender).透明度(alpha);
        }

        public static boolean _۫ۜۥ() {
            return false;
        }

        public static int _۬۬ۥ = 0;
    }
}
