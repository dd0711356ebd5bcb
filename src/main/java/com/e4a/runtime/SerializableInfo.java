// The obfuscator's static helpers of this app: each wraps one call or value of the app's own code.
package com.e4a.runtime;

import com.e4a.runtime.components.VisibleComponent;

public final class SerializableInfo {
    public static void _۠ۦۖ(Object sender, int top) {
        ((VisibleComponent) sender).顶边(top);
    }

    public static void _ۛۦۧ(String name) {
        u5e94u7528u64cdu4f5c.切换窗口(name);
    }

    public static void _ۘۧۜ() {
    }
}
