// Stand-in for the E4A runtime (stubs/): written from its callers in this app, not from the maker's code.
package com.e4a.runtime.components.impl.android.oku5706u5f62u56feu7247u6846u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

/** ok圆形图片框: a picture cut to a circle. */
public interface oku5706u5f62u56feu7247u6846 extends VisibleComponent {
    void 载入字节图片(byte[] data);
}
