/*
 * Holds public static colors, theme strings, a start address and the screen size in pixels, which
 * the pages read to size and place their components.
 */
package com.obrarel.page;

import android.content.res.Resources;

/** 公用模块: the app's shared settings, read by every page. */
public final class u516cu7528u6a21u5757 {
    /**
     * ARGB values: the top FF byte makes both colors fully opaque.
     */
    public static int StatusBar = 0xFF1E88E5;
    public static int FontColor = 0xFFFFFFFF;
    public static String Navigation = "default";
    public static String ThemeShadow = "999999";
    public static String lzurl = "file:///android_asset/index.html";
    /**
     * Read once from the system display metrics when the class loads, so these are not re-read
     * later (after a rotation, say) unless assigned again.
     */
    public static int 屏幕宽度 = Resources.getSystem().getDisplayMetrics().widthPixels;
    public static int 屏幕高度 = Resources.getSystem().getDisplayMetrics().heightPixels;

    private u516cu7528u6a21u5757() {
    }
}
