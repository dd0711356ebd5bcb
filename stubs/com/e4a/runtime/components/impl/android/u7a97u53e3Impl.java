// Stand-in for the E4A runtime (stubs/): written from its callers in this app, not from the maker's code.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.view.MotionEvent;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.AbsoluteLayout;
import android.widget.ScrollView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;

/** 窗口Impl: a full-screen, optionally scrolling container whose children are placed absolutely. */
public class u7a97u53e3Impl extends ViewComponent implements u7a97u53e3 {
    final AbsoluteLayout layout;
    private boolean scrollable = true;
    private int orientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
    private String title = "";

    public u7a97u53e3Impl() {
        super(new ScrollView(mainActivity.getContext()) {
            @Override
            public boolean onInterceptTouchEvent(MotionEvent event) {
                return scrollableOf(this) && super.onInterceptTouchEvent(event);
            }

            @Override
            public boolean onTouchEvent(MotionEvent event) {
                return scrollableOf(this) && super.onTouchEvent(event);
            }
        });
        layout = new AbsoluteLayout(view.getContext());
        ((ScrollView) view).setFillViewport(true);
        ((ScrollView) view).addView(layout);
        view.setTag(this);
    }

    private static boolean scrollableOf(ScrollView view) {
        return ((u7a97u53e3Impl) view.getTag()).scrollable;
    }

    /** Shows this window in the activity, with its title and orientation. */
    public void show(Activity activity) {
        activity.setTitle(title);
        activity.setRequestedOrientation(orientation);
    }

    @Override
    public void 标题(String title) {
        this.title = title;
    }

    @Override
    public void 可否滚动(boolean scrollable) {
        this.scrollable = scrollable;
    }

    @Override
    public void 背景图片2(int resourceId) {
        view.setBackgroundResource(resourceId);
    }

    @Override
    public void 显示方式(int mode) {
        orientation = mode == 1 ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : mode == 2 ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
    }

    @Override
    public void 布局(Variant flags) {
        view.setSystemUiVisibility(flags.getInteger());
    }

    @Override
    public void 切换特效(int type, int duration, boolean reverse) {
        float width = view.getResources().getDisplayMetrics().widthPixels;
        float height = view.getResources().getDisplayMetrics().heightPixels;
        float fromX = type == 1 ? -width : type == 2 ? width : 0;
        float fromY = type == 3 ? -height : type == 4 ? height : 0;
        Animation animation = type >= 1 && type <= 4
                ? (reverse ? new TranslateAnimation(0, fromX, 0, fromY) : new TranslateAnimation(fromX, 0, fromY, 0))
                : (reverse ? new AlphaAnimation(1, 0) : new AlphaAnimation(0, 1));
        animation.setDuration(duration);
        view.startAnimation(animation);
    }

    @Override
    public void 切换完毕() {
        EventDispatcher.dispatchEvent(this, "切换完毕");
    }

    @Override
    public void 按下某键(int keyCode, BooleanReferenceParameter result) {
        EventDispatcher.dispatchEvent(this, "按下某键", keyCode, result);
    }
}
