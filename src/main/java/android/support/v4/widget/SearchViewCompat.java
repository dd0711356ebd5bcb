// The obfuscator's static helpers of this app: each wraps one call or value of the app's own code.
package android.support.v4.widget;

import android.support.v4.media.TransportController;
import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.obrarel.page.u9875u9762u4e8c;

public final class SearchViewCompat {
    public static final class OnCloseListenerCompat {
        /**
         * Passes the short array, offset, length and key unchanged to decodeChars and returns its
         * string.
         */
        public static String _ۘ۬ۚ(short[] data, int offset, int length, int key) {
            return u4f4du8fd0u7b97.decodeChars(data, offset, length, key);
        }

        /**
         * Casting sender to TextComponent means any other object throws ClassCastException; the
         * color int reaches 字体颜色 as given.
         */
        public static void _ۘۥۤ(Object sender, int color) {
            ((TextComponent) sender).字体颜色(color);
        }

        /**
         * Always returns -1 and reads no state.
         */
        public static int _۟ۗۡ() {
            return -1;
        }

        public static void _۠ۙۨ(String text) {
            u5e94u7528u64cdu4f5c.弹出提示(text);
        }

        /**
         * page must be a u9875u9762u4e8c instance, whose 底部导航初始化 is then called.
         */
        public static void _ۘۨۨ(Object page) {
            ((u9875u9762u4e8c) page).底部导航初始化();
        }
    }
    public static final class OnQueryTextListenerCompat {
        /**
         * Delegates to TransportController._ۖ۠ۜ, which casts sender to VisibleComponent and sets
         * 可视.
         */
        public static void _۠ۛ۬(Object sender, boolean visible) {
            TransportController._ۖ۠ۜ(sender, visible);
        }

        public static String ۥۢۛ(short[] data, int offset, int length, int key) {
            return u4f4du8fd0u7b97.decodeChars(data, offset, length, key);
        }

        public static boolean _ۤۙ۬() {
            return true;
        }

        /**
         * sender must be a u6d4fu89c8u6846u5c4fu853du5e7fu544au7248; the flag goes to its 横向滚动条.
         */
        public static void ۥۢۤ(Object sender, boolean shown) {
            ((u6d4fu89c8u6846u5c4fu853du5e7fu544au7248) sender).横向滚动条(shown);
        }
    }
}
