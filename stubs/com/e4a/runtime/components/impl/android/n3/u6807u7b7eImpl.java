// Stand-in for the E4A runtime (stubs/): written from its callers in this app, not from the maker's code.
package com.e4a.runtime.components.impl.android.n3;

import android.graphics.Typeface;
import android.text.Html;
import android.text.method.ScrollingMovementMethod;
import android.view.Gravity;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** 标签Impl: a TextView. */
public class u6807u7b7eImpl extends ViewComponent implements u6807u7b7e {
    private static final int[] ROWS = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
    private static final int[] COLUMNS = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
    private final TextView text;

    public u6807u7b7eImpl(u7a97u53e3 container) {
        super(container, new TextView(((ViewComponent) container).getView().getContext()));
        text = (TextView) view;
    }

    @Override
    public void 内容(String content) {
        text.setText(content);
    }

    @Override
    public void 字体大小(float size) {
        text.setTextSize(size);
    }

    @Override
    public void 字体颜色(int color) {
        text.setTextColor(color);
    }

    @Override
    public void 对齐方式(int alignment) {
        text.setGravity(ROWS[alignment / COLUMNS.length] | COLUMNS[alignment % COLUMNS.length]);
    }

    @Override
    public void 粗体(boolean bold) {
        setStyle(Typeface.BOLD, bold);
    }

    @Override
    public void 斜体(boolean italic) {
        setStyle(Typeface.ITALIC, italic);
    }

    private void setStyle(int flag, boolean on) {
        int style = text.getTypeface() == null ? Typeface.NORMAL : text.getTypeface().getStyle();
        text.setTypeface(Typeface.defaultFromStyle(on ? style | flag : style & ~flag));
    }

    @Override
    public void 添加滚动条() {
        text.setMovementMethod(ScrollingMovementMethod.getInstance());
        text.setVerticalScrollBarEnabled(true);
    }

    @Override
    public void 加载超文本(String html) {
        text.setText(Html.fromHtml(html));
    }
}
