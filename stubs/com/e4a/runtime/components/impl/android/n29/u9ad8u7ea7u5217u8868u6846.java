// Stand-in for the E4A runtime (stubs/): written from its callers in this app, not from the maker's code.
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.components.VisibleComponent;

/** 高级列表框: a list of rows (picture, title, info, button); tapping a row fires 项目被单击(index). */
public interface u9ad8u7ea7u5217u8868u6846 extends VisibleComponent {
    void 显示按钮(boolean shown);

    void 按钮字体颜色(int color);

    void 背景图片(String path);

    void 添加项目(String image, String title, String info, String buttonText, String tag);
}
