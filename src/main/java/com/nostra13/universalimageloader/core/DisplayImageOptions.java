// The obfuscator's static helpers of this app: each wraps one call or value of the app's own code.
package com.nostra13.universalimageloader.core;

import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

public final class DisplayImageOptions {
    public static void ۦۙۛ(Object sender, String text) {
        Information.setContent(sender, text);
    }

    public static int _ۡۛۡ = -1;

    public static boolean _ۙ۫ۛ() {
        return false;
    }

    public static boolean _ۗۚ۠(BooleanReferenceParameter reference) {
        return reference.get();
    }
}
