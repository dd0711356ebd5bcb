// Stand-in for the E4A runtime (stubs/): written from its callers in this app, not from the maker's code.
package com.e4a.runtime.components;

import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;

/** 窗口: a full-screen page of the app. */
public interface u7a97u53e3 extends VisibleComponent {
    void 标题(String title);

    void 可否滚动(boolean scrollable);

    void 背景图片2(int resourceId);

    /** 0 follows the sensor, 1 portrait, 2 landscape. */
    void 显示方式(int mode);

    /** The system UI flags (View.SYSTEM_UI_FLAG_*) the window is shown with. */
    void 布局(Variant flags);

    /** Animates the window in (out when reverse): type 1 to 4 slides from the left, right, top or bottom, any other fades; duration in milliseconds. */
    void 切换特效(int type, int duration, boolean reverse);

    void 切换完毕();

    void 按下某键(int keyCode, BooleanReferenceParameter result);
}
