/*
 * Places an edit box, a panel and a round picture in rows one tenth of the screen height tall, and
 * creates a notice, a JSON handler and a loading box that are neither sized nor placed. The
 * constructor calls $define directly, so every component exists as soon as 主窗口 constructs the
 * page. 处理列表事件 passes its text with ok2号弹出提示1 to x.showWarning.
 */
package com.obrarel.page;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.ok2u53f7u5f39u51fau63d0u793au7c7bu5e93.ok2u53f7u5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.ok2u53f7u5f39u51fau63d0u793au7c7bu5e93.ok2u53f7u5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.okJSONu5904u7406u7c7bu5e93.okJSONu5904u7406;
import com.e4a.runtime.components.impl.android.okJSONu5904u7406u7c7bu5e93.okJSONu5904u7406Impl;
import com.e4a.runtime.components.impl.android.oku5706u5f62u56feu7247u6846u7c7bu5e93.oku5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.oku5706u5f62u56feu7247u6846u7c7bu5e93.oku5706u5f62u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;

import u.aly.x;

// 页面三: edit box, panel, round picture and list notices.
@SimpleObject
public class u9875u9762u4e09 extends u7a97u53e3Impl {
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public ok2u53f7u5f39u51fau63d0u793a ok2号弹出提示1;
    @SimpleDataElement
    public u9762u677f 面板1;
    @SimpleDataElement
    public oku5706u5f62u56feu7247u6846 ok圆形图片框1;
    @SimpleDataElement
    public okJSONu5904u7406 okJSON处理1;
    @SimpleDataElement
    public u81eau5b9au4e49u52a0u8f7du6846 自定义加载框1;

    public u9875u9762u4e09() {
        $define();
    }

    public void $define() {
        // With a 2000-pixel height, row = 200: the edit box covers 0 to 200, the panel 200 to
        // 1000, and the picture starts at 1000 as a 400 by 400 square. Together they fill seven
        // rows and leave the bottom three empty.
        int row = u516cu7528u6a21u5757.屏幕高度 / 10;
        编辑框1 = new u7f16u8f91u6846Impl(this);
        编辑框1.宽度(u516cu7528u6a21u5757.屏幕宽度);
        编辑框1.高度(row);
        面板1 = new u9762u677fImpl(this);
        面板1.顶边(row);
        面板1.宽度(u516cu7528u6a21u5757.屏幕宽度);
        面板1.高度(row * 4);
        ok圆形图片框1 = new oku5706u5f62u56feu7247u6846Impl(this);
        ok圆形图片框1.顶边(row * 5);
        // Both sides come from the height-based row, so the picture stays square whatever the
        // screen width.
        ok圆形图片框1.宽度(row * 2);
        ok圆形图片框1.高度(row * 2);
        ok2号弹出提示1 = new ok2u53f7u5f39u51fau63d0u793aImpl(this);
        okJSON处理1 = new okJSONu5904u7406Impl(this);
        自定义加载框1 = new u81eau5b9au4e49u52a0u8f7du6846Impl(this);
        R.xml.notifyCreated(this);
    }

    public void 处理列表事件(String text) {
        // ok2号弹出提示1 is assigned in $define, which the constructor runs, so it is set before this
        // can be called.
        x.showWarning(ok2号弹出提示1, text);
    }
}
