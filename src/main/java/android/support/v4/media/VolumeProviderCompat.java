// The obfuscator's static helpers of this app: each wraps one call or value of the app's own code.
package android.support.v4.media;

import com.e4a.runtime.components.impl.android.Information;

public final class VolumeProviderCompat {
    public static void ۥۤۚ(Object sender, String text) {
        Information.setContent(sender, text);
    }

    public static int _ۚۚۜ = 1;

    public static boolean ۥۙۚ() {
        return false;
    }
}
