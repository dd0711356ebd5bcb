// Stand-in for the E4A runtime (stubs/): written from its callers in this app, not from the maker's code.
package com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93;

import com.e4a.runtime.components.Component;

/** 自定义加载框: a progress dialog. */
public interface u81eau5b9au4e49u52a0u8f7du6846 extends Component {
    /** style 1 is a horizontal bar, any other a spinner. */
    void 进度提示框(String message, int style);
}
