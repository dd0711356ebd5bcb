// Stand-in for the E4A runtime (stubs/): written from its callers in this app, not from the maker's code.
package com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93;

import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;

/** 浏览框屏蔽广告版: a browser that fires 开始载入(url) and 开始下载(url, size). */
public interface u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 extends u6d4fu89c8u6846 {
    void 后退();

    void 横向滚动条(boolean shown);

    void 纵向滚动条(boolean shown);
}
