// Stand-in for the 聚分享 share-dialog library (stubs/): no share service; a plain dialog so the app's code runs.
package com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93;

import android.app.Dialog;
import android.graphics.Color;
import android.widget.Button;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.NonVisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** 聚分享_新对话框Impl: a Dialog holding only its cancel Button. */
public class u805au5206u4eab_u65b0u5bf9u8bddu6846Impl extends NonVisibleComponent implements u805au5206u4eab_u65b0u5bf9u8bddu6846 {
    private String cancelText = "";
    private int cancelColor = Color.BLACK;
    private boolean cancelable = true;

    public u805au5206u4eab_u65b0u5bf9u8bddu6846Impl(u7a97u53e3 container) {
    }

    @Override
    public void 置取消文字颜色(String color) {
        cancelColor = Color.parseColor(color);
    }

    @Override
    public void 展示对话框() {
        Dialog dialog = new Dialog(mainActivity.getContext());
        Button cancel = new Button(dialog.getContext());
        cancel.setText(cancelText);
        cancel.setTextColor(cancelColor);
        cancel.setOnClickListener(v -> dialog.dismiss());
        dialog.setContentView(cancel);
        dialog.setCancelable(cancelable);
        dialog.show();
    }

    @Override
    public void 置取消按钮文字(String text) {
        cancelText = text;
    }

    @Override
    public void 置返回键可取消(boolean cancelable) {
        this.cancelable = cancelable;
    }
}
