/*
 * Holds a name, a data string, a unit and a color as public fields, filled in together by the
 * four-argument constructor. The other members are static, stateless adapters that cast an Object
 * to a JSON, dialog, page or text component and forward one call, plus the same XOR string decoder
 * used elsewhere.
 */
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.obrarel.page.u4e3bu7a97u53e3;
import com.obrarel.page.u9875u9762u4e00;
import com.obrarel.page.u9875u9762u4e8c;

public class Information {
    public String name;
    public String data;
    public String unit;
    public int color;
    /**
     * Leaves name, data and unit null and color 0 until the fields are assigned directly.
     */
    public Information()
    {
    }
    /**
     * Assigns the arguments by position, s1 to name, s2 to data, s3 to unit, with no checks, so
     * null strings are kept as given.
     */
    public Information(String s1,String s2,String s3,int colors)
    {
        name = s1;
        data = s2;
        unit = s3;
        color = colors;
    }

    public static String exportJson(Object sender,Object json)
    {
        return  ((JSONu64cdu4f5c)sender).导出(json);
    }

    public static Object getArray(Object sender,Object json,Object name)
    {
        // name must be a String or null, while json is passed through uncast.
        return ((JSONu64cdu4f5c)sender).取数组(json, (String) name);
    }

    /**
     * Returns false whatever the program state.
     */
    public static boolean isFlagSet()
    {
        return false;
    }

    public static void showScrollBarrage(Object sender) {
        ((u9875u9762u4e00) sender).显示滚动弹幕();
    }

    public static void setCancelButtonText(Object sender, Object text) {
        ((u805au5206u4eab_u65b0u5bf9u8bddu6846)sender).置取消按钮文字((String) text);
    }

    public static void download(Object sender,Object address) {
        ((u9875u9762u4e00)sender).下载((String) address);
    }
    /**
     * A null param throws NullPointerException, because hashCode is called on it directly.
     */
    public static int hashOf(Object param)
    {
        return param.hashCode();
    }


    /**
     * Same XOR rebuild as in VPNUtils: hang shorts read from index tong, each XORed with key and
     * narrowed to a char.
     */
    public static String decodeChars(short[] d, int tong, int hang, int key)
    {
        char[] chars = new char[hang];
        for (int i = 0; i < hang; i++)
            chars[i] = (char) (d[tong + i] ^ key);
        return new String(chars);
    }

    public static void callDefine(Object p1) {
        ((u9875u9762u4e8c)p1).$define();
    }

    public static void setContent(Object sender,Object text) {
        ((TextComponent) sender).内容((String) text);
    }

    public static void checkForcedUpdate(Object sender,Object version) {
        ((u4e3bu7a97u53e3)sender).强制更新检测((String) version);
    }

    public static void setAlignment(Object sender, int i) {
        ((TextComponent) sender).对齐方式(i);
    }

    public static boolean enabled = true;
}
