// Stand-in for the E4A runtime (stubs/): written from its callers in this app, not from the maker's code.
package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.components.VisibleComponent;

/** 浏览框: a web browser. */
public interface u6d4fu89c8u6846 extends VisibleComponent {
    void 跳转(String url);
}
