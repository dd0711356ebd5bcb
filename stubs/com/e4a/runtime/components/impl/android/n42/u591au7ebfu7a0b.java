// Stand-in for the E4A runtime (stubs/): written from its callers in this app, not from the maker's code.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.Component;

/** 多线程: sends an HTTP request off the main thread; fires 发送完毕(byte[]) or 发送失败(String). */
public interface u591au7ebfu7a0b extends Component {
    void 开始发送网络数据4(String url, String method, String data);
}
