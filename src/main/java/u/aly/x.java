/*
 * Static helpers that cast loosely typed Object arguments to specific runtime component or helper
 * types and forward each call to one method on them. The class also builds strings from XOR-ed
 * short arrays, and each instance holds a string and a long. No helper checks the argument's type,
 * so an object of the wrong class throws ClassCastException at the cast.
 */
package u.aly;

import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.ok2u53f7u5f39u51fau63d0u793au7c7bu5e93.ok2u53f7u5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5927u6570u8fd0u7b97;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.variants.Variant;

public class x {

    /**
     * Stores both arguments directly in the public fields a and b, which callers can reassign
     * later.
     */
    public x(String name, long timestamp) {
        this.a = name;
        this.b = timestamp;
    }

    public String a;
    public long b;

    public static void showMessage(Object comp, Object msg) { ((u7f16u8f91u6846) comp).提示信息((String) msg); }
    public static void setFontSize(Object comp, float size) { ((TextComponent) comp).字体大小(size); }
    /** Decodes len chars from arr starting at start, XOR-ing each with key. */
    public static String xorChars(short[] arr, int start, int len, int key) {
        // len must be non-negative and start+len at most arr.length, else
        // NegativeArraySizeException or ArrayIndexOutOfBoundsException is thrown; len 0 yields an
        // empty string.
        char[] chars = new char[len];
        // The XOR is computed on ints and the cast keeps the low 16 bits, e.g. 0x41 ^ 0x01 = 0x40,
        // the char '@'.
        for (int i = 0; i < len; i++) chars[i] = (char)(arr[start+i] ^ key);
        return new String(chars);
    }
    public static void sendNetworkData(Object comp, Object url, Object http, Object data) {
        ((u591au7ebfu7a0b) comp).开始发送网络数据4((String) url, (String) http, (String) data);
    }
    public static void setButtonVisible(Object comp, boolean visible) { ((u9ad8u7ea7u5217u8868u6846) comp).显示按钮(visible); }
    public static void showProgress(Object comp, Object msg, int id) { ((u81eau5b9au4e49u52a0u8f7du6846) comp).进度提示框((String) msg, id); }
    public static void setScrollable(Object comp, boolean can) { ((u7a97u53e3) comp).可否滚动(can); }
    public static void showWarning(Object comp, Object msg) { ((ok2u53f7u5f39u51fau63d0u793a) comp).显示警告提示2((String) msg); }
    public static void setBackgroundImage(Object comp, int resId) { ((u7a97u53e3) comp).背景图片2(resId); }
    public static String divideBig(Object s1, Object s2, int scale) { return u5927u6570u8fd0u7b97.大数相除((String) s1, (String) s2, scale); }
    /**
     * Only a Variant is accepted; any other object fails the cast.
     */
    public static long toLong(Object n) { return u7b97u672fu8fd0u7b97.取整((Variant) n); }
    public static int counter;
    public static int defaultValue() { return 0; }
}
