// Stand-in for the ad banner (stubs/): placeholder pictures, no ad network.
package com.e4a.runtime.components.impl.android.u8f6eu64adu5e7fu544au7c7bu5e93;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** 轮播广告Impl: three coloured panels "AD 1".."AD 3" in a FrameLayout, the next every 3 s. */
public class u8f6eu64adu5e7fu544aImpl extends ViewComponent implements u8f6eu64adu5e7fu544a {
    private static final int[] COLOURS = {0xFFC62828, 0xFF2E7D32, 0xFF1565C0};
    private final TextView panel;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int shown;
    private final Runnable next = new Runnable() {
        @Override
        public void run() {
            show((shown + 1) % COLOURS.length);
            handler.postDelayed(this, 3000);
        }
    };

    public u8f6eu64adu5e7fu544aImpl(u7a97u53e3 container) {
        super(container, new FrameLayout(((ViewComponent) container).getView().getContext()));
        panel = new TextView(view.getContext());
        panel.setGravity(Gravity.CENTER);
        panel.setTextColor(Color.WHITE);
        panel.setTextSize(24);
        ((FrameLayout) view).addView(panel, FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        show(0);
    }

    private void show(int index) {
        shown = index;
        panel.setBackground(new ColorDrawable(COLOURS[index]));
        panel.setText("AD " + (index + 1));
    }

    @Override
    public void 开始轮播() {
        handler.removeCallbacks(next);
        handler.postDelayed(next, 3000);
    }
}
