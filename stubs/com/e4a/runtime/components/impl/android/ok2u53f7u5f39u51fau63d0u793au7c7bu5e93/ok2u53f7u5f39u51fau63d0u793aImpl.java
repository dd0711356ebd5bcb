// Stand-in for the E4A runtime (stubs/): written from its callers in this app, not from the maker's code.
package com.e4a.runtime.components.impl.android.ok2u53f7u5f39u51fau63d0u793au7c7bu5e93;

import com.e4a.runtime.components.impl.android.NonVisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/** ok2号弹出提示Impl: a Toast. */
public class ok2u53f7u5f39u51fau63d0u793aImpl extends NonVisibleComponent implements ok2u53f7u5f39u51fau63d0u793a {
    public ok2u53f7u5f39u51fau63d0u793aImpl(u7a97u53e3 container) {
    }

    @Override
    public void 显示警告提示2(String text) {
        u5e94u7528u64cdu4f5c.弹出提示(text);
    }
}
