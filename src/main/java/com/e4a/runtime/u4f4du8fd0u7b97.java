/*
 * Exposes Java's integer bit operators as static functions marked with SimpleFunction, and a
 * private constructor prevents instances. The unannotated static methods forward to page, dialog,
 * label and JSON components by casting their Object arguments, or to the text, encryption and
 * settings helper classes. The class keeps no state beyond the public no field.
 */
package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.e4a.runtime.variants.Variant;
import com.obrarel.page.u9875u9762u4e00;
import com.obrarel.page.u9875u9762u4e09;

@SimpleObject()
public final class u4f4du8fd0u7b97 {

    private u4f4du8fd0u7b97() {
    }

    /**
     * 位与运算。
     * @param param1 整数1
     * @param param2 整数2
     * @return 整数
     */
    @SimpleFunction()
    public static int 位与(int param1, int param2) {
        return param1 & param2;
    }

    /**
     * 位右移运算。
     * @param param1 整数1
     * @param param2 移动位数
     * @return 整数
     */
    @SimpleFunction()
    public static int 位右移(int param1, int param2) {
        // Arithmetic shift copies the sign bit, so -8 shifted by 1 gives -4; Java uses only the
        // low five bits of the count, so a shift of 33 acts like a shift of 1.
        return param1 >> param2;
    }

    /**
     * 位左移运算。
     * @param param1 整数1
     * @param param2 移动位数
     * @return 整数
     */
    @SimpleFunction()
    public static int 位左移(int param1, int param2) {
        // Bits shifted past bit 31 are lost and the sign can flip, for example 1 shifted by 31
        // gives Integer.MIN_VALUE.
        return param1 << param2;
    }

    /**
     * 位异或运算。
     * @param param1 整数1
     * @param param2 整数2
     * @return 整数
     */
    @SimpleFunction()
    public static int 位异或(int param1, int param2) {
        return param1 ^ param2;
    }

    /**
     * 位或运算。
     * @param param1 整数1
     * @param param2 整数2
     * @return 整数
     */
    @SimpleFunction()
    public static int 位或(int param1, int param2) {
        return param1 | param2;
    }

    /**
     * 位非运算。
     * @param param1 整数1
     * @return 整数
     */
    @SimpleFunction()
    public static int 位非(int param1) {
        // Equals -param1 - 1 in two's complement, so 5 gives -6 and -1 gives 0.
        return ~param1;
    }

    /**
     * 无符号右移运算。
     * @param param1 整数1
     * @param param2 移动位数
     * @return 整数
     */
    @SimpleFunction()
    public static int 无符号位右移(int param1, int param2) {
        // Zeros fill from the left, so -8 (0xFFFFFFF8) shifted by 28 gives 15, where the signed
        // shift would give -1.
        return param1 >>> param2;
    }


    public static void handleListEvent(Object sender,Object text) {
        ((u9875u9762u4e09)sender).处理列表事件((String) text);
    }


    public static Object getArrayObject(Object sender,Object array,int index) {
        // array is passed on uncast; index is passed unchanged, with no range check here.
        return ((JSONu64cdu4f5c)sender).取数组内对象( array,index);
    }


    public static int findText(Object text, Object find, int start) {
        // start is passed unchanged, so any bounds handling is left to the called text helper.
        return u6587u672cu64cdu4f5c.寻找文本( (String)text, (String)find, start);
    }


    public static String authcodeDecrypt(Object text, Object key) {
        return u52a0u5bc6u64cdu4f5c.Authcode解密((String) text, (String) key);
    }


    public static void setBackKeyCancelable(Object dialog, boolean cancelable) {
        ((u805au5206u4eab_u65b0u5bf9u8bddu6846)dialog).置返回键可取消(cancelable);
    }

    public static void loadHtml(Object sender,Object html) {
        ((u6807u7b7e)sender).加载超文本((String) html);
    }

    public static void saveSetting(Object key,Object value) {
        // value must already be a Variant (or null), or the cast throws before anything is saved.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置((String) key, (Variant)value);
    }

    public static String replaceSubText(Object text, Object old, Object replacement) {
        return u6587u672cu64cdu4f5c.子文本替换((String) text, (String) old, (String) replacement);
    }

    public static int getConstant() {
        return (-9384);
    }

    public static void setBackgroundColor(Object sender, int color) {
        ((VisibleComponent) sender).背景颜色(color);
    }

    public static void showCarouselAd(Object sender) {
        ((u9875u9762u4e00) sender).显示轮播广告();
    }

    /**
     * Same XOR rebuild as the other two decodeChars copies, and it has the same index range rules.
     */
    public static String decodeChars(short[] d, int tong, int hang, int key)
    {
        char[] chars = new char[hang];
        for (int i = 0; i < hang; i++)
            chars[i] = (char) (d[tong + i] ^ key);
        return new String(chars);
    }

    public static int no = 0;
}
