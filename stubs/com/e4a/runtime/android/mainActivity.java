// Stand-in for the E4A runtime (stubs/): written from its callers in this app, not from the maker's code.
package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.FrameLayout;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/**
 * The launcher activity: creates the app's start form 主窗口 (class u4e3bu7a97u53e3 in the app's
 * package), shows the window that is current and passes keys to it.
 */
public class mainActivity extends Activity {
    private static mainActivity instance;
    private FrameLayout host;

    public static mainActivity getContext() {
        return instance;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        EventDispatcher.reset();
        u5e94u7528u64cdu4f5c.reset();
        host = new FrameLayout(this);
        setContentView(host);
        try {
            u7a97u53e3Impl startForm = (u7a97u53e3Impl) Class.forName(getPackageName() + ".u4e3bu7a97u53e3")
                    .getConstructor().newInstance();
            if (u5e94u7528u64cdu4f5c.取当前窗口() == null) {
                u5e94u7528u64cdu4f5c.显示窗口(startForm);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Puts the window's view on the screen in place of the one shown before. */
    public void show(u7a97u53e3Impl window) {
        host.removeAllViews();
        host.addView(window.getView());
        window.show(this);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        u7a97u53e3Impl window = u5e94u7528u64cdu4f5c.取当前窗口();
        if (window != null) {
            BooleanReferenceParameter handled = new BooleanReferenceParameter(false);
            window.按下某键(keyCode, handled);
            if (handled.get()) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }
}
