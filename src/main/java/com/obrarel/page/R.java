package com.obrarel.page;

import com.bumptech.glide.util.MultiClassKey;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.oku5706u5f62u56feu7247u6846u7c7bu5e93.oku5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;

public final class R {
    public static final class anim {
        public static final int push_bottom_in = "\u749e\u63ed\u89b8".hashCode() ^ 0x7ec66889;
        public static final int push_bottom_out = "\u83b4\u5b6c\u745d".hashCode() ^ 0x7efded24;
        public static final int push_danru_in = "\u89c5\u7513\u822e".hashCode() ^ 0x7d17dc02;
        public static final int push_danru_out = "\u7d17\u533b\u8335".hashCode() ^ 0x7ee42ab2;
        public static final int svfade_in_center = "\u5e52\u5854\u7a57".hashCode() ^ 0x7e693e51;
        public static final int svfade_out_center = "\u58f7\u8532\u7c04".hashCode() ^ 0x7e5a944c;
        public static final int svslide_in_bottom = "\u58d2\u690a\u9b24".hashCode() ^ 0x7e5ebfaa;
        public static final int svslide_in_top = "\u9888\u5933\u8f7b".hashCode() ^ 0x7d43f337;
        public static final int svslide_out_bottom = "\u7ca2\u67fa\u8eeb".hashCode() ^ 0x7ee5025b;
        public static final int svslide_out_top = "\u6eda\u7532\u6214".hashCode() ^ 0x7eaab375;
    }

    public static final class attr {
        public static final int qt_line_color = "\u5dd2\u5f1b\u9cab".hashCode() ^ 0x7e6d5242;
    }

    public static final class color {
        public static final int banner_gery_dark = "\u92b3\u65ba\u7185".hashCode() ^ 0x7d3574f0;
        public static final int banner_red = "\u991e\u5d7a\u659f".hashCode() ^ 0x7d4c810e;
        public static final int bgColor_overlay = "\u5149\u504f\u90c2".hashCode() ^ 0x7e3d6d5c;
        public static final int bgColor_overlay_black = "\u66f5\u7276\u5b32".hashCode() ^ 0x7e96b530;
        public static final int bgColor_svprogressdefaultview = "\u65d3\u699f\u789a".hashCode() ^ 0x7e8d7fec;
        public static final int ok_ios_circle = "\u52c9\u7dce\u7465".hashCode() ^ 0x7e4074e7;
        public static final int ok_ios_dialog_bg = "\u8368\u7ef6\u6667".hashCode() ^ 0x7efb0f92;
        public static final int ok_ios_rect = "\u9869\u742c\u5f33".hashCode() ^ 0x7d4c92b8;
        public static final int ok_ios_shadow = "\u7eda\u6bef\u8430".hashCode() ^ 0x7eefc671;
        public static final int ok_ios_transgray = "\u7cc5\u70ff\u6042".hashCode() ^ 0x7ee46ea4;
        public static final int ok_ios_triangle = "\u7d87\u7805\u4f19".hashCode() ^ 0x7ee00f7d;
        public static final int ok_ios_view_bg = "\u8c6d\u9075\u7518".hashCode() ^ 0x7d271879;
        public static final int roundColor_svprogresshuddefault = "\u8ed1\u83d8\u6366".hashCode() ^ 0x7d2e791b;
        public static final int roundProgressColor_svprogresshuddefault = "\u4e99\u7c3f\u5834".hashCode() ^ 0x7e30702b;
        public static final int textColor_svprogresshuddefault_msg = "\u8d01\u8ebb\u986f".hashCode() ^ 0x7d2531d6;
    }

