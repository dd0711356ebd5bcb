// Stand-in for the E4A runtime (stubs/): written from its callers in this app, not from the maker's code.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.TextComponent;

/** 标签: a text label. */
public interface u6807u7b7e extends TextComponent {
    void 添加滚动条();

    void 加载超文本(String html);
}
