// Stand-in for the E4A runtime (stubs/): written from its callers in this app, not from the maker's code.
package com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

/** 底部导航: a row of items, each a title over an image, that fires 项目被选择(index) when tapped. */
public interface u5e95u90e8u5bfcu822a extends VisibleComponent {
    /** Adds an item; the images are asset paths or file paths, the second shown while it is selected. */
    void 添加项目(String title, String image, String selectedImage);

    void 选中项目(int index);

    /** The title colour of the selected item, as #RRGGBB text. */
    void 选中颜色(String color);

    /** The colour of the shadow the bar casts, as #RRGGBB or #AARRGGBB text. */
    void 阴影颜色(String color);

    void 字体大小(int size);
}