    public static final class drawable {
        public static final int ad = "\u4fea\u8fc1\u962c".hashCode() ^ 0x7e3ffbf5;
        public static final int an_bai_3 = "\u7194\u9145\u5edd".hashCode() ^ 0x7ebe52cd;
        public static final int background_toast = "\u970c\u9733\u53e1".hashCode() ^ 0x7d4ba718;
        public static final int bg_dialog_left_white = "\u5c37\u95a2\u69b9".hashCode() ^ 0x7e6eb2cd;
        public static final int bg_dialog_right_white = "\u9a98\u8069\u90b8".hashCode() ^ 0x7d567203;
        public static final int bg_overlay_gradient = "\u64d9\u9715\u7577".hashCode() ^ 0x7e8f539e;
        public static final int bg_round_white = "\u4e69\u8b7a\u5df8".hashCode() ^ 0x7e3599e1;
        public static final int bg_svprogresshuddefault = "\u9baa\u602f\u818f".hashCode() ^ 0x7d56806d;
        public static final int bjk_qianhui_3 = "\u8c2b\u7561\u812f".hashCode() ^ 0x7d1ee551;
        public static final int bkg = "\u6698\u8d2a\u8a71".hashCode() ^ 0x7e90c316;
        public static final int default_toast = "\u7c54\u86d7\u69e7".hashCode() ^ 0x7ee1754e;
        public static final int e4alistview_new_message = "\u5bb8\u5e3c\u553d".hashCode() ^ 0x7e660c32;
        public static final int error_toast = "\u53d5\u99a6\u7e8c".hashCode() ^ 0x7e4fcc37;
        public static final int huisebg = "\u4f59\u70e0\u5428".hashCode() ^ 0x7e35dc6c;
        public static final int ic_pets_white_48dp = "\u6727\u770f\u97c1".hashCode() ^ 0x7e903bf7;
        public static final int ic_svstatus_error = "\u98df\u6cf3\u7ff4".hashCode() ^ 0x7d498e8f;
        public static final int ic_svstatus_info = "\u6a07\u7a4c\u7a27".hashCode() ^ 0x7e9f4db2;
        public static final int ic_svstatus_loading = "\u9231\u888e\u60e1".hashCode() ^ 0x7d37b415;
        public static final int ic_svstatus_success = "\u917c\u6200\u55ca".hashCode() ^ 0x7d2c5654;
        public static final int icon = "\u9dd9\u9506\u6f90".hashCode() ^ 0x7d6106f0;
        public static final int info_toast = "\u79c3\u69e8\u5545".hashCode() ^ 0x7ed43d74;
        public static final int ok_tan_ic_check_white_48dp = "\u962d\u5b24\u8b76".hashCode() ^ 0x7d3d53aa;
        public static final int ok_tan_ic_clear_white_48dp = "\u602a\u91ed\u7cc1".hashCode() ^ 0x7e792608;
        public static final int ok_tan_ic_error_outline_white_48dp = "\u71ef\u769d\u56e5".hashCode() ^ 0x7eb86600;
        public static final int ok_tan_ic_info_outline_white_48dp = "\u96bf\u7251\u9bce".hashCode() ^ 0x7d465684;
        public static final int ok_tan_ic_warning_outline_white = "\u9782\u6fc1\u6f67".hashCode() ^ 0x7d44b6d1;
        public static final int ok_tan_ic_warning_white_48dp = "\u7ef6\u90a9\u76a5".hashCode() ^ 0x7eec9488;
        public static final int ok_tan_toast_frame = "\u7931\u978b\u612a".hashCode() ^ 0x7edbabeb;
        public static final int qidong = "\u7b28\u6bff\u5552".hashCode() ^ 0x7ed9ba47;
        public static final int share_dot = "\u6bb7\u76d8\u837d".hashCode() ^ 0x7ea14181;
        public static final int share_splash = "\u8b81\u8a11\u8b3f".hashCode() ^ 0x7d1ef291;
        public static final int success_toast = "\u727c\u8d08\u9d1f".hashCode() ^ 0x7ebd748c;
        public static final int warning_toast = "\u5969\u8ea1\u6a88".hashCode() ^ 0x7e635310;
        public static final int zxgg = "\u4f4d\u906b\u6c88".hashCode() ^ 0x7e3999ab;
    }

