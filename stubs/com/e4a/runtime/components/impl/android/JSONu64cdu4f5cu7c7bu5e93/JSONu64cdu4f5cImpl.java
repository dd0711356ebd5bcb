// Stand-in for the E4A runtime (stubs/): written from its callers in this app, not from the maker's code.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.impl.android.NonVisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** JSON操作Impl: org.json; JSON text is parsed first, and a JSONException gives null. */
public class JSONu64cdu4f5cImpl extends NonVisibleComponent implements JSONu64cdu4f5c {
    public JSONu64cdu4f5cImpl(u7a97u53e3 container) {
    }

    @Override
    public String 导出(Object json) {
        return String.valueOf(json);
    }

    @Override
    public Object 取数组(Object json, String name) {
        try {
            return (json instanceof JSONObject ? (JSONObject) json : new JSONObject((String) json)).getJSONArray(name);
        } catch (JSONException e) {
            return null;
        }
    }

    @Override
    public Object 取数组内对象(Object array, int index) {
        try {
            return (array instanceof JSONArray ? (JSONArray) array : new JSONArray((String) array)).getJSONObject(index);
        } catch (JSONException e) {
            return null;
        }
    }
}
