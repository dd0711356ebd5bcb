// The obfuscator's static helpers of this app: each wraps one call or value of the app's own code.
package android.support.v4.app;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;

public final class LoaderManager {
    public static void _ۗ۫ۚ(Object sender, int height) {
        ((VisibleComponent) sender).高度(height);
    }

    public static void _ۢۖۗ(Object sender, String color) {
        ((u5e95u90e8u5bfcu822a) sender).阴影颜色(color);
    }

    public static int ۦ۟۠ = -1;
}