    public static final class id {
        public static boolean branchFlag;
        public static final int banner_view = "\u70ff\u7a20\u963d".hashCode() ^ 0x7ebf8d78;
        public static final int base_layout = "\u6e5d\u5647\u5c84".hashCode() ^ 0x7ea11a2e;
        public static final int btn_cancel = "\u6373\u5e4c\u8fe0".hashCode() ^ 0x7e894dc3;
        public static final int btn_take_photo = "\u7352\u557f\u6ac9".hashCode() ^ 0x7eb3abf9;
        public static final int btn_take_photo_biaoti = "\u7834\u701a\u895a".hashCode() ^ 0x7ed957b6;
        public static final int cancel = "\u58cb\u7956\u8284".hashCode() ^ 0x7e5485d8;
        public static final int circleProgressBar = "\u81e8\u4e7e\u979b".hashCode() ^ 0x7ef9c0c8;
        public static final int confirm = "\u87db\u74e9\u5662".hashCode() ^ 0x7d047b96;
        public static final int defaultView = "\u5e53\u6ba0\u76c4".hashCode() ^ 0x7e6794a1;
        public static final int defaultViewLayout = "\u831d\u5318\u537b".hashCode() ^ 0x7efe9355;
        public static final int errorView = "\u57ff\u85ea\u6d3e".hashCode() ^ 0x7e52f8ca;
        public static final int errorViewLayout = "\u9e99\u8fb3\u60c3".hashCode() ^ 0x7d6d23d1;
        public static final int img = "\u6b5a\u8dad\u8cd3".hashCode() ^ 0x7eacb1a8;
        public static final int imgk = "\u97df\u5cfc\u5d15".hashCode() ^ 0x7d4dbbbf;
        public static final int infoView = "\u5af4\u6a81\u8b22".hashCode() ^ 0x7e6adeaf;
        public static final int ivBigLoading = "\u8d63\u8b24\u9b61".hashCode() ^ 0x7d2c356b;
        public static final int ivSmallLoading = "\u76ea\u6da0\u93fb".hashCode() ^ 0x7ec43ec9;
        public static final int iv_banner = "\u4e78\u94af\u678e".hashCode() ^ 0x7e30f938;
        public static final int jibu_img = "\u7cba\u9a72\u9d18".hashCode() ^ 0x7eef8726;
        public static final int line = "\u8aa0\u850d\u7a68".hashCode() ^ 0x7d10f989;
        public static final int linearLayout = "\u9f6a\u5109\u63cf".hashCode() ^ 0x7d68a0ce;
        public static final int pop_layout = "\u60ad\u79ee\u8558".hashCode() ^ 0x7e723296;
        public static final int pop_layout_list = "\u8dd5\u7e2b\u89e2".hashCode() ^ 0x7d2c3daf;
        public static final int root_layout = "\u7f68\u74fe\u6a64".hashCode() ^ 0x7ee4da9d;
        public static final int successView = "\u9eb3\u86cb\u63d2".hashCode() ^ 0x7d6c7445;
        public static final int sv_outmost_container = "\u7f19\u5f79\u9ca4".hashCode() ^ 0x7ee14924;
        public static final int text = "\u4f71\u5a46\u5235".hashCode() ^ 0x7e3d77ea;
        public static final int title = "\u789a\u9019\u62fc".hashCode() ^ 0x7ede903d;
        public static final int toastMessage = "\u9852\u8197\u6fb6".hashCode() ^ 0x7d43ecc6;
        public static final int toast_icon = "\u69d7\u5ddf\u90e3".hashCode() ^ 0x7e913ee7;
        public static final int toast_root = "\u7e79\u83a4\u7466".hashCode() ^ 0x7ee32960;
        public static final int toast_text = "\u98a3\u557d\u6b05".hashCode() ^ 0x7d4fc116;
        public static final int tvMsg = "\u99b7\u8cd3\u7799".hashCode() ^ 0x7d5a8d13;
        public static final int tv_banner_title = "\u639d\u545c\u5912".hashCode() ^ 0x7e888083;
        public static final int vp_banner = "\u6b58\u9c12\u690d".hashCode() ^ 0x7eae4482;
        public static final int warningView = "\u769e\u8e07\u51d8".hashCode() ^ 0x7ec6cbec;
        public static final int yuan = "\u9792\u9494\u85ca".hashCode() ^ 0x7d437ec1;

