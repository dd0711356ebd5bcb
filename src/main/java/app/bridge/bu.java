// The obfuscator's static helpers of this app: each wraps one call or value of the app's own code.
package app.bridge;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.Variant;

public final class bu {
    public static void _۬۠ۦ(Object sender, int width) {
        ((VisibleComponent) sender).宽度(width);
    }

    public static boolean ۥ۟ۢ = true;

    public static Variant _ۤۚۜ(IntegerVariant left, ByteVariant right) {
        return left.sub(right);
    }

    public static void _۬ۛ۠(Object window, int type, int duration, boolean reverse) {
        ((u7a97u53e3) window).切换特效(type, duration, reverse);
    }

    public static void _ۗۙۘ() {
    }
}
