// Stand-in for the E4A runtime (stubs/): written from its callers in this app, not from the maker's code.
package com.e4a.runtime.components.impl.android.n29;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/** 高级列表框Impl: a scrolling vertical list of rows. */
public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent implements u9ad8u7ea7u5217u8868u6846 {
    private final LinearLayout list;
    private final List<Button> buttons = new ArrayList<>();
    private boolean buttonsShown = true;
    private Integer buttonColor;

    public u9ad8u7ea7u5217u8868u6846Impl(u7a97u53e3 container) {
        super(container, new ScrollView(((ViewComponent) container).getView().getContext()));
        list = new LinearLayout(view.getContext());
        list.setOrientation(LinearLayout.VERTICAL);
        ((ScrollView) view).addView(list);
    }

    /** The picture at an absolute file path or an asset path; null when missing. */
    private static Bitmap picture(Context context, String path) {
        if (path.isEmpty()) {
            return null;
        }
        try (InputStream in = path.startsWith("/") ? new FileInputStream(path) : context.getAssets().open(path)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return null;
        }
    }

    private void style(Button button) {
        button.setVisibility(buttonsShown ? View.VISIBLE : View.GONE);
        if (buttonColor != null) {
            button.setTextColor(buttonColor);
        }
    }

    @Override
    public void 显示按钮(boolean shown) {
        buttonsShown = shown;
        for (Button button : buttons) {
            style(button);
        }
    }

    @Override
    public void 按钮字体颜色(int color) {
        buttonColor = color;
        for (Button button : buttons) {
            style(button);
        }
    }

    @Override
    public void 背景图片(String path) {
        Bitmap bitmap = picture(view.getContext(), path);
        view.setBackground(bitmap == null ? null : new BitmapDrawable(view.getResources(), bitmap));
    }

    @Override
    public void 添加项目(String image, String title, String info, String buttonText, String tag) {
        Context context = view.getContext();
        LinearLayout row = new LinearLayout(context);
        row.setTag(tag);
        row.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "项目被单击", list.indexOfChild(v)));
        Bitmap bitmap = picture(context, image);
        ImageView pictureView = new ImageView(context);
        pictureView.setImageBitmap(bitmap);
        int size = (int) (48 * view.getResources().getDisplayMetrics().density);
        row.addView(pictureView, bitmap == null ? 0 : size, size);
        LinearLayout texts = new LinearLayout(context);
        texts.setOrientation(LinearLayout.VERTICAL);
        TextView titleView = new TextView(context);
        titleView.setText(title);
        TextView infoView = new TextView(context);
        infoView.setText(info);
        texts.addView(titleView);
        texts.addView(infoView);
        row.addView(texts, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        Button button = new Button(context);
        button.setText(buttonText);
        style(button);
        buttons.add(button);
        row.addView(button);
        list.addView(row);
    }
}