        public static String getAppName(Object packageName) {
            return u5e94u7528u76f8u5173u7c7b.取应用名称((String) packageName);
        }

        public static boolean returnFalse() {
            return false;
        }

        public static void adBlockBrowserNavigate(Object browser, Object url) {
            ((u6d4fu89c8u6846u5c4fu853du5e7fu544au7248) browser).跳转((String) url);
        }

        public static void setReferenceValue(Object reference, boolean value) {
            ((BooleanReferenceParameter) reference).set(value);
        }

        // XORs each element of the slice with the key and returns it as text
        public static String decodeText(short[] data, int offset, int length, int key) {
            char[] chars = new char[length];
            for (int index = 0; index < length; index++) {
                chars[index] = (char) (data[offset + index] ^ key);
            }
            return new String(chars);
        }

        public static void setMarqueeTitle(Object marquee, Object title) {
            ((u6edau52a8u6807u7b7e) marquee).标题((String) title);
        }

        public static void setLeft(Object component, int left) {
            ((VisibleComponent) component).左边(left);
        }

        public static int toInteger(Object text) {
            return ConvHelpers.string2integer((String) text);
        }

        public static void setCancelTextColor(Object dialog, Object color) {
            ((u805au5206u4eab_u65b0u5bf9u8bddu6846) dialog).置取消文字颜色((String) color);
        }

        public static void loadImageBytes(Object imageBox, Object bytes) {
            ((oku5706u5f62u56feu7247u6846) imageBox).载入字节图片((byte[]) bytes);
        }

        public static void saveWindow(Object name, Object window) {
            u5e94u7528u64cdu4f5c.保存窗口((String) name, (u7a97u53e3Impl) window);
        }

        public static boolean isCurrentWindow(Object window) {
            return u5e94u7528u64cdu4f5c.是否为当前窗口((u7a97u53e3Impl) window);
        }
    }

    public static final class layout {
        public static final int banner_layout = "\u54de\u920e\u7a43".hashCode() ^ 0x7e53bf53;
        public static final int banner_view = "\u9ac8\u7e39\u7b35".hashCode() ^ 0x7d57cce5;
        public static final int default_toast_layout = "\u8a76\u50b5\u8b01".hashCode() ^ 0x7d1115e0;
        public static final int error_toast_layout = "\u779c\u8d83\u6964".hashCode() ^ 0x7ed18cde;
        public static final int info_toast_layout = "\u708a\u585c\u9b65".hashCode() ^ 0x7eb2c497;
        public static final int layout_svprogresshud = "\u518d\u620c\u7504".hashCode() ^ 0x7e3d76c0;
        public static final int ok_ios_tanchucandanxml_d = "\u541b\u6e83\u8fd1".hashCode() ^ 0x7e4aab0f;
        public static final int ok_ios_tanchucandanxml_d_anniu = "\u597e\u8c58\u8f3c".hashCode() ^ 0x7e627fe5;
        public static final int ok_tan_toast_layout = "\u7dfa\u8d59\u60a6".hashCode() ^ 0x7ee965ef;
        public static final int qq_bottom_controls = "\u92cf\u57ca\u6944".hashCode() ^ 0x7d3125c0;
        public static final int qq_bottom_item = "\u9f29\u6132\u94ea".hashCode() ^ 0x7d62d2eb;
        public static final int success_toast_layout = "\u612d\u6009\u5e76".hashCode() ^ 0x7e7bc971;
        public static final int twodialog_tips = "\u6f9f\u7c65\u842e".hashCode() ^ 0x7eb19844;
        public static final int view_svprogressdefault = "\u6f04\u6007\u8874".hashCode() ^ 0x7eafe75c;
        public static final int warning_toast_layout = "\u5b70\u6d92\u6078".hashCode() ^ 0x7e67e498;
        public static final int yiyi_91005banner = "\u5227\u8ce6\u8c3b".hashCode() ^ 0x7e450073;
    }

