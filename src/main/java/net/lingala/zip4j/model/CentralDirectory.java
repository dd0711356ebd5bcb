// The obfuscator's static helpers of this app: each wraps one call or value of the app's own code.
package net.lingala.zip4j.model;

import com.e4a.runtime.u4f4du8fd0u7b97;
import com.obrarel.page.R;

public final class CentralDirectory {
    public static void _ۤۚۤ(Object window, int mode) {
        R.xml.setDisplayMode(window, mode);
    }

    public static String ۥۨ۠(short[] data, int offset, int length, int key) {
        return u4f4du8fd0u7b97.decodeChars(data, offset, length, key);
    }

    public static void _ۙۡۨ(Object component) {
        R.xml.notifyCreated(component);
    }

    public static boolean _ۛۚ۬ = false;

    public static void _ۘۚۙ(Object page) {
        R.xml.initPageLayout(page);
    }
}
