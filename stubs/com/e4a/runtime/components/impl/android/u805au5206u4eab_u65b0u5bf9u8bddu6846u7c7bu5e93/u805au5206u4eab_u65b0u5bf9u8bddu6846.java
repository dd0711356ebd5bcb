// Stand-in for the 聚分享 share-dialog library (stubs/): no share service; a plain dialog so the app's code runs.
package com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.components.Component;

/** 聚分享_新对话框: a share dialog with a cancel button. */
public interface u805au5206u4eab_u65b0u5bf9u8bddu6846 extends Component {
    void 置取消文字颜色(String color);

    void 展示对话框();

    void 置取消按钮文字(String text);

    void 置返回键可取消(boolean cancelable);
}
