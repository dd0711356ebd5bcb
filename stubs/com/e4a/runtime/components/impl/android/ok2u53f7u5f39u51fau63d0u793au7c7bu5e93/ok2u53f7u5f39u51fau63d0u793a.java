// Stand-in for the E4A runtime (stubs/): written from its callers in this app, not from the maker's code.
package com.e4a.runtime.components.impl.android.ok2u53f7u5f39u51fau63d0u793au7c7bu5e93;

import com.e4a.runtime.components.Component;

/** ok2号弹出提示: pop-up notices. */
public interface ok2u53f7u5f39u51fau63d0u793a extends Component {
    void 显示警告提示2(String text);
}
