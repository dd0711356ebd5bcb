// Stand-in for the E4A runtime (stubs/): written from its callers in this app, not from the maker's code.
package com.e4a.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

import java.util.HashMap;
import java.util.Map;

/** 应用操作: the window registry and a few app-wide actions. */
public final class u5e94u7528u64cdu4f5c {
    private static final Map<String, u7a97u53e3Impl> windows = new HashMap<>();
    private static u7a97u53e3Impl current;

    private u5e94u7528u64cdu4f5c() {
    }

    /** Forgets every saved window, for a new start of the app. */
    public static void reset() {
        windows.clear();
        current = null;
    }

    public static void 保存窗口(String name, u7a97u53e3Impl window) {
        windows.put(name, window);
    }

    public static boolean 是否为当前窗口(u7a97u53e3Impl window) {
        return current == window;
    }

    public static u7a97u53e3Impl 取当前窗口() {
        return current;
    }

    /** Shows the window saved under this name; a name never saved changes nothing. */
    public static void 切换窗口(String name) {
        u7a97u53e3Impl window = windows.get(name);
        if (window != null) {
            显示窗口(window);
        }
    }

    /** Makes the window current, shows it and fires its 切换完毕 event. */
    public static void 显示窗口(u7a97u53e3Impl window) {
        current = window;
        mainActivity.getContext().show(window);
        window.切换完毕();
    }

    public static void 弹出提示(String text) {
        Toast.makeText(mainActivity.getContext(), text, Toast.LENGTH_SHORT).show();
    }

    /** Hands the address to whatever app on the device opens it. */
    public static void 打开网址(String address) {
        try {
            mainActivity.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(address)));
        } catch (ActivityNotFoundException e) {
            弹出提示(address);
        }
    }
}
