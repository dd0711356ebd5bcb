// Stand-in for the QQ share SDK (stubs/): no SDK; a plain share Intent addressed to the QQ app.
package com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93;

import com.e4a.runtime.components.Component;

/** 一键分享: shares to QQ. */
public interface u4e00u952eu5206u4eab extends Component {
    void 分享文字到QQ好友(String text);
}
