/*
 * Builds a page of three components stacked by screen height: a hidden banner on top, a hidden
 * marquee under it and a list filling the rest, plus a worker and a JSON helper that take no
 * layout. 下载 stores the address and starts a GET on 多线程1, and 多线程1$发送完毕, named to pair with the
 * event $define registers, later uses whatever address the last 下载 call stored to name the saved
 * file. 解析歌手 adds one list item per element of a JSON array, and the two show methods reveal the
 * banner and marquee.
 */
package com.obrarel.page;

import android.net.Uri;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8f6eu64adu5e7fu544au7c7bu5e93.u8f6eu64adu5e7fu544a;
import com.e4a.runtime.components.impl.android.u8f6eu64adu5e7fu544au7c7bu5e93.u8f6eu64adu5e7fu544aImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.json.JSONArray;
import org.json.JSONException;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import u.aly.x;

// 页面一: ad banner, marquee, singer list and downloads.
@SimpleObject
public class u9875u9762u4e00 extends u7a97u53e3Impl {
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    @SimpleDataElement
    public u6edau52a8u6807u7b7e 滚动标签1;
    @SimpleDataElement
    public u8f6eu64adu5e7fu544a 轮播广告1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    private String address;

    public u9875u9762u4e00() {
        VPNUtils.callDefine(this);
    }

    public void $define() {
        int width = u516cu7528u6a21u5757.屏幕宽度;
        // With a 1920-pixel height, banner = 384 and marquee = 96, so the list starts at 480 with
        // height 1920 - 384 - 96 = 1440. Because the list takes the remainder, the three always
        // add up to the full height, even when the divisions round down.
        int banner = u516cu7528u6a21u5757.屏幕高度 / 5;
        int marquee = u516cu7528u6a21u5757.屏幕高度 / 20;
        轮播广告1 = new u8f6eu64adu5e7fu544aImpl(this);
        轮播广告1.宽度(width);
        轮播广告1.高度(banner);
        // The banner and marquee start hidden and appear only through 显示轮播广告 and 显示滚动弹幕.
        轮播广告1.可视(false);
        滚动标签1 = new u6edau52a8u6807u7b7eImpl(this);
        滚动标签1.顶边(banner);
        滚动标签1.宽度(width);
        滚动标签1.高度(marquee);
        滚动标签1.可视(false);
        高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(this);
        高级列表框1.顶边(banner + marquee);
        高级列表框1.宽度(width);
        高级列表框1.高度(u516cu7528u6a21u5757.屏幕高度 - banner - marquee);
        多线程1 = new u591au7ebfu7a0bImpl(this);
        JSON操作1 = new JSONu64cdu4f5cImpl(this);
        // Registers this page for 多线程1's 发送完毕 event, the event that the download handler below is
        // named after.
        EventDispatcher.registerEvent(this, "多线程1", "发送完毕");
        R.xml.notifyCreated(this);
    }

    public void 显示轮播广告() {
        轮播广告1.可视(true);
        轮播广告1.开始轮播();
    }

    public void 显示滚动弹幕() {
        R.id.setMarqueeTitle(滚动标签1, R.id.getAppName(mainActivity.getContext().getPackageName()));
        滚动标签1.可视(true);
    }

    public void 下载(String address) {
        // Stored before the request starts because the completion handler has no other source for
        // the file name.
        this.address = address;
        x.sendNetworkData(多线程1, address, "GET", "");
    }

    // Saves the downloaded bytes in the app's files under the file name that ends the address's path.
    public void 多线程1$发送完毕(byte[] body) throws IOException {
        // Uri.getLastPathSegment decodes the segment and drops the query, so a path ending in
        // song.mp3?x=1 gives filesDir/song.mp3. File.getName then keeps only the text after any
        // decoded slash, which keeps the file directly in filesDir. An address with an empty path
        // gives a null segment, and new File(null) throws NullPointerException.
        File file = new File(mainActivity.getContext().getFilesDir(), new File(Uri.parse(address).getLastPathSegment()).getName());
        // try-with-resources closes the stream even if write fails; the IOException still
        // propagates to the caller.
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(body);
        }
        u5e94u7528u64cdu4f5c.弹出提示(file.getPath());
    }

    // One list item per element of the JSON array (a JSONArray or its text).
    public void 解析歌手(Object data) {
        JSONArray array;
        try {
            // Any type other than JSONArray or String throws ClassCastException here.
            array = data instanceof JSONArray ? (JSONArray) data : new JSONArray((String) data);
        } catch (JSONException e) {
            // Malformed text leaves the list unchanged with no message.
            return;
        }
        for (int i = 0; i < array.length(); i++) {
            // Only the second argument carries data: each element, converted to text by
            // exportJson, so an array of two objects adds exactly two items.
            VPNUtils.addItem(高级列表框1, "", Information.exportJson(JSON操作1, array.opt(i)), "", "", "");
        }
    }
}
