// Stand-in for the E4A runtime (stubs/): written from its callers in this app, not from the maker's code.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.VisibleComponent;

/** 编辑框: a text field. */
public interface u7f16u8f91u6846 extends VisibleComponent {
    void 提示信息(String hint);
}