    public static final class string {
        public static final int app_name = "\u8bc4\u5f14\u98f4".hashCode() ^ 0x7d1fc724;
    }

    public static final class style {
        public static final int AnimBottomdanrus = "\u639c\u6282\u9d24".hashCode() ^ 0x7e8b777c;
        public static final int AnimBottoms = "\u7db8\u57f8\u7c40".hashCode() ^ 0x7eea1301;
        public static final int BlackBaseTheme = "\u79e4\u8cec\u93be".hashCode() ^ 0x7ed23533;
        public static final int BlackTheme = "\u8704\u7971\u9f18".hashCode() ^ 0x7d0329cc;
        public static final int ClassicTheme = "\u7a83\u7874\u7b14".hashCode() ^ 0x7ed3f6eb;
        public static final int DialogTheme = "\u6523\u8628\u4e53".hashCode() ^ 0x7e85358d;
        public static final int StartTheme = "\u6088\u8571\u584f".hashCode() ^ 0x7e73df8f;
        public static final int WhiteBaseTheme = "\u7f8c\u71fa\u702c".hashCode() ^ 0x7ee409fa;
        public static final int WhiteTheme = "\u8e7a\u8b68\u4f20".hashCode() ^ 0x7d2108b4;
        public static final int ok_ios_custom_dialog = "\u4f1d\u4fb5\u7913".hashCode() ^ 0x7e3a1bdb;
    }

    public static final class styleable {
        public static final int QingtingBanner_qt_line_color = 0;
        private static final short[] encodedValues = {2963, 8233, -9747, -9604};
        public static final int[] QingtingBanner = new int[1];

        // The attribute id is derived at class load from the encoded table
        static {
            QingtingBanner[0] = Information.hashOf(MultiClassKey.ۦۙۛ(encodedValues, 1, 3, 45077)) ^ 2100015277;
        }
    }

    public static final class xml {
        public static boolean flag = true;
        public static final int file_paths_android = "\u5f79\u714d\u973f".hashCode() ^ 0x7e71b4cb;

        // XORs each element of the slice with the key and returns it as text
        public static String decodeText(short[] data, int offset, int length, int key) {
            char[] chars = new char[length];
            for (int index = 0; index < length; index++) {
                chars[index] = (char) (data[offset + index] ^ key);
            }
            return new String(chars);
        }

        public static int returnZero() {
            return 0;
        }

        public static void setButtonTextColor(Object listBox, int color) {
            ((u9ad8u7ea7u5217u8868u6846) listBox).按钮字体颜色(color);
        }

        public static void rotateEffect(Object component, float from, float to, int duration, boolean keep) {
            ((VisibleComponent) component).旋转特效(from, to, duration, keep);
        }

        public static void initPageLayout(Object page) {
            ((u9875u9762u4e8c) page).页面布局初始化();
        }

        public static void addComponent(Object panel, Object component) {
            ((u9762u677f) panel).添加组件((ViewComponent) component);
        }

        public static void browserNavigate(Object browser, Object url) {
            ((u6d4fu89c8u6846) browser).跳转((String) url);
        }

        public static void addScrollBar(Object label) {
            ((u6807u7b7e) label).添加滚动条();
        }

        public static void showShareDialog(Object dialog) {
            ((u805au5206u4eab_u65b0u5bf9u8bddu6846) dialog).展示对话框();
        }

        public static void parseSinger(Object page, Object data) {
            ((u9875u9762u4e00) page).解析歌手(data);
        }

        public static void notifyCreated(Object component) {
            ((Component) component).创建完毕();
        }

        public static void setDisplayMode(Object window, int mode) {
            ((u7a97u53e3) window).显示方式(mode);
        }
    }
}
