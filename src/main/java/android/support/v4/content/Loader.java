// The obfuscator's static helpers of this app: each wraps one call or value of the app's own code.
package android.support.v4.content;

import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.obrarel.page.u516cu7528u6a21u5757;

public final class Loader {
    public static int _ۗۜۦ() {
        return u516cu7528u6a21u5757.屏幕高度;
    }

    public static boolean _ۖۗۖ = true;

    public static int _ۧۛۡ(IntegerVariant left, ByteVariant right) {
        return left.cmp(right);
    }

    public static void _ۗۥ۬() {
    }
}
