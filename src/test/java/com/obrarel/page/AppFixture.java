/*
 * Base class for Robolectric tests that need all four pages. It starts the launcher activity, then
 * switches to each saved page name in turn and keeps the window each switch returns. Static
 * helpers unwrap a component's view, search a view tree for the first view of a given type, reach
 * a 高级列表框's row container and drain the main looper.
 */
package com.obrarel.page;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.junit.Before;
import org.robolectric.Robolectric;

/** The app started through its launcher activity, with its four pages at hand. */
abstract class AppFixture {
    mainActivity activity;
    u9875u9762u4e00 one;
    u9875u9762u4e8c two;
    u9875u9762u4e09 three;
    u9875u9762u56db four;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        one = (u9875u9762u4e00) window("页面一");
        three = (u9875u9762u4e09) window("页面三");
        four = (u9875u9762u56db) window("页面四");
        // Switched to last, so every test starts with 页面二 as the current window, the same window a
        // plain start leaves current in PageTwoTest.
        two = (u9875u9762u4e8c) window("页面二");
    }

    /** Switches to the window saved under this name and returns it. */
    static u7a97u53e3Impl window(String name) {
        u5e94u7528u64cdu4f5c.切换窗口(name);
        return u5e94u7528u64cdu4f5c.取当前窗口();
    }

    static View view(Object component) {
        return ((ViewComponent) component).getView();
    }

    /** The first view of this type in the tree. */
    static <T extends View> T find(View root, Class<T> type) {
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        // The loop ends at once for leaf views. Children are searched in order, so the first match
        // in a pre-order walk wins, and null means no view of that type at any depth.
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            T found = find(((ViewGroup) root).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The rows of a 高级列表框. */
    static LinearLayout rows(u9ad8u7ea7u5217u8868u6846 list) {
        // The list's view must be a ScrollView whose first child is the LinearLayout holding one
        // view per row.
        return (LinearLayout) ((ScrollView) view(list)).getChildAt(0);
    }

    static void idle() {
        // Runs the tasks waiting on the paused main looper, such as posted layout changes or
        // network replies.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
