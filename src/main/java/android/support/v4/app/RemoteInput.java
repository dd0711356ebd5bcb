// The obfuscator's static helpers of this app: each wraps one call or value of the app's own code.
package android.support.v4.app;

import com.e4a.runtime.components.VisibleComponent;

public final class RemoteInput {
    public static final class Builder {
        public static boolean _۟ۡۥ() {
            return true;
        }

        public static void _۟ۙۦ(Object sender, int height) {
            ((VisibleComponent) sender).高度(height);
        }
    }
}
