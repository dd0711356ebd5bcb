// The obfuscator's static helpers of this app: each wraps one call or value of the app's own code.
package app.bridge;

import com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public final class df {
    public static int _ۛۧۘ() {
        return 0;
    }

    public static String _ۢۢۖ(short[] data, int offset, int length, int key) {
        return u4f4du8fd0u7b97.decodeChars(data, offset, length, key);
    }

    public static void _ۤۤۢ(String url) {
        u5e94u7528u64cdu4f5c.打开网址(url);
    }

    public static void _ۤۥۤ(Object sender, boolean shown) {
        ((u6d4fu89c8u6846u5c4fu853du5e7fu544au7248) sender).纵向滚动条(shown);
    }
}
