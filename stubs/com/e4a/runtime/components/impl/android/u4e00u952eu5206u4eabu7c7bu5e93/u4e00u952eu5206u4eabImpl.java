// Stand-in for the QQ share SDK (stubs/): no SDK; a plain share Intent addressed to the QQ app.
package com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93;

import android.content.ActivityNotFoundException;
import android.content.Intent;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.NonVisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/** 一键分享Impl: ACTION_SEND of the text to QQ; without QQ the text is shown as a notice. */
public class u4e00u952eu5206u4eabImpl extends NonVisibleComponent implements u4e00u952eu5206u4eab {
    public u4e00u952eu5206u4eabImpl(u7a97u53e3 container) {
    }

    @Override
    public void 分享文字到QQ好友(String text) {
        Intent share = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, text).setPackage("com.tencent.mobileqq");
        try {
            mainActivity.getContext().startActivity(share);
        } catch (ActivityNotFoundException e) {
            u5e94u7528u64cdu4f5c.弹出提示(text);
        }
    }
}
