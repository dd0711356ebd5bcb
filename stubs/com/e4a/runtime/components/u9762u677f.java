// Stand-in for the E4A runtime (stubs/): written from its callers in this app, not from the maker's code.
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;

/** 面板: a box that holds other components. */
public interface u9762u677f extends VisibleComponent {
    void 添加组件(ViewComponent component);
}
