// Stand-in for the E4A runtime (stubs/): written from its callers in this app, not from the maker's code.
package com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Build;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/** 底部导航Impl: a horizontal LinearLayout of equal items. */
public class u5e95u90e8u5bfcu822aImpl extends ViewComponent implements u5e95u90e8u5bfcu822a {
    private static final int UNSELECTED_COLOR = Color.GRAY;
    private final LinearLayout bar;
    private final List<Bitmap[]> images = new ArrayList<>();
    private int selectedColor = Color.BLACK;
    private int selected = -1;
    private Integer textSize;

    public u5e95u90e8u5bfcu822aImpl(u7a97u53e3 container) {
        super(container, new LinearLayout(((ViewComponent) container).getView().getContext()));
        bar = (LinearLayout) view;
        bar.setOrientation(LinearLayout.HORIZONTAL);
    }

    @Override
    public void 添加项目(String title, String image, String selectedImage) {
        Context context = bar.getContext();
        LinearLayout item = new LinearLayout(context);
        item.setOrientation(LinearLayout.VERTICAL);
        item.setGravity(Gravity.CENTER);
        ImageView icon = new ImageView(context);
        item.addView(icon, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        TextView text = new TextView(context);
        text.setText(title);
        text.setGravity(Gravity.CENTER);
        if (textSize != null) {
            text.setTextSize(textSize);
        }
        item.addView(text);
        int index = bar.getChildCount();
        item.setOnClickListener(clicked -> {
            选中项目(index);
            EventDispatcher.dispatchEvent(this, "项目被选择", index);
        });
        bar.addView(item, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1));
        images.add(new Bitmap[] {load(context, image), load(context, selectedImage)});
        show(index);
    }

    private static Bitmap load(Context context, String path) {
        try (InputStream in = path.startsWith("/") ? new java.io.FileInputStream(path) : context.getAssets().open(path)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return null;
        }
    }

    private void show(int index) {
        LinearLayout item = (LinearLayout) bar.getChildAt(index);
        boolean on = index == selected;
        ((ImageView) item.getChildAt(0)).setImageBitmap(images.get(index)[on ? 1 : 0]);
        ((TextView) item.getChildAt(1)).setTextColor(on ? selectedColor : UNSELECTED_COLOR);
    }

    @Override
    public void 选中项目(int index) {
        selected = index;
        for (int i = 0; i < bar.getChildCount(); i++) {
            show(i);
        }
    }

    @Override
    public void 选中颜色(String color) {
        selectedColor = Color.parseColor(color);
        选中项目(selected);
    }

    @Override
    public void 阴影颜色(String color) {
        bar.setElevation(8 * bar.getResources().getDisplayMetrics().density);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            bar.setOutlineSpotShadowColor(Color.parseColor(color));
            bar.setOutlineAmbientShadowColor(Color.parseColor(color));
        }
    }

    @Override
    public void 字体大小(int size) {
        textSize = size;
        for (int i = 0; i < bar.getChildCount(); i++) {
            ((TextView) ((LinearLayout) bar.getChildAt(i)).getChildAt(1)).setTextSize(size);
        }
    }
}
