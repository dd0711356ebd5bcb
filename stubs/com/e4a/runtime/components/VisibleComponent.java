// Stand-in for the E4A runtime (stubs/): written from its callers in this app, not from the maker's code.
package com.e4a.runtime.components;

/** A component shown on a window at an absolute place. Sizes and places are in pixels. */
public interface VisibleComponent extends Component {
    void 左边(int left);

    int 左边();

    void 顶边(int top);

    int 顶边();

    void 宽度(int width);

    int 宽度();

    void 高度(int height);

    int 高度();

    void 可视(boolean visible);

    void 可用(boolean enabled);

    void 背景颜色(int color);

    /** 0 is see-through, 255 opaque. */
    void 透明度(int alpha);

    void 旋转特效(float fromDegrees, float toDegrees, int duration, boolean keep);
}
