// The obfuscator's static helpers of this app: each wraps one call or value of the app's own code.
package android.support.v4.media.session;

import android.support.v4.app.NotificationCompat;
import com.e4a.runtime.variants.IntegerVariant;

public final class PlaybackStateCompat {
    public static final class Builder {
        public static IntegerVariant _۬ۜۖ(int value) {
            return NotificationCompat.Builder.ۦۖۤ(value);
        }

        public static void _ۧۖۤ(Object sender, int alpha) {
            NotificationCompat.Builder.ۥ۠ۖ(sender, alpha);
        }

        public static void _ۢ۫ۚ() {
        }

        public static int _ۜ۠ۨ = 0;
    }
}
