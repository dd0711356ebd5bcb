// Stand-in for the E4A runtime (stubs/): written from its callers in this app, not from the maker's code.
package com.e4a.runtime.components;

public interface Component {
    /** Fires this component's 创建完毕 event. */
    void 创建完毕();
}
