// Stand-in for the E4A runtime (stubs/): written from its callers in this app, not from the maker's code.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;

/** 面板Impl: an AbsoluteLayout that takes over other components' views. */
public class u9762u677fImpl extends ViewComponent implements u9762u677f {
    public u9762u677fImpl(u7a97u53e3 container) {
        super(container, new AbsoluteLayout(((ViewComponent) container).getView().getContext()));
    }

    @Override
    public void 添加组件(ViewComponent component) {
        View child = component.getView();
        ViewGroup.LayoutParams params = child.getLayoutParams();
        ((ViewGroup) child.getParent()).removeView(child);
        ((AbsoluteLayout) view).addView(child, params);
    }
}
