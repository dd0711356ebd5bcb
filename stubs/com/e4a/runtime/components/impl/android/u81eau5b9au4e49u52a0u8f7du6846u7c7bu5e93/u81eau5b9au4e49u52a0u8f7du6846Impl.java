// Stand-in for the E4A runtime (stubs/): written from its callers in this app, not from the maker's code.
package com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.NonVisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** 自定义加载框Impl: a Dialog with an indeterminate ProgressBar above the message. */
public class u81eau5b9au4e49u52a0u8f7du6846Impl extends NonVisibleComponent implements u81eau5b9au4e49u52a0u8f7du6846 {
    public u81eau5b9au4e49u52a0u8f7du6846Impl(u7a97u53e3 container) {
    }

    @Override
    public void 进度提示框(String message, int style) {
        Context context = mainActivity.getContext();
        ProgressBar bar = style == 1
                ? new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal) : new ProgressBar(context);
        bar.setIndeterminate(true);
        TextView text = new TextView(context);
        text.setText(message);
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setGravity(Gravity.CENTER_HORIZONTAL);
        box.setPadding(32, 32, 32, 32);
        box.addView(bar, style == 1 ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        box.addView(text);
        Dialog dialog = new Dialog(context);
        dialog.setContentView(box);
        dialog.show();
    }
}
