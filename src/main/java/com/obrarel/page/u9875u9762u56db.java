/*
 * Builds 页面四's share dialog and a one-key share component. The dialog's cancel button reads "取消"
 * and the back key may close it. Once both components are set, the runtime is told the page was
 * created. 判断是否分享 shows the dialog only while the "shared" setting reads back empty, so saving any
 * value there stops the prompt from appearing again.
 */
package com.obrarel.page;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eab;
import com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eabImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846Impl;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;

// 页面四: the share dialog and QQ share.
@SimpleObject
public class u9875u9762u56db extends u7a97u53e3Impl {
    @SimpleDataElement
    public u805au5206u4eab_u65b0u5bf9u8bddu6846 分享对话框1;
    @SimpleDataElement
    public u4e00u952eu5206u4eab 一键分享1;

    public u9875u9762u56db() {
        $define();
    }

    public void $define() {
        // Both components are created with this page as their owner, before the created
        // notification below.
        分享对话框1 = new u805au5206u4eab_u65b0u5bf9u8bddu6846Impl(this);
        Information.setCancelButtonText(分享对话框1, "取消");
        // true lets the back key close the dialog; WrappersTest passes false to keep it open.
        u4f4du8fd0u7b97.setBackKeyCancelable(分享对话框1, true);
        一键分享1 = new u4e00u952eu5206u4eabImpl(this);
        // Runs only after both fields are assigned, so the page is fully built when the runtime
        // hears it was created.
        R.xml.notifyCreated(this);
    }

    // Shows the share dialog until a "shared" setting is saved.
    public void 判断是否分享() {
        // An empty read means nothing has been saved under "shared" yet. Any saved value, such as
        // the integer 1 in PagesTest, skips the dialog from then on.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("shared").isEmpty()) {
            R.xml.showShareDialog(分享对话框1);
        }
    }
}
