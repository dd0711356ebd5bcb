/*
 * Static helpers that mostly cast an untyped Object argument to one specific component or page
 * type and forward a single call to it. The main logic is TestingVpn: it walks the device's
 * network interfaces, checks installed packages through Installed, and finally checks the JVM HTTP
 * proxy settings. decodeChars rebuilds a string from a short array by XOR with a key. The methods
 * share no state, so they can be called in any order.
 */
package com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.net.Proxy;
import android.text.TextUtils;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.okJSONu5904u7406u7c7bu5e93.okJSONu5904u7406;
import com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eab;
import com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.Variant;
import com.obrarel.page.u9875u9762u4e00;
import com.obrarel.page.u9875u9762u56db;

//Hook检测代码
public class VPNUtils {

    /**
     * 判断指定包名的应用是否已安装
     */
    private static boolean Installed(String packageName, Context context) {
        // getPackageInfo throws when the package is absent, so any caught exception, not only a
        // missing package, makes the method report not installed.
        PackageInfo packageInfo;
        try {
            packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
            packageInfo = null;
        }
        if (packageInfo == null) {
            return false;
        } else {
            return true;
        }
    }


    /**
     * Returns true in three cases: a capture-tool package is installed while a tun0 or ppp0
     * interface is up, a package from the second list is installed while any interface is up with
     * addresses, or a JVM HTTP proxy is set. Any Throwable during the interface walk is swallowed
     * and the proxy check still runs.
     */
    public static boolean TestingVpn(Context context) {
        try {
            java.util.Enumeration<java.net.NetworkInterface> niList = java.net.NetworkInterface.getNetworkInterfaces();
            if (niList != null) {
                for (java.net.NetworkInterface intf : java.util.Collections.list(niList)) {
                    // Interfaces that are down or have no addresses are skipped, so a down tun0
                    // does not trigger either package check.
                    if (!intf.isUp() || intf.getInterfaceAddresses().size() == 0) {
                        continue;
                    }
                    // The match is by exact name only, so for example tun1 or ppp1 is not treated
                    // as a VPN interface.
                    boolean vpnInUse = "tun0".equals(intf.getName()) || "ppp0".equals(intf.getName());
                    if (vpnInUse) {
                        // VPN 接口下检测抓包工具
                        if (Installed("app.greyshirts.sslcapture", context)
                                || Installed("com.example.logcat", context)
                                || Installed("com.cyb.net.capture", context)
                                || Installed("com.zhaoqh.zhuabao", context)
                                || Installed("com.levin.wiresharkmaster", context)
                                || Installed("com.toshiba_dealin.developerhelper", context)
                                || Installed("com.guoshi.httpcanary", context)) {
                            return true;
                        }
                    }
                    // 检测 Xposed / Magisk
                    if (Installed("org.meowcat.edxposed.manager", context)
                            || Installed("com.topjohnwu.magisk", context)
                            || Installed("de.robv.android.xposed.installer", context)) {
                        return true;
                    }
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        String proxyHost;
        int proxyPort;
        // On SDK 14 and later the proxy is read from JVM system properties; older releases use the
        // static android.net.Proxy getters with the context.
        if (android.os.Build.VERSION.SDK_INT >= 14) {
            proxyHost = System.getProperty("http.proxyHost");
            String portStr = System.getProperty("http.proxyPort");
            // An unset port property becomes -1; parseInt runs outside the try above, so port text
            // that is not a decimal integer throws out of this method.
            proxyPort = Integer.parseInt((portStr != null ? portStr : "-1"));
        } else {
            proxyHost = Proxy.getHost(context);
            proxyPort = Proxy.getPort(context);
        }
        // Both parts are needed: a host with an unset port gives -1 and returns false, and a port
        // with an empty or null host also returns false.
        return (!TextUtils.isEmpty(proxyHost)) && (proxyPort != -1);
    }

    public static boolean active = true;

    public static int getCode() {
        return 5161;
    }



    /**
     * The byte is wrapped by the ByteVariant factory rather than by a constructor.
     */
    public static ByteVariant toByteVariant(byte param1){
        return ByteVariant.getByteVariant(param1);
    }
    /**
     * Each adapter below casts its Object arguments with no check, so a sender of the wrong type
     * throws ClassCastException before the target method runs.
     */
    public static void setLayout(Object window,Object flags){
        ((u7a97u53e3)window).布局((Variant)flags);
    }
    public static void setBackgroundImage(Object sender,Object path){
        ((u9ad8u7ea7u5217u8868u6846)sender).背景图片((String)path);
    }
    public static void setUsable(Object sender,boolean enabled){
        ((VisibleComponent)sender).可用(enabled);
    }
    public static void shareTextToQq(Object sender,Object content){
        ((u4e00u952eu5206u4eab)sender).分享文字到QQ好友((String)content);
    }
    public static String[] getArrayValues(Object sender,Object json,Object key){
        return ((okJSONu5904u7406)sender).取数组值((String)json,(String)key);
    }
    public static void checkShare(Object sender){
        ((u9875u9762u56db)sender).判断是否分享();
    }
    public static void addItem(Object sender,Object image,Object title,Object info,Object buttonText,Object tag){
        ((u9ad8u7ea7u5217u8868u6846)sender).添加项目((String)image,(String)title,(String)info,(String)buttonText,(String)tag);
    }
    /**
     * Copies hang entries of d starting at index tong, XORs each with key and keeps the low 16
     * bits as a char; for example d = {10, 20, 30}, tong = 1, hang = 2, key = 3 gives the chars 23
     * and 29. tong + hang must not exceed d.length, hang 0 gives an empty string, and a negative
     * hang throws NegativeArraySizeException.
     */
    public static String decodeChars(short[] d, int tong, int hang, int key)
    {
        char[] chars = new char[hang];
        for (int i = 0; i < hang; i++)
            chars[i] = (char) (d[tong + i] ^ key);
        return new String(chars);
    }
    public static void goBack(Object sender){
        ((u6d4fu89c8u6846u5c4fu853du5e7fu544au7248)sender).后退();
    }
    public static void callDefine(Object p1) {
        ((u9875u9762u4e00)p1).$define();
    }
}
