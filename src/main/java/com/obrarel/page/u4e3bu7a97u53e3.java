package com.obrarel.page;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.PackageManager;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/** 主窗口: the start form; it creates the pages, saves each under its name and shows 页面二. */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
    public u4e3bu7a97u53e3() {
        $define();
    }

    public void $define() {
        R.id.saveWindow("页面一", new u9875u9762u4e00());
        R.id.saveWindow("页面二", new u9875u9762u4e8c());
        R.id.saveWindow("页面三", new u9875u9762u4e09());
        R.id.saveWindow("页面四", new u9875u9762u56db());
        u5e94u7528u64cdu4f5c.切换窗口("页面二");
    }

    /** When the given version is not this app's own, shows a dialog that cannot be dismissed. */
    public void 强制更新检测(String version) {
        Activity activity = mainActivity.getContext();
        String own;
        try {
            own = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        if (!own.equals(version)) {
            new AlertDialog.Builder(activity).setTitle("新版本 " + version).setCancelable(false).show();
        }
    }
}
