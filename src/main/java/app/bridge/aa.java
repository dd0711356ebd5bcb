// The obfuscator's static helpers of this app: each wraps one call or value of the app's own code.
package app.bridge;

import com.e4a.runtime.u4f4du8fd0u7b97;

public final class aa {
    public static int _۬ۙۧ() {
        return 0;
    }

    public static String _ۖۚۛ(short[] data, int offset, int length, int key) {
        return u4f4du8fd0u7b97.decodeChars(data, offset, length, key);
    }
}
