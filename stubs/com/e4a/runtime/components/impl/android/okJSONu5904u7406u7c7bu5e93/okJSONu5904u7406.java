// Stand-in for the E4A runtime (stubs/): written from its callers in this app, not from the maker's code.
package com.e4a.runtime.components.impl.android.okJSONu5904u7406u7c7bu5e93;

import com.e4a.runtime.components.Component;

/** okJSON处理: reads values out of JSON text. */
public interface okJSONu5904u7406 extends Component {
    String[] 取数组值(String json, String key);
}
