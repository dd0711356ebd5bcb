// Stand-in for the E4A runtime (stubs/): written from its callers in this app, not from the maker's code.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.AbsoluteLayout;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

/** A component that is one Android view, placed on its window by absolute position and size. */
public abstract class ViewComponent implements VisibleComponent {
    protected final View view;

    protected ViewComponent(View view) {
        this.view = view;
    }

    /** Puts the view on the container window at (0, 0), sized to its content. */
    protected ViewComponent(u7a97u53e3 container, View view) {
        this(view);
        ((u7a97u53e3Impl) container).layout.addView(view, new AbsoluteLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 0, 0));
    }

    public View getView() {
        return view;
    }

    private AbsoluteLayout.LayoutParams params() {
        return (AbsoluteLayout.LayoutParams) view.getLayoutParams();
    }

    private void place(AbsoluteLayout.LayoutParams params) {
        view.setLayoutParams(params);
    }

    @Override
    public void 左边(int left) {
        AbsoluteLayout.LayoutParams params = params();
        params.x = left;
        place(params);
    }

    @Override
    public int 左边() {
        return params().x;
    }

    @Override
    public void 顶边(int top) {
        AbsoluteLayout.LayoutParams params = params();
        params.y = top;
        place(params);
    }

    @Override
    public int 顶边() {
        return params().y;
    }

    @Override
    public void 宽度(int width) {
        AbsoluteLayout.LayoutParams params = params();
        params.width = width;
        place(params);
    }

    @Override
    public int 宽度() {
        return params().width;
    }

    @Override
    public void 高度(int height) {
        AbsoluteLayout.LayoutParams params = params();
        params.height = height;
        place(params);
    }

    @Override
    public int 高度() {
        return params().height;
    }

    @Override
    public void 可视(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void 可用(boolean enabled) {
        view.setEnabled(enabled);
    }

    @Override
    public void 背景颜色(int color) {
        view.setBackgroundColor(color);
    }

    @Override
    public void 透明度(int alpha) {
        view.setAlpha(alpha / 255f);
    }

    @Override
    public void 旋转特效(float fromDegrees, float toDegrees, int duration, boolean keep) {
        RotateAnimation rotation = new RotateAnimation(fromDegrees, toDegrees,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotation.setDuration(duration);
        rotation.setFillAfter(keep);
        view.startAnimation(rotation);
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
