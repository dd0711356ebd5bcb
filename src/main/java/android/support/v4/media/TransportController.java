// The obfuscator's static helpers of this app: each wraps one call or value of the app's own code.
package android.support.v4.media;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;

public final class TransportController {
    public static void _ۖ۠ۜ(Object sender, boolean visible) {
        ((VisibleComponent) sender).可视(visible);
    }

    public static boolean _ۜۜۢ = true;

    public static int _ۛ۬ۤ() {
        return 1;
    }

    public static void _ۗۥۥ(Object browser) {
        VPNUtils.goBack(browser);
    }
}
