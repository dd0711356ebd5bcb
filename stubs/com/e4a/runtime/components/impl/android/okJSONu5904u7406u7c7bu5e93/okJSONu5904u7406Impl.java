// Stand-in for the E4A runtime (stubs/): written from its callers in this app, not from the maker's code.
package com.e4a.runtime.components.impl.android.okJSONu5904u7406u7c7bu5e93;

import com.e4a.runtime.components.impl.android.NonVisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** okJSON处理Impl: org.json. */
public class okJSONu5904u7406Impl extends NonVisibleComponent implements okJSONu5904u7406 {
    public okJSONu5904u7406Impl(u7a97u53e3 container) {
    }

    /** The elements of the array under key, as text; empty when the JSON or the key is not there. */
    @Override
    public String[] 取数组值(String json, String key) {
        try {
            JSONArray array = new JSONObject(json).getJSONArray(key);
            String[] values = new String[array.length()];
            for (int i = 0; i < values.length; i++) {
                values[i] = String.valueOf(array.get(i));
            }
            return values;
        } catch (JSONException e) {
            return new String[0];
        }
    }
}
