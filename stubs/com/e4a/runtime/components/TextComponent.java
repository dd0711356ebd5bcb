// Stand-in for the E4A runtime (stubs/): written from its callers in this app, not from the maker's code.
package com.e4a.runtime.components;

public interface TextComponent extends VisibleComponent {
    void 内容(String text);

    void 字体大小(float size);

    void 字体颜色(int color);

    /** 0 to 8: the row (top, middle, bottom) times 3 plus the column (left, centre, right). */
    void 对齐方式(int alignment);

    void 粗体(boolean bold);

    void 斜体(boolean italic);
}
