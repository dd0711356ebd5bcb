// Stand-in for the E4A runtime (stubs/): written from its callers in this app, not from the maker's code.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.Component;

/** JSON操作: JSON objects and arrays. */
public interface JSONu64cdu4f5c extends Component {
    String 导出(Object json);

    Object 取数组(Object json, String name);

    Object 取数组内对象(Object array, int index);
}
