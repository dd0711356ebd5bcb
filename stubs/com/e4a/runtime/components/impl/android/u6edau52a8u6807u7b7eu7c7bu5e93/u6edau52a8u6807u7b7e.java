// Stand-in for the E4A runtime (stubs/): written from its callers in this app, not from the maker's code.
package com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

/** 滚动标签: a one-line text that scrolls across. */
public interface u6edau52a8u6807u7b7e extends VisibleComponent {
    void 标题(String text);
}
