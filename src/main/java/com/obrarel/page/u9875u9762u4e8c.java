/*
 * Builds and lays out a u7a97u53e3Impl page holding 软件标题, 分割标签, 底部导航1 and 浏览框1, plus methods named
 * after those fields with a $ suffix. Each non-trivial method loops over a switch whose state is
 * Information.hashOf of a short key string. A case does one step, then either sets the next state
 * or leaves a key for shared tail code, and only a case that returns ends the method. Text
 * arguments are slices of encodedShorts, passed with a decodeKey set once per method. Only $define
 * creates the components and stores them and this (as 页面二), so other methods that read those
 * fields get null until it has run.
 */
package com.obrarel.page;

import android.graphics.Color;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.LoaderManager;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.RemoteInput;
import android.support.v4.content.Loader;
import android.support.v4.hardware.fingerprint.FingerprintManagerCompatApi23;
import android.support.v4.media.MediaMetadataCompatApi21;
import android.support.v4.media.TransportController;
import android.support.v4.media.VolumeProviderCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.os.CancellationSignal;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import android.support.v4.widget.SearchViewCompat;
import android.view.KeyEvent;

import com.bumptech.glide.ListPreloader;
import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.load.engine.Engine;
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator;
import com.bumptech.glide.load.engine.prefill.BitmapPreFiller;
import com.bumptech.glide.load.engine.prefill.PreFillType;
import com.bumptech.glide.load.model.ModelCache;
import com.bumptech.glide.util.LruCache;
import com.bumptech.glide.util.MultiClassKey;
import com.e4a.runtime.SerializableInfo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.CornerUtils;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248;
import com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUD;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUDAnimateUtil;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.facebook.rebound.BaseSpringSystem;
import com.facebook.rebound.BuildConfig;
import com.facebook.rebound.SpringUtil;
import com.nostra13.universalimageloader.cache.disc.impl.ext.DiskLruCache;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;
import com.umeng.analytics.MobclickAgentJSInterface;
import com.umeng.analytics.social.d;

import net.lingala.zip4j.model.CentralDirectory;

import app.bridge.aa;
import app.bridge.bu;
import app.bridge.c;
import app.bridge.ct;
import app.bridge.cx;
import app.bridge.df;
import u.aly.x;

@SimpleObject
public class u9875u9762u4e8c extends u7a97u53e3Impl {
    /**
     * Static, so every instance shares it. Each u6807u7b7eImpl, u5e95u90e8u5bfcu822aImpl and
     * u6d4fu89c8u6846u5c4fu853du5e7fu544au7248Impl that $define creates takes 页面二 as its
     * constructor argument. Each therefore receives whatever the field holds when its case runs,
     * which is null if no instance has yet run the case that stores this here.
     */
    @SimpleDataElement
    public static u7a97u53e3 页面二;
    // Encoded string table; slices are decoded with a key at runtime.
    private static final short[] encodedShorts = {2883, -14460, -14347, -14464, 18606, -30409, -27703, 20743, -26284, 22313,
            -25539, 17899, -14352, 24504, -20177, 20330, 22472, -23256, 24500, 20643, -30387, -27174, -26309, -25523,
            -21484, -21874, 19977, -20601, -14352, -26431, -25078, 18620, -26972, 24500, 20643, -30387, -23352, -30262,
            -24559, 21231, -21874, 19977, -20601, -14352, -26431, -25078, -30262, 18620, 24500, 20643, -30387, -27194,
            -23389, -25523, -21484, 8024, 5947, 6188, -16050, 5947, 6188, -16057, 6709, -29854, -29839, -29839, -29839,
            -29839, -29839, -29839, -29854, -9762, 3004, 4916, 7203, -29937, -29920, -29897, -29912, -29914, -29920,
            -29899, -29912, -29906, -29905, -29842, -29842, -29902, -29911, -29841, -29903, -29905, -29914, -29937,
            -29920, -29897, -29912, -29914, -29920, -29899, -29912, -29906, -29905, -29842, -29842, -29902, -29911,
            -29840, -29841, -29903, -29905, -29914, 1070, -14921, -8375, 7559, -29937, -29920, -29897, -29912, -29914,
            -29920, -29899, -29912, -29906, -29905, -29842, -29842, -29902, -29911, -29837, -29841, -29903, -29905,
            -29914, -29937, -29920, -29897, -29912, -29914, -29920, -29899, -29912, -29906, -29905, -29842, -29842,
            -29902, -29911, -29838, -29841, -29903, -29905, -29914, -9678, -14897, -5808, -14931, -29937, -29920,
            -29897, -29912, -29914, -29920, -29899, -29912, -29906, -29905, -29842, -29842, -29902, -29911, -29835,
            -29841, -29903, -29905, -29914, -29937, -29920, -29897, -29912, -29914, -29920, -29899, -29912, -29906,
            -29905, -29842, -29842, -29902, -29911, -29836, -29841, -29903, -29905, -29914, 1040, 25951, 27178, -17873,
            17156, 23395, -16412, 24644, 30759, -18095, 3760, -754, -743, -756, -749, -754, -760, -755, -751, -686,
            -755, -755, -686, -737, -749, -751};
    /**
     * Written only in $define, case 1737936, from separatorImpl. separatorImpl starts null and is
     * set by case 1740824, so if 1737936 runs first the field receives null. 底部导航初始化 reads the
     * field directly in several of its cases.
     */
    @SimpleDataElement
    public u6807u7b7e 分割标签;
    /**
     * Written only in $define, case 1754097, from navImpl. 底部导航初始化 passes it to many calls.
     * 页面布局初始化 subtracts its MobclickAgentJSInterface._۫ۙۜ value from 屏幕高度, and 页面二$切换完毕 passes it
     * with item index 1.
     */
    @SimpleDataElement
    public u5e95u90e8u5bfcu822a 底部导航1;
    /**
     * Written only in $define, case 1753566. 浏览框1$开始载入 and 页面二$切换完毕 both pass it to
     * FragmentManager._ۜ۟ۚ with u516cu7528u6a21u5757.lzurl. 页面布局初始化 gives it
     * u516cu7528u6a21u5757.屏幕宽度 and a value derived from 屏幕高度.
     */
    @SimpleDataElement
    public u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 浏览框1;
    /**
     * Written only in $define, case 1753685, from titleImpl. Some $define cases read the field
     * directly, while others use a local captured earlier, such as titleForText or titleForWidth.
     * Once case 1753685 has run, both refer to the same object.
     */
    @SimpleDataElement
    public u6807u7b7e 软件标题;

    // Creates the page's components and sets their initial layout through a state machine.
    public void $define() {
        // Each case runs in its own pass through the loop, so any value one case computes and a
        // later case uses lives in these locals. A local such as titleForTop or browserForHeight
        // holds a component captured in one case and used in the next. Until its producing case
        // runs, such a local keeps its initial null, zero or 0.0.
        String firstName = null;
        double mediumRatio = 0.0;
        // visibleFlag is 0 until case 1740822 sets it to 1. Cases pass it as visibleFlag != 0, or
        // as (byte) visibleFlag through VPNUtils.toByteVariant, so a case that runs first passes
        // false or 0.
        int visibleFlag = 0;
        String secondName = null;
        u6807u7b7eImpl separatorImpl = null;
        int titleBase = 0;
        int browserBase = 0;
        // Starting state. Every later state is the int Information.hashOf returns for a key. The
        // order of steps therefore follows the key each case leaves, not the order of the cases in
        // the switch.
        int state = Information.hashOf("\u06d8\u06d8\u06d8");
        DoubleVariant browserHeightRatio = null;
        u6807u7b7e titleForLeft = null;
        u6807u7b7e titleForTop = null;
        ByteVariant zeroByte = null;
        short[] windowTitleTable = null;
        u5e95u90e8u5bfcu822a navForHeight = null;
        DoubleVariant navHeightRatio = null;
        short[] titleTextTable = null;
        u6807u7b7e titleForWidth = null;
        ByteVariant visibleByte = null;
        short[] secondValueTable = null;
        u6807u7b7e titleForHeight = null;
        DoubleVariant titleHeightRatio = null;
        u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 browserForTop = null;
        u6807u7b7e titleForText = null;
        u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 browserForWidth = null;
        DoubleVariant browserWidthRatio = null;
        int windowTitleOffset = 0;
        int titleTextOffset = 0;
        IntegerVariant browserHeightBase = null;
        u6807u7b7e separatorForLeft = null;
        // separatorLeft and separatorTop hold the long results of case 1737936 and case 1743693.
        // They are narrowed to int only where they are passed on, in case 1743693 and case
        // 1759255.
        long separatorLeft = 0L;
        u6807u7b7e separatorForTop = null;
        IntegerVariant screenWidthVariant = null;
        double smallRatio = 0.0;
        u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 browserForHeight = null;
        u7a97u53e3 window = null;
        u5e95u90e8u5bfcu822a navForTop = null;
        long separatorTop = 0L;
        DoubleVariant browserTopRatio = null;
        u6807u7b7e separatorForAlpha = null;
        // Assigned only by case 1738113 (51137) and case 1752864 (64018). Every call in $define
        // that takes a slice of encodedShorts gets this value as its last argument.
        int decodeKey = 0;
        int secondValueOffset = 0;
        u6807u7b7e titleForAlpha = null;
        // largeRatio, mediumRatio and smallRatio stay 0.0 until case 1740822 sets them to 0.1,
        // 0.07 and 0.053. The layout cases pass them through c._ۢۗۖ or PreFillType.Builder._ۨ۬ۘ,
        // together with a base value. The title, separator, navigation and browser steps all reuse
        // these three ratios.
        double largeRatio = 0.0;
        short[] thirdValueTable = null;
        int thirdValueOffset = 0;
        int thirdValueLength = 0;
        // The nested labeled blocks give each case several exits. A continue runs the state the
        // case just set. An unlabeled break goes to the shared branchKey tail, and breaks to the
        // named blocks choose a fixed key or one the case picked further out. Every exit except
        // continue and break resetState ends by writing savedBase back into browserHeightBase.
        while (true) {
            // break resetState skips the browserHeightBase write-back and goes straight to the
            // fixed key at the bottom of the loop. Case 1737936, case 1743580 and case 1758464 use
            // it, and none of them assigns savedBase on that path.
            resetState: {
                // Copy of browserHeightBase, taken at the start of most cases and written back at
                // the bottom of keepBase. A case that changes browserHeightBase therefore keeps
                // the new value only if it leaves with continue; any exit through keepBase puts
                // the copy back.
                IntegerVariant savedBase;
                keepBase: {
                    nextStep: {
                        String outerKey;
                        // break useOuterKey hashes the outerKey the case chose. break useMiddleKey
                        // falls through to the fixed outer key below, and both decodeKey cases
                        // leave that way.
                        useOuterKey: {
                            useMiddleKey: {
                                String middleKey;
                                // break applyMiddleKey hashes the middleKey the case chose. break
                                // fallbackInner and break fallbackOuter both fall through to the
                                // fixed middle key below.
                                applyMiddleKey: {
                                    fallbackOuter: {
                                        fallbackInner: {
                                            ByteVariant heldByte;
                                            String stepKey;
                                            String altStepKey;
                                            String branchKey;
                                            // Each case number is the int that Information.hashOf
                                            // returns for a key string. A case only runs if some
                                            // key yields its number.
                                            switch (state) {
                                                // Publishes separatorImpl as 分割标签. separatorImpl is
                                                // the u6807u7b7eImpl that case 1740824 builds, so if
                                                // that case has not run yet the field receives null.
                                                case 1737936:
                                                    {
                                                        分割标签 = separatorImpl;
                                                        u6807u7b7e separator = 分割标签;
                                                        // The value built from 0.225 and
                                                        // BitmapPreFiller._ۨۡۤ() is kept as a long. It
                                                        // reaches the label only later, in case 1743693,
                                                        // through separatorLeft.
                                                        long left = d._۬۟ۚ(MediaMetadataCompatApi21.Builder._ۜۦ۟(PreFillType.Builder._ۨ۬ۘ(0.225),
                                                                PlaybackStateCompat.Builder._۬ۜۖ(BitmapPreFiller._ۨۡۤ())));
                                                        // When MediaSessionCompat._۫ۨۙ is true, both the
                                                        // computed value and the captured label are dropped.
                                                        // The loop then takes the fixed key at its bottom
                                                        // instead of moving to the next step.
                                                        if (MediaSessionCompat._۫ۨۙ) {
                                                            break resetState;
                                                        }
                                                        state = Information.hashOf("\u06dc\u06db\u06ec");
                                                        separatorLeft = left;
                                                        separatorForLeft = separator;
                                                        continue;
                                                    }
                                                // One of the two cases that set decodeKey, here to
                                                // 51137. It leaves through useMiddleKey, so the next
                                                // state is the fixed outer key, the same one case
                                                // 1752864 reaches after setting 64018.
                                                case 1738113:
                                                    savedBase = browserHeightBase;
                                                    decodeKey = 51137;
                                                    break useMiddleKey;
                                                // The result of c._ۙۥۨ() is not used. A positive
                                                // aa._۬ۙۧ() leaves the shared key through the
                                                // unlabeled-break tail; otherwise fallbackInner
                                                // leads to the fixed middle key.
                                                case 1739216:
                                                    {
                                                        c._ۙۥۨ();
                                                        if (aa._۬ۙۧ() > 0) {
                                                            savedBase = browserHeightBase;
                                                            branchKey = "\u06da\u06e4\u06eb";
                                                            break;
                                                        }
                                                        savedBase = browserHeightBase;
                                                        break fallbackInner;
                                                    }
                                                // head is encodedShorts[0], which is 2883, so
                                                // shifted is 7877. The test compares 2883 × 19976 =
                                                // 57590808 with 7877² = 62047129, giving −4456321,
                                                // which is ≤ 0, so middleKey is chosen. The
                                                // expression equals −(head − 4994)², here −2111²,
                                                // and stays within int for any short head.
                                                case 1739736:
                                                    {
                                                        savedBase = browserHeightBase;
                                                        // Entry 0 is one of five single entries (0, 55, 62,
                                                        // 196, 206) read as numbers. The other entries are
                                                        // slices laid out back to back in method order:
                                                        // $define 1–54, 底部导航1$项目被选择 56–61, 底部导航初始化 63–195,
                                                        // 浏览框1$开始下载 197–205 and 浏览框1$开始载入 207–221.
                                                        short head = encodedShorts[0];
                                                        int shifted = head + 4994;
                                                        if (head * 19976 - shifted * shifted <= 0) {
                                                            middleKey = "\u06d6\u06e1\u06ec";
                                                            break applyMiddleKey;
                                                        }
                                                        outerKey = "\u06e5\u06ec\u06e7";
                                                        break useOuterKey;
                                                    }
                                                // Uses titleForWidth and visibleByte from case
                                                // 1746719. It then captures 软件标题, the ratio 0.044
                                                // and a base from me.wangyuwei.banner.R.id._ۖۜۚ()
                                                // for case 1754527. It leaves through keepBase, so
                                                // browserHeightBase does not change.
                                                case 1739858:
                                                    savedBase = browserHeightBase;
                                                    SVProgressHUDAnimateUtil._۠ۙۥ(titleForWidth,
                                                            (int) d._۬۟ۚ(MediaMetadataCompatApi21.Builder._ۜۦ۟(visibleByte,
                                                            PlaybackStateCompat.Builder._۬ۜۖ(BitmapPreFiller._ۨۡۤ()))));
                                                    titleForHeight = 软件标题;
                                                    titleHeightRatio = c._ۢۗۖ(0.044);
                                                    titleBase = me.wangyuwei.banner.R.id._ۖۜۚ();
                                                    state = Information.hashOf("\u06e7\u06e4\u06dc");
                                                    break keepBase;
                                                // Setup step: fixes the three layout ratios and
                                                // visibleFlag, and makes this instance the static
                                                // 页面二. It also points windowTitleTable and
                                                // windowTitleOffset at slice 1 of encodedShorts,
                                                // which case 1757973 reads with length 3.
                                                case 1740822:
                                                    savedBase = browserHeightBase;
                                                    largeRatio = 0.1;
                                                    mediumRatio = 0.07;
                                                    smallRatio = 0.053;
                                                    visibleFlag = 1;
                                                    // Components that $define creates after this point
                                                    // receive this instance as 页面二. The method and the
                                                    // other methods read 页面二 rather than this when they
                                                    // pass the page to calls.
                                                    页面二 = this;
                                                    window = 页面二;
                                                    windowTitleTable = encodedShorts;
                                                    windowTitleOffset = 1;
                                                    state = Information.hashOf("\u06eb\u06d7\u06e1");
                                                    break keepBase;
                                                // Uses browserForHeight, browserHeightRatio and
                                                // browserHeightBase, which case 1759025 updates only
                                                // on its continue path. It passes visibleFlag to
                                                // 浏览框1, then builds separatorImpl and hands it to
                                                // MediaSessionCompat._ۨ۬ۢ (the call the constructor
                                                // makes on this) for case 1737936 to publish. It
                                                // leaves with continue, so no write-back happens.
                                                case 1740824:
                                                    LoaderManager._ۗ۫ۚ(browserForHeight,
                                                            (int) d._۬۟ۚ(MediaMetadataCompatApi21.Builder._ۜۦ۟(browserHeightRatio,
                                                            browserHeightBase)));
                                                    SearchViewCompat.OnQueryTextListenerCompat._۠ۛ۬(浏览框1,
                                                            visibleFlag != 0);
                                                    separatorImpl = new u6807u7b7eImpl(页面二);
                                                    MediaSessionCompat._ۨ۬ۢ(separatorImpl);
                                                    state = Information.hashOf("\u06d6\u06dc\u06d6");
                                                    continue;
                                                // The result of MultiClassKey._ۛۗۢ() is ignored, and
                                                // this case always takes the shared key through the
                                                // unlabeled-break tail.
                                                case 1740929:
                                                    {
                                                        MultiClassKey._ۛۗۢ();
                                                        savedBase = browserHeightBase;
                                                        branchKey = "\u06da\u06e4\u06eb";
                                                        break;
                                                    }
                                                // Uses navForHeight and navHeightRatio captured by
                                                // case 1748400. The base is
                                                // me.wangyuwei.banner.R.id._ۖۜۚ() minus
                                                // Engine.LoadStatus._۟۟۫(), the same difference case
                                                // 1743593 and case 1759025 use. Assigning savedBase
                                                // before continue leaves browserHeightBase as it
                                                // was.
                                                case 1741165:
                                                    savedBase = browserHeightBase;
                                                    LoaderManager._ۗ۫ۚ(navForHeight,
                                                            (int) x.toLong(BaseSpringSystem._ۖ۠ۡ(navHeightRatio,
                                                            NotificationCompat.Builder.ۦۖۤ(me.wangyuwei.banner.R.id._ۖۜۚ()
                                                            - Engine.LoadStatus._۟۟۫()))));
                                                    SearchViewCompat.OnQueryTextListenerCompat._۠ۛ۬(底部导航1,
                                                            visibleFlag != 0);
                                                    state = Information.hashOf("\u06e6\u06e4\u06dc");
                                                    browserHeightBase = savedBase;
                                                    continue;
                                                // heldByte keeps the old zeroByte while a fresh
                                                // VPNUtils.toByteVariant((byte) 0) is stored. If
                                                // Engine.LoadStatus._ۖۡۘ is non-negative, the old
                                                // value is put back and the new one is lost. Only
                                                // the other branch keeps the new zeroByte and passes
                                                // 软件标题 on as titleForTop for case 1746719.
                                                case 1741670:
                                                    {
                                                        savedBase = browserHeightBase;
                                                        heldByte = zeroByte;
                                                        // titleForLeft is the 软件标题 captured by case 1753685,
                                                        // so it is null if that case has not run yet.
                                                        R.id.setLeft(titleForLeft,
                                                                (int) x.toLong(BaseSpringSystem._ۖ۠ۡ(SVProgressHUD._ۨۗۧ((byte) 0),
                                                                PlaybackStateCompat.Builder._۬ۜۖ(BitmapPreFiller._ۨۡۤ()))));
                                                        u6807u7b7e title = 软件标题;
                                                        zeroByte = VPNUtils.toByteVariant((byte) 0);
                                                        if (Engine.LoadStatus._ۖۡۘ >= 0) {
                                                            state = Information.hashOf("\u06d7\u06e6\u06df");
                                                            zeroByte = heldByte;
                                                            break keepBase;
                                                        }
                                                        state = Information.hashOf("\u06df\u06e0\u06e0");
                                                        titleForTop = title;
                                                        break keepBase;
                                                    }
                                                // Uses secondName and the third table with offset 29
                                                // and length 4; case 1749482 sets these only when
                                                // ct._ۤ۟ۖ is false, and otherwise they are still
                                                // null and 0. It then passes slice pairs 33–35 with
                                                // 36–39 and 40–43 with 44–47 to the same two calls
                                                // case 1749482 makes.
                                                case 1742711:
                                                    DiskLruCache.Snapshot._ۗ۠۬(this, secondName,
                                                            FragmentManager._ۛۦ۬(thirdValueTable, thirdValueOffset, thirdValueLength, decodeKey));
                                                    DiskLruCache.Snapshot._ۗ۠۬(this,
                                                            SearchViewCompat.OnQueryTextListenerCompat.ۥۢۛ(encodedShorts,
                                                            33, 3, decodeKey), BaseSpringSystem._ۚۦۨ(encodedShorts, 36, 4, decodeKey));
                                                    MultiClassKey._ۙۙۢ(this, CornerUtils._۬ۤ۠(encodedShorts, 40, 4, decodeKey),
                                                            d._۬ۨۗ(encodedShorts, 44, 4, decodeKey));
                                                    stepKey = "\u06e7\u06db\u06e0";
                                                    state = Information.hashOf(stepKey);
                                                    continue;
                                                // The result of
                                                // MediaMetadataCompatApi21.Builder._ۖۘۘ() is not
                                                // used. A zero ct._۟۟ۗ() picks the shared key. Any
                                                // other value breaks out of resetState, skipping the
                                                // browserHeightBase write-back.
                                                case 1743580:
                                                    {
                                                        MediaMetadataCompatApi21.Builder._ۖۘۘ();
                                                        if (ct._۟۟ۗ() == 0) {
                                                            savedBase = browserHeightBase;
                                                            branchKey = "\u06da\u06e4\u06eb";
                                                            break;
                                                        }
                                                        break resetState;
                                                    }
                                                // Uses navForTop from case 1747067 with smallRatio
                                                // and the me.wangyuwei.banner.R.id._ۖۜۚ() minus
                                                // Engine.LoadStatus._۟۟۫() base. If ModelCache._ۧۦۛ
                                                // is true it takes the shared key. Either way
                                                // browserHeightBase keeps its value.
                                                case 1743593:
                                                    savedBase = browserHeightBase;
                                                    BuildConfig._ۡ۬ۢ(navForTop,
                                                            (int) d._۬۟ۚ(MediaMetadataCompatApi21.Builder._ۜۦ۟(c._ۢۗۖ(smallRatio),
                                                            NotificationCompat.Builder.ۦۖۤ(me.wangyuwei.banner.R.id._ۖۜۚ()
                                                            - Engine.LoadStatus._۟۟۫()))));
                                                    if (ModelCache._ۧۦۛ) {
                                                        branchKey = "\u06da\u06e4\u06eb";
                                                        break;
                                                    }
                                                    state = Information.hashOf("\u06e1\u06d8\u06e7");
                                                    browserHeightBase = savedBase;
                                                    continue;
                                                // Passes separatorLeft, narrowed to int, with
                                                // separatorForLeft from case 1737936. It then
                                                // computes separatorTop for case 1759255 from
                                                // smallRatio and Loader._ۗۜۦ() minus
                                                // ListPreloader._ۘۙ۠(), the base case 1746719 and
                                                // case 1746901 also use.
                                                case 1743693:
                                                    R.id.setLeft(separatorForLeft, (int) separatorLeft);
                                                    separatorForTop = 分割标签;
                                                    separatorTop = x.toLong(BaseSpringSystem._ۖ۠ۡ(c._ۢۗۖ(smallRatio),
                                                            PlaybackStateCompat.Builder._۬ۜۖ(Loader._ۗۜۦ()
                                                            - ListPreloader._ۘۙ۠())));
                                                    state = Information.hashOf("\u06ec\u06e1\u06ec");
                                                    continue;
                                                // Combines titleForTop and zeroByte from case
                                                // 1741670 with the Loader._ۗۜۦ() minus
                                                // ListPreloader._ۘۙ۠() base. It then captures 软件标题
                                                // again as titleForWidth and turns visibleFlag into
                                                // visibleByte; case 1739858 reads both.
                                                case 1746719:
                                                    savedBase = browserHeightBase;
                                                    BuildConfig._ۡ۬ۢ(titleForTop,
                                                            (int) x.toLong(MediaMetadataCompatApi21.Builder._ۜۦ۟(zeroByte,
                                                            PlaybackStateCompat.Builder._۬ۜۖ(Loader._ۗۜۦ()
                                                            - ListPreloader._ۘۙ۠()))));
                                                    titleForWidth = 软件标题;
                                                    visibleByte = VPNUtils.toByteVariant((byte) visibleFlag);
                                                    state = Information.hashOf("\u06d8\u06dc\u06d6");
                                                    break keepBase;
                                                // Passes 分割标签 to LoaderManager._ۗ۫ۚ with mediumRatio
                                                // against the Loader._ۗۜۦ() minus
                                                // ListPreloader._ۘۙ۠() base. Case 1740824 and case
                                                // 1741165 make the same call with browserHeightRatio
                                                // and navHeightRatio.
                                                case 1746901:
                                                    LoaderManager._ۗ۫ۚ(分割标签,
                                                            (int) x.toLong(MediaMetadataCompatApi21.Builder._ۜۦ۟(PreFillType.Builder._ۨ۬ۘ(mediumRatio),
                                                            NotificationCompat.Builder.ۦۖۤ(Loader._ۗۜۦ()
                                                            - ListPreloader._ۘۙ۠()))));
                                                    altStepKey = "\u06eb\u06e7\u06dc";
                                                    state = Information.hashOf(altStepKey);
                                                    continue;
                                                // Passes 底部导航1 with 0.016 against
                                                // BitmapPreFiller._ۨۡۤ(). The field is read
                                                // directly, so the call gets null unless case
                                                // 1754097 has already stored navImpl. navForTop
                                                // carries the object on to case 1743593.
                                                case 1747067:
                                                    R.id.setLeft(底部导航1,
                                                            (int) d._۬۟ۚ(MediaMetadataCompatApi21.Builder._ۜۦ۟(PreFillType.Builder._ۨ۬ۘ(0.016),
                                                            NotificationCompat.Builder.ۦۖۤ(BitmapPreFiller._ۨۡۤ()))));
                                                    navForTop = 底部导航1;
                                                    state = Information.hashOf("\u06dc\u06d8\u06e5");
                                                    continue;
                                                // Four calls on 分割标签 pass false, false, 4 and 9.0F.
                                                // Case 1759092 follows the same shape on 软件标题,
                                                // passing 7 to Information.setAlignment and 9.0F to
                                                // x.setFontSize. separatorForAlpha then carries the
                                                // label to case 1748426, which passes 255.
                                                case 1747516:
                                                    BaseSpringSystem._ۜۦۘ(分割标签, false);
                                                    GifHeader._ۡۛۜ(分割标签, false);
                                                    CancellationSignal._ۖۨۨ(分割标签, 4);
                                                    d._ۢۦۧ(分割标签, 9.0F);
                                                    separatorForAlpha = 分割标签;
                                                    stepKey = "\u06e1\u06d9\u06e2";
                                                    state = Information.hashOf(stepKey);
                                                    continue;
                                                // Passes 底部导航1 to bu._۬۠ۦ with largeRatio against
                                                // BitmapPreFiller._ۨۡۤ(). It then captures the
                                                // object with mediumRatio for case 1741165.
                                                case 1748400:
                                                    savedBase = browserHeightBase;
                                                    bu._۬۠ۦ(底部导航1,
                                                            (int) d._۬۟ۚ(BaseSpringSystem._ۖ۠ۡ(c._ۢۗۖ(largeRatio),
                                                            PlaybackStateCompat.Builder._۬ۜۖ(BitmapPreFiller._ۨۡۤ()))));
                                                    navForHeight = 底部导航1;
                                                    navHeightRatio = c._ۢۗۖ(mediumRatio);
                                                    state = Information.hashOf("\u06d9\u06e7\u06db");
                                                    browserHeightBase = savedBase;
                                                    continue;
                                                // After the 255 and visibleFlag calls on 分割标签,
                                                // firstName comes from slice 8 with 5 entries. The
                                                // table and offset 13 are kept for case 1749482,
                                                // which passes them with length 5.
                                                case 1748426:
                                                    PlaybackStateCompat.Builder._ۧۖۤ(separatorForAlpha, 255);
                                                    SearchViewCompat.OnQueryTextListenerCompat._۠ۛ۬(分割标签,
                                                            visibleFlag != 0);
                                                    firstName = SearchViewCompat.OnCloseListenerCompat._ۘ۬ۚ(encodedShorts, 8, 5,
                                                            decodeKey);
                                                    secondValueTable = encodedShorts;
                                                    secondValueOffset = 13;
                                                    altStepKey = "\u06e2\u06dc\u06e4";
                                                    state = Information.hashOf(altStepKey);
                                                    continue;
                                                // Passes firstName with the slice at 13, then the
                                                // pair 18–20 with 21–24, to the same two calls case
                                                // 1742711 uses, and takes 25–28 as thirdName. When
                                                // ct._ۤ۟ۖ is true, thirdName and the table are
                                                // dropped and fallbackInner leads to the fixed
                                                // middle key. Case 1742711 then gets the null and
                                                // zero inputs.
                                                case 1749482:
                                                    {
                                                        MultiClassKey._ۙۙۢ(this, firstName,
                                                                me.wangyuwei.banner.R.id._ۛۘ۬(secondValueTable, secondValueOffset, 5, decodeKey));
                                                        DiskLruCache.Snapshot._ۗ۠۬(this,
                                                                Engine.LoadStatus.ۥۙ۟(encodedShorts, 18, 3, decodeKey),
                                                                x.xorChars(encodedShorts, 21, 4, decodeKey));
                                                        String thirdName = d._۬ۨۗ(encodedShorts, 25, 4, decodeKey);
                                                        short[] table = encodedShorts;
                                                        if (ct._ۤ۟ۖ) {
                                                            savedBase = browserHeightBase;
                                                            break fallbackInner;
                                                        }
                                                        state = Information.hashOf("\u06db\u06db\u06d7");
                                                        secondName = thirdName;
                                                        thirdValueTable = table;
                                                        thirdValueOffset = 29;
                                                        thirdValueLength = 4;
                                                        continue;
                                                    }
                                                // The other decodeKey case, setting 64018. Its exit
                                                // matches case 1738113, so which value the rest of
                                                // $define uses depends only on which of the two the
                                                // key chain reaches.
                                                case 1752864:
                                                    savedBase = browserHeightBase;
                                                    decodeKey = 64018;
                                                    break useMiddleKey;
                                                // Builds the
                                                // u6d4fu89c8u6846u5c4fu853du5e7fu544au7248Impl from
                                                // 页面二 and passes it to
                                                // AccessibilityNodeInfoCompat.RangeInfoCompat._ۘۦۘ,
                                                // as case 1754097 does with navImpl. It stores the
                                                // object as 浏览框1, the only place that field is
                                                // written, before the 0.119 call against
                                                // SpringUtil._ۢۚۥ().
                                                case 1753566:
                                                    {
                                                        savedBase = browserHeightBase;
                                                        u6d4fu89c8u6846u5c4fu853du5e7fu544au7248Impl browserImpl = new u6d4fu89c8u6846u5c4fu853du5e7fu544au7248Impl(页面二);
                                                        AccessibilityNodeInfoCompat.RangeInfoCompat._ۘۦۘ(browserImpl);
                                                        浏览框1 = browserImpl;
                                                        R.id.setLeft(浏览框1,
                                                                (int) x.toLong(BaseSpringSystem._ۖ۠ۡ(c._ۢۗۖ(0.119),
                                                                NotificationCompat.Builder.ۦۖۤ(SpringUtil._ۢۚۥ()))));
                                                        u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 browser = 浏览框1;
                                                        // browser, ratio and base are handed on only on the
                                                        // second branch. When x.counter is nonzero they are
                                                        // discarded and browserForTop keeps its previous
                                                        // value.
                                                        DoubleVariant ratio = c._ۢۗۖ(smallRatio);
                                                        int base = me.wangyuwei.banner.R.id._ۖۜۚ();
                                                        if (x.counter != 0) {
                                                            state = Information.hashOf("\u06e7\u06dc\u06eb");
                                                            browserHeightBase = savedBase;
                                                            continue;
                                                        }
                                                        state = Information.hashOf("\u06ec\u06d7\u06e1");
                                                        browserForTop = browser;
                                                        browserBase = base;
                                                        browserTopRatio = ratio;
                                                        browserHeightBase = savedBase;
                                                        continue;
                                                    }
                                                // Passes visibleFlag and false for the page, then
                                                // builds the title u6807u7b7eImpl and hands it to
                                                // MediaSessionCompat._ۨ۬ۢ, as with separatorImpl. It
                                                // publishes the result as 软件标题. heldByte is taken
                                                // and put back, so zeroByte stays the same.
                                                case 1753685:
                                                    {
                                                        savedBase = browserHeightBase;
                                                        heldByte = zeroByte;
                                                        CentralDirectory._ۤۚۤ(页面二, visibleFlag);
                                                        d.ۦۘۢ(页面二, false);
                                                        u6807u7b7eImpl titleImpl = new u6807u7b7eImpl(页面二);
                                                        MediaSessionCompat._ۨ۬ۢ(titleImpl);
                                                        软件标题 = titleImpl;
                                                        titleForLeft = 软件标题;
                                                        state = Information.hashOf("\u06da\u06d8\u06e4");
                                                        zeroByte = heldByte;
                                                        break keepBase;
                                                    }
                                                // Passes 255 with titleForAlpha from case 1759092
                                                // and visibleFlag with 软件标题, then creates navImpl
                                                // and stores it as 底部导航1. A nonzero cx._ۤۘۘ() leaves
                                                // through keepBase to the key case 1741670 and case
                                                // 1754294 also use; a zero result continues.
                                                case 1754097:
                                                    {
                                                        savedBase = browserHeightBase;
                                                        NotificationCompat.Builder.ۥ۠ۖ(titleForAlpha, 255);
                                                        TransportController._ۖ۠ۜ(软件标题, visibleFlag != 0);
                                                        u5e95u90e8u5bfcu822aImpl navImpl = new u5e95u90e8u5bfcu822aImpl(页面二);
                                                        AccessibilityNodeInfoCompat.RangeInfoCompat._ۘۦۘ(navImpl);
                                                        底部导航1 = navImpl;
                                                        if (cx._ۤۘۘ() != 0) {
                                                            heldByte = zeroByte;
                                                            state = Information.hashOf("\u06d7\u06e6\u06df");
                                                            zeroByte = heldByte;
                                                            break keepBase;
                                                        }
                                                        state = Information.hashOf("\u06df\u06eb\u06e7");
                                                        browserHeightBase = savedBase;
                                                        continue;
                                                    }
                                                case 1754252:
                                                    // This is the only case that calls
                                                    // R.xml.notifyCreated. It reads the fields
                                                    // directly, so a component whose creating case has
                                                    // not run is passed as null. 浏览框1 goes through
                                                    // CentralDirectory._ۙۡۨ instead.
                                                    DiskLruCache.Snapshot._ۗ۠۬(this,
                                                            CentralDirectory.ۥۨ۠(encodedShorts, 48, 3, decodeKey),
                                                            BaseSpringSystem._ۚۦۨ(encodedShorts, 51, 4, decodeKey));
                                                    // Slices 48–50 and 51–54 are the last ones $define
                                                    // uses. After the five calls below the method
                                                    // returns normally; the default case is its only
                                                    // other exit.
                                                    R.xml.notifyCreated(页面二);
                                                    R.xml.notifyCreated(软件标题);
                                                    R.xml.notifyCreated(底部导航1);
                                                    CentralDirectory._ۙۡۨ(浏览框1);
                                                    R.xml.notifyCreated(分割标签);
                                                    return;
                                                // The result of
                                                // AccessibilityNodeInfoCompat.RangeInfoCompat._ۡ۟ۡ()
                                                // is not used. When CentralDirectory._ۛۚ۬ is false
                                                // the shared key follows; otherwise the case takes
                                                // the key case 1754097 uses on its nonzero branch.
                                                // zeroByte is copied and restored, so it does not
                                                // change.
                                                case 1754294:
                                                    {
                                                        AccessibilityNodeInfoCompat.RangeInfoCompat._ۡ۟ۡ();
                                                        if (!CentralDirectory._ۛۚ۬) {
                                                            savedBase = browserHeightBase;
                                                            branchKey = "\u06da\u06e4\u06eb";
                                                            break;
                                                        }
                                                        savedBase = browserHeightBase;
                                                        heldByte = zeroByte;
                                                        state = Information.hashOf("\u06d7\u06e6\u06df");
                                                        zeroByte = heldByte;
                                                        break keepBase;
                                                    }
                                                case 1754440:
                                                    savedBase = browserHeightBase;
                                                    // The text is the slice at 4 with 4 entries.
                                                    DisplayImageOptions.ۦۙۛ(titleForText,
                                                            ListPreloader.ۦ۬ۧ(titleTextTable, titleTextOffset, 4, decodeKey));
                                                    // The two colour calls read 软件标题 from the field,
                                                    // while the text went to titleForText, captured by
                                                    // case 1754527. Both are the same object once case
                                                    // 1753685 has run.
                                                    u4f4du8fd0u7b97.setBackgroundColor(软件标题, Color.BLACK);
                                                    SearchViewCompat.OnCloseListenerCompat._ۘۥۤ(软件标题, Color.WHITE);
                                                    if (R.id.branchFlag) {
                                                        branchKey = "\u06da\u06e4\u06eb";
                                                        break;
                                                    }
                                                    branchKey = "\u06ec\u06dc\u06e4";
                                                    break;
                                                // Passes titleHeightRatio with titleForHeight
                                                // against titleBase minus Engine.LoadStatus._۟۟۫(),
                                                // using the values case 1739858 captured. It then
                                                // points titleTextTable at slice 4 for case 1754440.
                                                case 1754527:
                                                    savedBase = browserHeightBase;
                                                    LoaderManager._ۗ۫ۚ(titleForHeight,
                                                            (int) x.toLong(BaseSpringSystem._ۖ۠ۡ(titleHeightRatio,
                                                            PlaybackStateCompat.Builder._۬ۜۖ(titleBase
                                                            - Engine.LoadStatus._۟۟۫()))));
                                                    titleForText = 软件标题;
                                                    titleTextTable = encodedShorts;
                                                    titleTextOffset = 4;
                                                    state = Information.hashOf("\u06e7\u06e1\u06e2");
                                                    break keepBase;
                                                case 1757973:
                                                    savedBase = browserHeightBase;
                                                    BuildConfig._ۤ۫ۛ(window,
                                                            SVProgressHUDAnimateUtil._ۖۤۤ(windowTitleTable, windowTitleOffset, 3, decodeKey));
                                                    ct.ۥۚۙ(页面二, Color.WHITE);
                                                    VPNUtils.setLayout(页面二, NotificationCompat.Builder.ۦۖۤ(4));
                                                    if (BitmapPreFiller._ۖۨۖ >= 0) {
                                                        break fallbackOuter;
                                                    }
                                                    outerKey = "\u06e6\u06e8\u06d7";
                                                    break useOuterKey;
                                                case 1758464:
                                                    // The label gets an empty string, and black for both
                                                    // colour calls.
                                                    VolumeProviderCompat.ۥۤۚ(分割标签, "");
                                                    ct.ۥۚۙ(分割标签, Color.BLACK);
                                                    SearchViewCompat.OnCloseListenerCompat._ۘۥۤ(分割标签,
                                                            Color.BLACK);
                                                    // When FragmentManager._ۤۧۚ() is true, the loop
                                                    // skips the browserHeightBase write-back and takes
                                                    // the bottom key. Otherwise the next step follows
                                                    // directly.
                                                    if (FragmentManager._ۤۧۚ()) {
                                                        break resetState;
                                                    }
                                                    stepKey = "\u06e0\u06db\u06d7";
                                                    state = Information.hashOf(stepKey);
                                                    continue;
                                                // Needs browserForTop, browserTopRatio and
                                                // browserBase from the second branch of case
                                                // 1753566. If x.counter was nonzero there, these
                                                // keep their earlier values, null and 0 at first. It
                                                // then captures 浏览框1, largeRatio and the
                                                // BitmapPreFiller._ۨۡۤ() variant for case 1759025.
                                                case 1758934:
                                                    SerializableInfo._۠ۦۖ(browserForTop,
                                                            (int) x.toLong(MediaMetadataCompatApi21.Builder._ۜۦ۟(browserTopRatio,
                                                            PlaybackStateCompat.Builder._۬ۜۖ(browserBase
                                                            - ListPreloader._ۘۙ۠()))));
                                                    browserForWidth = 浏览框1;
                                                    browserWidthRatio = c._ۢۗۖ(largeRatio);
                                                    screenWidthVariant = PlaybackStateCompat.Builder._۬ۜۖ(BitmapPreFiller._ۨۡۤ());
                                                    state = Information.hashOf("\u06ec\u06da\u06df");
                                                    continue;
                                                // The new browserHeightBase survives only when
                                                // PreFillType.Builder._۟۟ۡ() is true and the case
                                                // continues. On the other branch the shared-key tail
                                                // writes savedBase back, discarding the new base
                                                // along with browser and ratio. Case 1740824 then
                                                // sees the old base and whatever browserForHeight
                                                // and browserHeightRatio held before.
                                                case 1759025:
                                                    {
                                                        savedBase = browserHeightBase;
                                                        SVProgressHUDAnimateUtil._۠ۙۥ(browserForWidth,
                                                                (int) x.toLong(BaseSpringSystem._ۖ۠ۡ(browserWidthRatio,
                                                                screenWidthVariant)));
                                                        u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 browser = 浏览框1;
                                                        DoubleVariant ratio = c._ۢۗۖ(mediumRatio);
                                                        browserHeightBase = NotificationCompat.Builder.ۦۖۤ(me.wangyuwei.banner.R.id._ۖۜۚ()
                                                                - Engine.LoadStatus._۟۟۫());
                                                        if (!PreFillType.Builder._۟۟ۡ()) {
                                                            branchKey = "\u06da\u06e4\u06eb";
                                                            break;
                                                        }
                                                        state = Information.hashOf("\u06d9\u06dc\u06db");
                                                        browserForHeight = browser;
                                                        browserHeightRatio = ratio;
                                                        continue;
                                                    }
                                                // Four calls on 软件标题 pass two false flags, 7 to
                                                // Information.setAlignment and 9.0F to
                                                // x.setFontSize. titleForAlpha then carries the
                                                // label to case 1754097, which passes it with 255.
                                                case 1759092:
                                                    BaseSpringSystem._ۜۦۘ(软件标题, false);
                                                    FingerprintManagerCompatApi23.AuthenticationResultInternal._ۘۘ۬(软件标题,
                                                            false);
                                                    Information.setAlignment(软件标题, 7);
                                                    x.setFontSize(软件标题, 9.0F);
                                                    titleForAlpha = 软件标题;
                                                    state = Information.hashOf("\u06e7\u06d6\u06e0");
                                                    continue;
                                                // Passes separatorTop from case 1743693 with
                                                // separatorForTop. It then passes 分割标签 with
                                                // largeRatio against BitmapPreFiller._ۨۡۤ(), the
                                                // same pairing case 1748400 uses for 底部导航1.
                                                case 1759255:
                                                    BuildConfig._ۡ۬ۢ(separatorForTop, (int) separatorTop);
                                                    SVProgressHUDAnimateUtil._۠ۙۥ(分割标签,
                                                            (int) d._۬۟ۚ(MediaMetadataCompatApi21.Builder._ۜۦ۟(c._ۢۗۖ(largeRatio),
                                                            NotificationCompat.Builder.ۦۖۤ(BitmapPreFiller._ۨۡۤ()))));
                                                    state = Information.hashOf("\u06df\u06e6\u06dc");
                                                    continue;
                                                // Any state without a case lands here, makes two
                                                // calls and returns. An unmatched key therefore ends
                                                // $define without the notify calls of case 1754252.
                                                default:
                                                    {
                                                        GifHeader._ۚۚۘ();
                                                        SVProgressHUD._ۢۜۜ();
                                                        return;
                                                    }
                                            }
                                            state = Information.hashOf(branchKey);
                                            break keepBase;
                                        }
                                    }
                                    // Fixed middle key for cases that break out of fallbackInner
                                    // or fallbackOuter.
                                    middleKey = "\u06dc\u06d8\u06d8";
                                }
                                // Hashes the middle key and leaves through nextStep, so
                                // browserHeightBase is restored before the next pass.
                                state = Information.hashOf(middleKey);
                                break nextStep;
                            }
                            // Fixed outer key reached from useMiddleKey, the exit both decodeKey
                            // cases take.
                            outerKey = "\u06d9\u06dc\u06d9";
                        }
                        // Sets the state from outerKey, either the fixed key above or the one a
                        // case chose with break useOuterKey.
                        state = Information.hashOf(outerKey);
                    }
                }
                // Write-back shared by every exit except continue and break resetState. It undoes
                // any change a case made to browserHeightBase before breaking out, as case 1759025
                // does on its shared-key path.
                browserHeightBase = savedBase;
                continue;
            }
            // Reached only through break resetState. The loop goes on from this fixed key with
            // browserHeightBase as the case left it.
            state = Information.hashOf("\u06d9\u06df\u06e7");
        }
    }

    /**
     * index is compared with 0 in case 1755156 and with 2 in case 1740203, and each match restarts
     * the chain from its own key. The only text used comes from slices 56–58 and 59–61, passed
     * with a decodeKey of 36686 or 1080.
     */
    public void 底部导航1$项目被选择(int index) {
        // These locals feed the comparison in case 1758263. Cases 1741604, 1747081, 1743127 and
        // 1744064 fill them, and the default case fills product and square.
        short[] checkTable = null;
        int checkIndex = 0;
        short checkValue = 0;
        int checkFactor = 0;
        int product = 0;
        int square = 0;
        int checkOffset = 0;
        int decodeKey = 0;
        short[] firstTable = null;
        int firstOffset = 0;
        int firstLength = 0;
        short[] secondTable = null;
        int secondOffset = 0;
        int secondLength = 0;
        // Entry key. stateKey matters only when the outer loop restarts; inside the inner loop the
        // int state is updated directly.
        String stateKey = "\u06da\u06d6\u06e8";
        // continue restart gets the state from stateKey through Information.hashOf. A plain continue
        // runs the state that a case just assigned.
        restart: while (true) {
            int state = Information.hashOf(stateKey);
            while (true) {
                toExit: {
                    applyKey: {
                        toEnd: {
                            String nextKey;
                            applyNext: {
                                toDecode: {
                                    toCheck: {
                                        switch (state) {
                                            // Points firstTable at offset 56 for case 1755553. If
                                            // LruCache._ۨۙ۬ is nonzero, toExit restarts from its
                                            // fixed key and the table is not recorded.
                                            case 1739879:
                                                {
                                                    short[] table = encodedShorts;
                                                    if (LruCache._ۨۙ۬ != 0) {
                                                        break toExit;
                                                    }
                                                    state = Information.hashOf("\u06e2\u06d7\u06e6");
                                                    firstOffset = 56;
                                                    firstTable = table;
                                                    continue;
                                                }
                                            // Sets decodeKey to 36686, then restarts through
                                            // applyKey. Case 1757947 is the same step with 1080.
                                            case 1740023:
                                                decodeKey = 36686;
                                                break applyKey;
                                            case 1740203:
                                                if (index == 2) {
                                                    stateKey = "\u06db\u06d7\u06d9";
                                                    continue restart;
                                                }
                                                break toEnd;
                                            // A non-negative BitmapPreFiller._ۖۨۖ exits through
                                            // toExit. A negative one goes through toDecode, which
                                            // hashes a fixed key without restarting.
                                            case 1740705:
                                                if (BitmapPreFiller._ۖۨۖ >= 0) {
                                                    break toExit;
                                                }
                                                break toDecode;
                                            // Records encodedShorts as checkTable only while
                                            // TransportController._ۜۜۢ is true; otherwise toCheck
                                            // restarts. Case 1743127 indexes checkTable, so it
                                            // relies on this step having run.
                                            case 1741604:
                                                {
                                                    short[] table = encodedShorts;
                                                    if (!TransportController._ۜۜۢ) {
                                                        break toCheck;
                                                    }
                                                    state = Information.hashOf("\u06df\u06ec\u06d6");
                                                    checkTable = table;
                                                    continue;
                                                }
                                            case 1741612:
                                                if (cx._ۤ۬ۧ <= 0) {
                                                    break;
                                                }
                                                stateKey = "\u06da\u06d6\u06e0";
                                                continue restart;
                                            // Points secondTable at offset 59 for case 1743103
                                            // only when DisplayImageOptions._ۡۛۡ is negative.
                                            // Otherwise toDecode follows and secondOffset stays 0.
                                            case 1742589:
                                                {
                                                    short[] table = encodedShorts;
                                                    if (DisplayImageOptions._ۡۛۡ >= 0) {
                                                        break toDecode;
                                                    }
                                                    state = Information.hashOf("\u06e8\u06db\u06e4");
                                                    secondOffset = 59;
                                                    secondTable = table;
                                                    continue;
                                                }
                                            // The result of FragmentManager._ۤۧۚ() is not used.
                                            // bu.ۥ۟ۢ chooses between the toCheck restart and the
                                            // unlabeled-break restart, which store different keys.
                                            case 1742875:
                                                {
                                                    FragmentManager._ۤۧۚ();
                                                    if (!bu.ۥ۟ۢ) {
                                                        break toCheck;
                                                    }
                                                    break;
                                                }
                                            // A false
                                            // AccessibilityNodeInfoCompat.RangeInfoCompat._ۨ۬ۡ
                                            // goes to toCheck; a true one goes to toExit.
                                            case 1742942:
                                                if (!AccessibilityNodeInfoCompat.RangeInfoCompat._ۨ۬ۡ) {
                                                    break toCheck;
                                                }
                                                break toExit;
                                            // Passes the slice from secondTable, secondOffset and
                                            // secondLength through aa._ۖۚۛ to
                                            // SerializableInfo._ۛۦۧ. Cases 1742589 and 1755217
                                            // fill those in as 59 and 3. The chain then restarts
                                            // from the toEnd key.
                                            case 1743103:
                                                {
                                                    SerializableInfo._ۛۦۧ(aa._ۖۚۛ(secondTable, secondOffset, secondLength, decodeKey));
                                                    break toEnd;
                                                }
                                            // Reads checkTable[checkIndex]; with encodedShorts and
                                            // index 55 that is 8024. checkFactor 34360 (2 × 17180)
                                            // and this value are what the default case multiplies,
                                            // unless MultiClassKey._ۜۤۡ is nonzero.
                                            case 1743127:
                                                {
                                                    short value = checkTable[checkIndex];
                                                    if (MultiClassKey._ۜۤۡ != 0) {
                                                        nextKey = "\u06d9\u06d8\u06e0";
                                                        break applyNext;
                                                    }
                                                    state = Information.hashOf("\u06e0\u06e7\u06e1");
                                                    checkFactor = 34360;
                                                    checkValue = value;
                                                    continue;
                                                }
                                            // checkOffset 295152400 is 17180², the constant term
                                            // of the test in case 1758263. A false
                                            // ListPreloader._ۡۘ۟ skips setting it.
                                            case 1744064:
                                                if (!ListPreloader._ۡۘ۟) {
                                                    break;
                                                }
                                                state = Information.hashOf("\u06eb\u06e0\u06ec");
                                                checkOffset = 295152400;
                                                continue;
                                            // Chooses entry 55 of encodedShorts for case 1743127;
                                            // the slices this method uses start right after it, at
                                            // 56 and 59. A true R.id.branchFlag restarts through
                                            // toCheck instead.
                                            case 1747081:
                                                if (R.id.branchFlag) {
                                                    break toCheck;
                                                }
                                                state = Information.hashOf("\u06db\u06e8\u06e4");
                                                checkIndex = 55;
                                                continue;
                                            case 1749329:
                                                if (d._ۢۗۖ()) {
                                                    nextKey = "\u06d9\u06d8\u06e0";
                                                    break applyNext;
                                                }
                                                state = Information.hashOf("\u06e8\u06e6\u06df");
                                                firstLength = 3;
                                                continue;
                                            // Plain return, one of the two exits; case 1758122 is
                                            // the other.
                                            case 1751380:
                                                return;
                                            case 1755156:
                                                if (index == 0) {
                                                    stateKey = "\u06d8\u06dc\u06eb";
                                                    continue restart;
                                                }
                                                nextKey = "\u06d8\u06e7\u06da";
                                                break applyNext;
                                            // secondLength 3 completes the second slice, 59–61,
                                            // when me.wangyuwei.banner.R.id._ۛۗۥ() is true.
                                            case 1755217:
                                                if (!me.wangyuwei.banner.R.id._ۛۗۥ()) {
                                                    nextKey = "\u06d9\u06d8\u06e0";
                                                    break applyNext;
                                                }
                                                state = Information.hashOf("\u06db\u06e7\u06eb");
                                                secondLength = 3;
                                                continue;
                                            // Passes the slice from firstTable, firstOffset and
                                            // firstLength through R.id.decodeText to
                                            // BuildConfig._ۡۚۛ. Like case 1743103, the chain then
                                            // restarts at the toEnd key.
                                            case 1755553:
                                                {
                                                    BuildConfig._ۡۚۛ(R.id.decodeText(firstTable, firstOffset, firstLength, decodeKey));
                                                    break toEnd;
                                                }
                                            case 1757947:
                                                decodeKey = 1080;
                                                break applyKey;
                                            // Calls R.xml.returnZero() and ends the handler.
                                            case 1758122:
                                                {
                                                    R.xml.returnZero();
                                                    return;
                                                }
                                            case 1758263:
                                                stateKey = product - (square + checkOffset) > 0 ? "\u06eb\u06d6\u06e6" : "\u06d8\u06e1\u06e0";
                                                continue restart;
                                            case 1758971:
                                                {
                                                    df._ۛۧۘ();
                                                    break toCheck;
                                                }
                                            // Default is a working step here. Any unmatched state
                                            // computes checkValue × checkFactor and checkValue².
                                            // When u4f4du8fd0u7b97.no is zero, it stores them as
                                            // product and square for case 1758263.
                                            default:
                                                {
                                                    int productValue = checkValue * checkFactor;
                                                    int squareValue = checkValue * checkValue;
                                                    if (u4f4du8fd0u7b97.no != 0) {
                                                        break toCheck;
                                                    }
                                                    state = Information.hashOf("\u06dc\u06e7\u06eb");
                                                    square = squareValue;
                                                    product = productValue;
                                                    continue;
                                                }
                                        }
                                        stateKey = "\u06db\u06e2\u06e5";
                                        break;
                                    }
                                    stateKey = "\u06eb\u06dc\u06db";
                                    break;
                                }
                                nextKey = "\u06db\u06e0\u06e0";
                            }
                            // Inner-loop move: nextKey becomes the state without touching
                            // stateKey, so a later restart still begins from the last stored key.
                            state = Information.hashOf(nextKey);
                            continue;
                        }
                        stateKey = "\u06e4\u06db\u06eb";
                        break;
                    }
                    stateKey = "\u06e8\u06d9\u06e5";
                    break;
                }
                stateKey = "\u06ec\u06d8\u06e7";
                break;
            }
        }
    }

    // Sets up the bottom navigation bar's size, style and three items.
    public void 底部导航初始化() {
        // Set only by case 1741139 (35649) or case 1751390 (2884). Every slice below, from entry
        // 63 through 195, is passed with it.
        int decodeKey = 0;
        // The StringBuilder locals are the pieces of three item descriptions. For each item, an
        // image value and an alt value are built across several cases from fresh builders, slices
        // of 11 and 7 or 8 entries, and u516cu7528u6a21u5757.Navigation.
        StringBuilder firstAltInner = null;
        StringBuilder firstAltBuilder = null;
        StringBuilder secondImageInner = null;
        StringBuilder secondImageBuilder = null;
        // guardValue and guardSquare are filled by case 1746504 and tested in case 1753504.
        short guardValue = 0;
        int guardSquare = 0;
        int state = Information.hashOf("\u06df\u06d9\u06e2");
        u5e95u90e8u5bfcu822a navForTop = null;
        u5e95u90e8u5bfcu822a navForHeight = null;
        u5e95u90e8u5bfcu822a navForSeparator = null;
        short[] secondAltTable = null;
        u5e95u90e8u5bfcu822a navForStyle = null;
        String styleText = null;
        u5e95u90e8u5bfcu822a navForShadow = null;
        short[] thirdTitleTable = null;
        StringBuilder shadowBuilder = null;
        StringBuilder firstImageOuter = null;
        StringBuilder firstImageInner = null;
        String firstImage = null;
        StringBuilder firstAltOuter = null;
        StringBuilder secondImageBase = null;
        StringBuilder secondAltInner = null;
        u5e95u90e8u5bfcu822a navForThird = null;
        String thirdTitle = null;
        StringBuilder thirdImageInner = null;
        String thirdImage = null;
        StringBuilder thirdAltOuter = null;
        StringBuilder thirdAltInner = null;
        int thirdTitleOffset = 0;
        int thirdImageOffset = 0;
        int shadowOffset = 0;
        int shadowLength = 0;
        int firstImageOffset = 0;
        int firstImageLength = 0;
        int secondTitleOffset = 0;
        int secondTitleLength = 0;
        int secondAltLength = 0;
        short[] shadowTable = null;
        short[] firstImageTable = null;
        IntegerVariant navLeftVariant = null;
        short[] secondImageTable = null;
        ByteVariant visibleByte = null;
        short[] thirdImageTable = null;
        u5e95u90e8u5bfcu822a navForFirst = null;
        String firstTitle = null;
        String secondImage = null;
        StringBuilder secondAltBuilder = null;
        String thirdAltName = null;
        // screenHeight copies u516cu7528u6a21u5757.屏幕高度 in case 1755380. Case 1758472 uses it with
        // navForHeight.
        int screenHeight = 0;
        // Starts at 0; case 1758614 sets it to 1. Case 1758927 and case 1743128 pass it on, so
        // they see 0 if they run first.
        int visibleFlag = 0;
        u6807u7b7e separatorForSize = null;
        short[] secondTitleTable = null;
        short[] secondAltInnerTable = null;
        u5e95u90e8u5bfcu822a navForSecond = null;
        int secondAltOffset = 0;
        int secondImageOffset = 0;
        u5e95u90e8u5bfcu822a navForHeightSet = null;
        u6807u7b7e separatorForOffset = null;
        StringBuilder thirdImageOuter = null;
        StringBuilder thirdImageBuilder = null;
        String secondTitle = null;
        StringBuilder secondImageOuter = null;
        StringBuilder secondAltOuter = null;
        // Every case that breaks out of the switch assigns savedFirstImageInner first, and the
        // break reaches the write-back at the bottom. Cases that continue skip the write-back.
        while (true) {
            StringBuilder savedFirstImageInner;
            String nextKey;
            String skipKey;
            StringBuilder savedFirstAltOuter;
            String altKey;
            String stepKey;
            String retryKey;
            String resumeKey;
            switch (state) {
                case 1737907:
                    {
                        FingerprintManagerCompatApi23.AuthenticationResultInternal._ۢۡۥ();
                        if (MultiClassKey._ۜۤۡ != 0) {
                            retryKey = "\u06e7\u06d8\u06e7";
                            state = Information.hashOf(retryKey);
                            continue;
                        }
                        savedFirstImageInner = firstImageInner;
                        skipKey = "\u06db\u06e7\u06df";
                        state = Information.hashOf(skipKey);
                        break;
                    }
                // Passes separatorForOffset with the value cx._ۛۨۧ derives from navLeftVariant and
                // visibleByte (from case 1743128). It then passes 分割标签 and
                // u516cu7528u6a21u5757.StatusBar to u4f4du8fd0u7b97.setBackgroundColor.
                // firstAltOuter is saved and restored unchanged.
                case 1738422:
                    savedFirstAltOuter = firstAltOuter;
                    SerializableInfo._۠ۦۖ(separatorForOffset, cx._ۛۨۧ(bu._ۤۚۜ(navLeftVariant, visibleByte)));
                    u4f4du8fd0u7b97.setBackgroundColor(分割标签, u516cu7528u6a21u5757.StatusBar);
                    state = Information.hashOf("\u06e7\u06d7\u06e5");
                    firstAltOuter = savedFirstAltOuter;
                    continue;
                // Starts a new firstImageInner, which survives only on the continue path. There,
                // BaseSpringSystem._ۗۨ۫ is positive and slice 75 (11 entries) is recorded for case
                // 1755184. On the break path the write-back restores the earlier builder and the
                // new one is dropped.
                case 1739379:
                    {
                        savedFirstImageInner = firstImageInner;
                        firstImageInner = new StringBuilder();
                        short[] table = encodedShorts;
                        if (BaseSpringSystem._ۗۨ۫ <= 0) {
                            nextKey = "\u06e7\u06e7\u06e6";
                            state = Information.hashOf(nextKey);
                            break;
                        }
                        state = Information.hashOf("\u06e8\u06da\u06e2");
                        firstImageTable = table;
                        firstImageOffset = 75;
                        firstImageLength = 11;
                        continue;
                    }
                case 1741009:
                    {
                        StringBuilder built = cx._ۚۧۗ(secondAltOuter,
                                FingerprintManagerCompatApi23.AuthenticationResultInternal._ۛۨۦ(CornerUtils._۟۫ۦ(CornerUtils._۟۫ۦ(secondAltInner,
                                ListPreloader.ۦ۬ۧ(secondAltInnerTable, 135, 11, decodeKey)), u516cu7528u6a21u5757.Navigation)));
                        short[] table = encodedShorts;
                        if (PreFillType.Builder._ۘۦ۬ >= 0) {
                            resumeKey = "\u06d6\u06db\u06d8";
                            state = Information.hashOf(resumeKey);
                            continue;
                        }
                        state = Information.hashOf("\u06e7\u06d7\u06ec");
                        secondAltTable = table;
                        secondAltOffset = 146;
                        secondAltLength = 8;
                        secondAltBuilder = built;
                        continue;
                    }
                // Sets decodeKey to 35649; case 1751390 is the same step with 2884. Both leave by
                // break, so the write-back leaves firstImageInner as it was.
                case 1741139:
                    savedFirstImageInner = firstImageInner;
                    decodeKey = 35649;
                    stepKey = "\u06eb\u06ec\u06d7";
                    state = Information.hashOf(stepKey);
                    break;
                // Builds a value from shadowBuilder, the one-entry slice at 70 and
                // u516cu7528u6a21u5757.ThemeShadow, and passes it with navForShadow. Either sign
                // of SearchViewCompat.OnCloseListenerCompat._۟ۗۡ() moves on, each to a different
                // key.
                case 1741698:
                    LoaderManager._ۢۖۗ(navForShadow,
                            FingerprintManagerCompatApi23.AuthenticationResultInternal._ۛۨۦ(CornerUtils._۟۫ۦ(cx._ۚۧۗ(shadowBuilder,
                            MediaMetadataCompatApi21.Builder._ۗۘۢ(shadowTable, shadowOffset, shadowLength, decodeKey)), u516cu7528u6a21u5757.ThemeShadow)));
                    if (SearchViewCompat.OnCloseListenerCompat._۟ۗۡ() >= 0) {
                        resumeKey = "\u06d6\u06db\u06d8";
                        state = Information.hashOf(resumeKey);
                        continue;
                    }
                    resumeKey = "\u06db\u06d9\u06e2";
                    state = Information.hashOf(resumeKey);
                    continue;
                // Combines firstAltOuter, firstAltInner from case 1754444 and slice 104 (8
                // entries) into firstAltBuilder. Case 1747455 passes it with the first item.
                case 1742281:
                    firstAltBuilder = cx._ۚۧۗ(CornerUtils._۟۫ۦ(firstAltOuter,
                            FingerprintManagerCompatApi23.AuthenticationResultInternal._ۛۨۦ(firstAltInner)),
                            BitmapPreFiller.ۦ۫ۖ(encodedShorts, 104, 8, decodeKey));
                    state = Information.hashOf("\u06e0\u06d9\u06d8");
                    continue;
                // Takes the 7-entry slice at 63 as styleText. It is handed to case 1751235 only
                // when MobclickAgentJSInterface._ۡۚۙ is true; otherwise navForStyle and styleText
                // stay null there.
                case 1742658:
                    {
                        savedFirstAltOuter = firstAltOuter;
                        u5e95u90e8u5bfcu822a nav = 底部导航1;
                        String style = u4f4du8fd0u7b97.decodeChars(encodedShorts, 63, 7, decodeKey);
                        if (!MobclickAgentJSInterface._ۡۚۙ) {
                            altKey = "\u06dc\u06eb\u06e4";
                            state = Information.hashOf(altKey);
                            firstAltOuter = savedFirstAltOuter;
                            continue;
                        }
                        state = Information.hashOf("\u06e4\u06d7\u06d6");
                        firstAltOuter = savedFirstAltOuter;
                        navForStyle = nav;
                        styleText = style;
                        continue;
                    }
                // First item: the title comes from slice 71 (4 entries), and a fresh
                // firstImageOuter is made for case 1755184.
                case 1742660:
                    navForFirst = 底部导航1;
                    firstTitle = R.xml.decodeText(encodedShorts, 71, 4, decodeKey);
                    firstImageOuter = new StringBuilder();
                    state = Information.hashOf("\u06d7\u06eb\u06e7");
                    continue;
                // Third item: the title comes from slice 154 (4 entries), using thirdTitleTable
                // and thirdTitleOffset from case 1754140. Two fresh builders are made for its
                // image value.
                case 1742663:
                    thirdTitle = MediaSessionCompat._۠ۙۙ(thirdTitleTable, thirdTitleOffset, 4, decodeKey);
                    thirdImageOuter = new StringBuilder();
                    thirdImageInner = new StringBuilder();
                    retryKey = "\u06e6\u06da\u06e6";
                    state = Information.hashOf(retryKey);
                    continue;
                // Two calls whose results are not used, then the shared retry key.
                case 1743091:
                    {
                        MediaMetadataCompatApi21.Builder._ۖۘۘ();
                        DisplayImageOptions._ۙ۫ۛ();
                        retryKey = "\u06e7\u06d8\u06e7";
                        state = Information.hashOf(retryKey);
                        continue;
                    }
                // Passes separatorForSize and the MemorySizeCalculator._ۙ۫۬ value of
                // navForSeparator, both captured in case 1758927, to bu._۬۠ۦ. It then prepares
                // 分割标签, the BitmapPreFiller._ۡۛۚ value of 底部导航1 and visibleByte for case 1738422.
                case 1743128:
                    bu._۬۠ۦ(separatorForSize, MemorySizeCalculator._ۙ۫۬(navForSeparator));
                    separatorForOffset = 分割标签;
                    navLeftVariant = PlaybackStateCompat.Builder._۬ۜۖ(BitmapPreFiller._ۡۛۚ(底部导航1));
                    visibleByte = VPNUtils.toByteVariant((byte) visibleFlag);
                    state = Information.hashOf("\u06d6\u06eb\u06eb");
                    continue;
                case 1744181:
                    if (!VPNUtils.active) {
                        resumeKey = "\u06d6\u06db\u06d8";
                        state = Information.hashOf(resumeKey);
                        continue;
                    }
                    savedFirstImageInner = firstImageInner;
                    nextKey = "\u06e7\u06e7\u06e6";
                    state = Information.hashOf(nextKey);
                    break;
                // guardValue is encodedShorts[62], which is 6709, so shifted is 21386 and
                // guardSquare is 457360996 for case 1753504.
                case 1746504:
                    {
                        guardValue = encodedShorts[62];
                        int shifted = guardValue + 14677;
                        guardSquare = shifted * shifted;
                        state = Information.hashOf("\u06e6\u06e2\u06dc");
                        continue;
                    }
                // Adds the first item: navForFirst, firstTitle, firstImage and the firstAltBuilder
                // value go to DiskLruCache.Snapshot._ۜۦۙ. The third item uses the same call, while
                // the second goes through MultiClassKey._ۘۙۥ. Unless ModelCache._ۧۦۛ is true, the
                // case then sets up slice 112 (4 entries) for the second title.
                case 1747455:
                    {
                        DiskLruCache.Snapshot._ۜۦۙ(navForFirst, firstTitle, firstImage, GifHeader._ۜۛ۟(firstAltBuilder));
                        u5e95u90e8u5bfcu822a nav = 底部导航1;
                        short[] table = encodedShorts;
                        if (ModelCache._ۧۦۛ) {
                            resumeKey = "\u06d6\u06db\u06d8";
                            state = Information.hashOf(resumeKey);
                            continue;
                        }
                        state = Information.hashOf("\u06eb\u06d8\u06db");
                        navForSecond = nav;
                        secondTitleTable = table;
                        secondTitleOffset = 112;
                        secondTitleLength = 4;
                        continue;
                    }
                // Finishes secondImage from secondImageBuilder, then opens the two alt builders
                // and their table for case 1741009.
                case 1748632:
                    secondImage = FingerprintManagerCompatApi23.AuthenticationResultInternal._ۛۨۦ(secondImageBuilder);
                    secondAltOuter = new StringBuilder();
                    secondAltInner = new StringBuilder();
                    secondAltInnerTable = encodedShorts;
                    state = Information.hashOf("\u06d9\u06e2\u06da");
                    continue;
                // Passes navForStyle with styleText from case 1742658. It then sets up the
                // one-entry shadow slice at 70 for case 1741698.
                case 1751235:
                    MultiClassKey._ۘۧ۬(navForStyle, styleText);
                    navForShadow = 底部导航1;
                    shadowBuilder = new StringBuilder();
                    shadowTable = encodedShorts;
                    shadowOffset = 70;
                    shadowLength = 1;
                    state = Information.hashOf("\u06da\u06d9\u06e1");
                    continue;
                // Sets decodeKey to 2884; see case 1741139.
                case 1751390:
                    savedFirstImageInner = firstImageInner;
                    decodeKey = 2884;
                    stepKey = "\u06eb\u06ec\u06d7";
                    state = Information.hashOf(stepKey);
                    break;
                // Joins secondImageOuter, secondImageInner from case 1759472 and slice 127 (8
                // entries) into secondImageBuilder.
                case 1751655:
                    secondImageBuilder = CornerUtils._۟۫ۦ(CornerUtils._۟۫ۦ(secondImageOuter, GifHeader._ۜۛ۟(secondImageInner)),
                            CornerUtils._۬ۤ۠(encodedShorts, 127, 8, decodeKey));
                    state = Information.hashOf("\u06e1\u06e0\u06d7");
                    continue;
                // Builds the third image base from thirdImageOuter, thirdImageInner, slice 158 (11
                // entries) and u516cu7528u6a21u5757.Navigation. The base and slice 169 are handed
                // on to the default case only when MemorySizeCalculator._ۙ۬ۢ() is true.
                case 1753266:
                    {
                        StringBuilder built = CornerUtils._۟۫ۦ(thirdImageOuter,
                                GifHeader._ۜۛ۟(cx._ۚۧۗ(CornerUtils._۟۫ۦ(thirdImageInner,
                                R.id.decodeText(encodedShorts, 158, 11, decodeKey)), u516cu7528u6a21u5757.Navigation)));
                        short[] table = encodedShorts;
                        if (!MemorySizeCalculator._ۙ۬ۢ()) {
                            retryKey = "\u06e7\u06d8\u06e7";
                            state = Information.hashOf(retryKey);
                            continue;
                        }
                        state = Information.hashOf("\u06e5\u06e7\u06d7");
                        thirdImageBuilder = built;
                        thirdImageTable = table;
                        thirdImageOffset = 169;
                        continue;
                    }
                case 1753504:
                    {
                        savedFirstImageInner = firstImageInner;
                        int sum = guardValue * guardValue + 215414329;
                        if (sum + sum - guardSquare >= 0) {
                            skipKey = "\u06d9\u06e6\u06e0";
                            state = Information.hashOf(skipKey);
                            break;
                        }
                        stepKey = "\u06e4\u06dc\u06d6";
                        state = Information.hashOf(stepKey);
                        break;
                    }
                // Passes 10 to SpringUtil._ۢۖۙ and −1 to u4f4du8fd0u7b97.setBackgroundColor for
                // 底部导航1. −1 is the int value of Color.WHITE.
                case 1754133:
                    savedFirstAltOuter = firstAltOuter;
                    SpringUtil._ۢۖۙ(底部导航1, 10);
                    u4f4du8fd0u7b97.setBackgroundColor(底部导航1, -1);
                    altKey = "\u06db\u06d9\u06e0";
                    state = Information.hashOf(altKey);
                    firstAltOuter = savedFirstAltOuter;
                    continue;
                // Adds the second item, whose alt value is finished by appending slice 146 (8
                // entries). It then captures 底部导航1 and slice 154 for the third title.
                case 1754140:
                    {
                        MultiClassKey._ۘۙۥ(navForSecond, secondTitle, secondImage,
                                GifHeader._ۜۛ۟(CornerUtils._۟۫ۦ(secondAltBuilder, R.id.decodeText(secondAltTable, secondAltOffset, secondAltLength, decodeKey))));
                        navForThird = 底部导航1;
                        thirdTitleTable = encodedShorts;
                        state = Information.hashOf("\u06db\u06d9\u06e5");
                        thirdTitleOffset = 154;
                        continue;
                    }
                // Calls NotificationCompat.Builder._۫ۜۥ() and ends without adding the third item.
                // The normal end is case 1759082.
                case 1754166:
                    {
                        NotificationCompat.Builder._۫ۜۥ();
                        return;
                    }
                // Opens a new firstAltOuter and builds firstAltInner from slice 93 (11 entries)
                // and u516cu7528u6a21u5757.Navigation. A non-positive TransportController._ۛ۬ۤ()
                // restores the previous firstAltOuter and drops both new values.
                case 1754444:
                    {
                        savedFirstAltOuter = firstAltOuter;
                        firstAltOuter = new StringBuilder();
                        StringBuilder built = cx._ۚۧۗ(CornerUtils._۟۫ۦ(new StringBuilder(),
                                Information.decodeChars(encodedShorts, 93, 11, decodeKey)), u516cu7528u6a21u5757.Navigation);
                        if (TransportController._ۛ۬ۤ() <= 0) {
                            altKey = "\u06dc\u06eb\u06e4";
                            state = Information.hashOf(altKey);
                            firstAltOuter = savedFirstAltOuter;
                            continue;
                        }
                        state = Information.hashOf("\u06da\u06ec\u06db");
                        firstAltInner = built;
                        continue;
                    }
                // A true BuildConfig.ۥۘۧ picks the retry key; a false one picks the resume key.
                case 1754630:
                    if (BuildConfig.ۥۘۧ) {
                        retryKey = "\u06e7\u06d8\u06e7";
                        state = Information.hashOf(retryKey);
                        continue;
                    }
                    resumeKey = "\u06d6\u06db\u06d8";
                    state = Information.hashOf(resumeKey);
                    continue;
                // firstImage is built from firstImageOuter with an inner part (firstImageInner,
                // the 11-entry slice recorded by case 1739379, and
                // u516cu7528u6a21u5757.Navigation), followed by the 7-entry slice at 86.
                // firstImageTable is still null if case 1739379 left by its break path.
                case 1755184:
                    firstImage = FingerprintManagerCompatApi23.AuthenticationResultInternal._ۛۨۦ(cx._ۚۧۗ(cx._ۚۧۗ(firstImageOuter,
                            FingerprintManagerCompatApi23.AuthenticationResultInternal._ۛۨۦ(cx._ۚۧۗ(cx._ۚۧۗ(firstImageInner,
                            AccessibilityNodeInfoCompat.RangeInfoCompat._ۧ۫ۧ(firstImageTable, firstImageOffset, firstImageLength, decodeKey)),
                            u516cu7528u6a21u5757.Navigation))), df._ۢۢۖ(encodedShorts, 86, 7, decodeKey)));
                    state = Information.hashOf("\u06e7\u06e1\u06e6");
                    continue;
                // Passes navForHeightSet from case 1758614 with the Engine.LoadStatus._ۘۡۦ(50)
                // value. Unless AccessibilityNodeInfoCompat.RangeInfoCompat._ۡ۟ۡ() is true, it
                // then captures 底部导航1 twice and u516cu7528u6a21u5757.屏幕高度 for case 1758472.
                case 1755380:
                    {
                        savedFirstImageInner = firstImageInner;
                        LoaderManager._ۗ۫ۚ(navForHeightSet, Engine.LoadStatus._ۘۡۦ(50));
                        u5e95u90e8u5bfcu822a nav = 底部导航1;
                        int height = u516cu7528u6a21u5757.屏幕高度;
                        u5e95u90e8u5bfcu822a navRef = 底部导航1;
                        if (AccessibilityNodeInfoCompat.RangeInfoCompat._ۡ۟ۡ()) {
                            skipKey = "\u06db\u06e7\u06df";
                            state = Information.hashOf(skipKey);
                            break;
                        }
                        state = Information.hashOf("\u06eb\u06e7\u06e4");
                        navForHeight = navRef;
                        screenHeight = height;
                        firstImageInner = savedFirstImageInner;
                        navForTop = nav;
                        continue;
                    }
                // The second title comes from the slice case 1747455 set up (112, 4 entries).
                // Fresh builders and offset 116 are prepared for the second image in case 1759472.
                case 1757998:
                    secondTitle = DiskCacheUtils._ۤۜۦ(secondTitleTable, secondTitleOffset, secondTitleLength, decodeKey);
                    secondImageOuter = new StringBuilder();
                    secondImageBase = new StringBuilder();
                    secondImageTable = encodedShorts;
                    secondImageOffset = 116;
                    state = Information.hashOf("\u06ec\u06e8\u06ec");
                    continue;
                // Passes navForTop with screenHeight minus
                // MobclickAgentJSInterface._۫ۙۜ(navForHeight); if 屏幕高度 were 1920 and that call
                // gave 150, the value would be 1770. 分割标签 then gets MediaSessionCompat._ۚۚۖ(底部导航1)
                // through R.id.setLeft.
                case 1758472:
                    savedFirstImageInner = firstImageInner;
                    BuildConfig._ۡ۬ۢ(navForTop,
                            screenHeight - MobclickAgentJSInterface._۫ۙۜ(navForHeight));
                    R.id.setLeft(分割标签, MediaSessionCompat._ۚۚۖ(底部导航1));
                    nextKey = "\u06ec\u06d7\u06da";
                    state = Information.hashOf(nextKey);
                    break;
                // Sets visibleFlag to 1, passes 0 to R.id.setLeft and passes SpringUtil._ۢۚۥ() to
                // SVProgressHUDAnimateUtil._۠ۙۥ for 底部导航1. 页面布局初始化 makes that last call with 屏幕宽度
                // for 浏览框1.
                case 1758614:
                    visibleFlag = 1;
                    R.id.setLeft(底部导航1, 0);
                    SVProgressHUDAnimateUtil._۠ۙۥ(底部导航1, SpringUtil._ۢۚۥ());
                    navForHeightSet = 底部导航1;
                    state = Information.hashOf("\u06e8\u06e0\u06ec");
                    continue;
                // Passes 分割标签 with the ListPreloader._ۨ۠ۛ(visibleFlag) value. Unless
                // AccessibilityNodeInfoCompat.RangeInfoCompat._ۡ۟ۡ() is true, it then captures the
                // label and 底部导航1 for case 1743128.
                case 1758927:
                    {
                        savedFirstImageInner = firstImageInner;
                        LoaderManager._ۗ۫ۚ(分割标签, ListPreloader._ۨ۠ۛ(visibleFlag));
                        u6807u7b7e separator = 分割标签;
                        u5e95u90e8u5bfcu822a nav = 底部导航1;
                        if (AccessibilityNodeInfoCompat.RangeInfoCompat._ۡ۟ۡ()) {
                            nextKey = "\u06e7\u06e7\u06e6";
                            state = Information.hashOf(nextKey);
                            break;
                        }
                        state = Information.hashOf("\u06db\u06e8\u06e5");
                        navForSeparator = nav;
                        firstImageInner = savedFirstImageInner;
                        separatorForSize = separator;
                        continue;
                    }
                // Normal end: adds the third item. Its alt value wraps thirdAltInner,
                // thirdAltName, u516cu7528u6a21u5757.Navigation and the method's last slice, 188
                // to 195.
                case 1759082:
                    {
                        DiskLruCache.Snapshot._ۜۦۙ(navForThird, thirdTitle, thirdImage,
                                GifHeader._ۜۛ۟(cx._ۚۧۗ(CornerUtils._۟۫ۦ(thirdAltOuter,
                                FingerprintManagerCompatApi23.AuthenticationResultInternal._ۛۨۦ(CornerUtils._۟۫ۦ(CornerUtils._۟۫ۦ(thirdAltInner,
                                thirdAltName), u516cu7528u6a21u5757.Navigation))),
                                AccessibilityNodeInfoCompat.RangeInfoCompat._ۧ۫ۧ(encodedShorts, 188, 8, decodeKey))));
                        return;
                    }
                // Builds secondImageInner from secondImageBase, slice 116 (11 entries) and
                // u516cu7528u6a21u5757.Navigation. A nonzero cx._ۤۘۘ() drops it and resumes.
                case 1759472:
                    {
                        StringBuilder built = cx._ۚۧۗ(cx._ۚۧۗ(secondImageBase,
                                MediaSessionCompat._۠ۙۙ(secondImageTable, secondImageOffset, 11, decodeKey)), u516cu7528u6a21u5757.Navigation);
                        if (cx._ۤۘۘ() != 0) {
                            resumeKey = "\u06d6\u06db\u06d8";
                            state = Information.hashOf(resumeKey);
                            continue;
                        }
                        state = Information.hashOf("\u06e4\u06e4\u06e7");
                        secondImageInner = built;
                        continue;
                    }
                // Default is a working step here. Any state without a case finishes thirdImage
                // with the 8-entry slice at 169 and takes thirdAltName from 177 (11 entries), so a
                // stray key runs this step instead of ending the method.
                default:
                    thirdImage = FingerprintManagerCompatApi23.AuthenticationResultInternal._ۛۨۦ(cx._ۚۧۗ(thirdImageBuilder,
                            DiskLruCache.Snapshot._ۘۘۦ(thirdImageTable, thirdImageOffset, 8, decodeKey)));
                    thirdAltOuter = new StringBuilder();
                    thirdAltInner = new StringBuilder();
                    thirdAltName = Engine.LoadStatus.ۥۙ۟(encodedShorts, 177, 11, decodeKey);
                    state = Information.hashOf("\u06ec\u06dc\u06da");
                    continue;
            }
            // Write-back reached by every break out of the switch; this is how case 1739379 loses
            // its new builder on the break path.
            firstImageInner = savedFirstImageInner;
        }
    }

    /**
     * Ends at one of two returns. Case 1752512 passes the 9-entry slice at 197, with decodeKey
     * 25237 or 13868, and then url to df._ۤۤۢ. Case 1755407 does neither.
     */
    public void 浏览框1$开始下载(String url, long size) {
        // messageTable, messageOffset and messageLength are set together by case 1743866 and read
        // by case 1752512.
        short[] messageTable = null;
        int messageOffset = 0;
        int messageLength = 0;
        // guardTable, guardValue and guardSum feed the test in case 1749789; cases 1755147,
        // 1739992 and 1754087 fill them in.
        short[] guardTable = null;
        short guardValue = 0;
        int guardSum = 0;
        int decodeKey = 0;
        // Entry key. As in the other handlers, stateKey is rehashed only when the inner loop is
        // left.
        String stateKey = "\u06e2\u06e1\u06df";
        while (true) {
            int state = Information.hashOf(stateKey);
            while (true) {
                String nextKey;
                applyNext: {
                    toEnd: {
                        toCheck: {
                            toProbe: {
                                toAlt: {
                                    switch (state) {
                                        // Two calls whose results are not used, then the toEnd
                                        // key.
                                        case 1738047:
                                            {
                                                RemoteInput.Builder._۟ۡۥ();
                                                d._ۢۗۖ();
                                                break toEnd;
                                            }
                                        // guardTable[196] is 1040 once case 1755147 has stored
                                        // encodedShorts. It becomes guardValue only when
                                        // u4f4du8fd0u7b97.getConstant() is negative.
                                        case 1739992:
                                            {
                                                short value = guardTable[196];
                                                if (u4f4du8fd0u7b97.getConstant() >= 0) {
                                                    break toCheck;
                                                }
                                                state = Information.hashOf("\u06e7\u06d6\u06d6");
                                                guardValue = value;
                                                continue;
                                            }
                                        // The result of PlaybackStateCompat.Builder._ۢ۫ۚ() is not
                                        // used. The sign of BitmapPreFiller._ۖۨۖ picks toEnd or
                                        // toProbe.
                                        case 1740665:
                                            {
                                                PlaybackStateCompat.Builder._ۢ۫ۚ();
                                                if (BitmapPreFiller._ۖۨۖ >= 0) {
                                                    break toEnd;
                                                }
                                                break toProbe;
                                            }
                                        case 1742156:
                                            if (!Loader._ۖۗۖ) {
                                                break toCheck;
                                            }
                                            nextKey = "\u06e7\u06ec\u06d6";
                                            break applyNext;
                                        // When RemoteInput.Builder._۟ۡۥ() is true, sets up the
                                        // 9-entry slice at 197 for case 1752512. Otherwise toEnd
                                        // follows and the message fields stay null and 0.
                                        case 1743866:
                                            {
                                                short[] table = encodedShorts;
                                                if (!RemoteInput.Builder._۟ۡۥ()) {
                                                    break toEnd;
                                                }
                                                state = Information.hashOf("\u06e5\u06e1\u06dc");
                                                messageOffset = 197;
                                                messageLength = 9;
                                                messageTable = table;
                                                continue;
                                            }
                                        case 1743955:
                                            if (NotificationCompat.Builder._۬۬ۥ != 0) {
                                                break toAlt;
                                            }
                                            nextKey = "\u06da\u06e8\u06da";
                                            break applyNext;
                                        // A nonzero SVProgressHUD._۟ۜۢ goes to toEnd; zero goes to
                                        // toAlt.
                                        case 1746402:
                                            if (SVProgressHUD._۟ۜۢ != 0) {
                                                break toEnd;
                                            }
                                            break toAlt;
                                        case 1746959:
                                            decodeKey = 25237;
                                            nextKey = "\u06dc\u06e1\u06df";
                                            break applyNext;
                                        case 1749632:
                                            if (!SVProgressHUD._ۢۜۜ()) {
                                                break toEnd;
                                            }
                                            nextKey = "\u06e8\u06e1\u06df";
                                            break applyNext;
                                        case 1749789:
                                            nextKey = guardSum - guardValue * 26266 < 0 ? "\u06df\u06e8\u06d8" : "\u06e4\u06dc\u06eb";
                                            break applyNext;
                                        case 1751411:
                                            decodeKey = 13868;
                                            nextKey = "\u06dc\u06e1\u06df";
                                            break applyNext;
                                        // Passes the message slice to
                                        // SearchViewCompat.OnCloseListenerCompat._۠ۙۨ, then url to
                                        // df._ۤۤۢ, and returns. url is used nowhere else in this
                                        // handler.
                                        case 1752512:
                                            SearchViewCompat.OnCloseListenerCompat._۠ۙۨ(SpringUtil._ۗۢۥ(messageTable, messageOffset, messageLength,
                                                    decodeKey));
                                            df._ۤۤۢ(url);
                                            return;
                                        // guardSum = 1040² + 172475689 = 1081600 + 172475689 =
                                        // 173557289. 172475689 is 13133², and 13133 is half of the
                                        // factor 26266 in case 1749789. The sum is stored only
                                        // when BitmapPreFiller._ۖۨۖ is negative.
                                        case 1754087:
                                            {
                                                int sum = guardValue * guardValue + 172475689;
                                                if (BitmapPreFiller._ۖۨۖ >= 0) {
                                                    break;
                                                }
                                                state = Information.hashOf("\u06e2\u06e6\u06e1");
                                                guardSum = sum;
                                                continue;
                                            }
                                        case 1754769:
                                            if (AccessibilityNodeInfoCompat.RangeInfoCompat._ۡ۟ۡ()) {
                                                break toProbe;
                                            }
                                            nextKey = "\u06e7\u06ec\u06e2";
                                            break applyNext;
                                        case 1754781:
                                            if (!MobclickAgentJSInterface._ۡۚۙ) {
                                                break;
                                            }
                                            nextKey = "\u06e8\u06d9\u06dc";
                                            break applyNext;
                                        // Stores encodedShorts as guardTable unless
                                        // Information.isFlagSet() is true. Case 1739992 indexes
                                        // guardTable, so it relies on this step.
                                        case 1755147:
                                            {
                                                short[] table = encodedShorts;
                                                if (Information.isFlagSet()) {
                                                    break toEnd;
                                                }
                                                state = Information.hashOf("\u06d8\u06e0\u06e0");
                                                guardTable = table;
                                                continue;
                                            }
                                        case 1755398:
                                            if (MediaSessionCompat._ۙۜۥ() <= 0) {
                                                break toCheck;
                                            }
                                            nextKey = "\u06dc\u06e4\u06db";
                                            break applyNext;
                                        // Calls MediaSessionCompat._ۙۜۥ() and returns without
                                        // passing url on.
                                        case 1755407:
                                            {
                                                MediaSessionCompat._ۙۜۥ();
                                                return;
                                            }
                                        // Default: a negative LoaderManager.ۦ۟۠ goes to toEnd;
                                        // otherwise it leaves by unlabeled break.
                                        default:
                                            if (LoaderManager.ۦ۟۠ < 0) {
                                                break toEnd;
                                            }
                                            break;
                                    }
                                    stateKey = "\u06d9\u06d7\u06d7";
                                    break;
                                }
                                stateKey = "\u06d6\u06df\u06e8";
                                break;
                            }
                            stateKey = "\u06df\u06d6\u06d9";
                            break;
                        }
                        stateKey = "\u06ec\u06ec\u06e8";
                        break;
                    }
                    nextKey = "\u06e8\u06e1\u06e8";
                }
                // Inner-loop move; stateKey keeps its last value for the next restart.
                state = Information.hashOf(nextKey);
            }
        }
    }

    /**
     * url is passed twice to u4f4du8fd0u7b97.findText, each time with a decoded pattern and start 0.
     * Each result is checked against notFound.
     */
    public void 浏览框1$开始载入(String url) {
        // patternTable, patternOffset and patternLength describe the 6-entry slice at 207 for the
        // first findText call. The secondPattern locals describe the 9-entry slice at 213 for the
        // second call.
        int patternOffset = 0;
        int patternLength = 0;
        short[] secondPatternTable = null;
        int secondPatternOffset = 0;
        // Case 1749328 sets this to −1. It is the value both findText results are compared with,
        // after VPNUtils.toByteVariant((byte) notFound), and the byte cast keeps −1 as −1.
        int notFound = 0;
        int secondPatternLength = 0;
        IntegerVariant firstIndex = null;
        String secondPattern = null;
        // guardValue, guardShifted, the two squares and guardConstant feed the test in case
        // 1753326.
        short guardValue = 0;
        int guardShifted = 0;
        int shiftedSquare = 0;
        int valueSquare = 0;
        int guardConstant = 0;
        int state = Information.hashOf("\u06e8\u06e8\u06da");
        short[] guardTable = null;
        short[] patternTable = null;
        int decodeKey = 0;
        int guardIndex = 0;
        while (true) {
            // heldValue and heldShifted are copies of guardValue and guardShifted that the tail
            // writes back. Any change a case makes to the guard values before leaving by break is
            // therefore undone.
            short heldValue;
            keepGuard: {
                int heldShifted;
                applyBranch: {
                    String nextKey;
                    applyNext: {
                        holdGuard: {
                            toDefault: {
                                String directKey;
                                String branchKey;
                                switch (state) {
                                    // Two calls whose results are not used, then toDefault.
                                    case 1739279:
                                        {
                                            SerializableInfo._ۘۧۜ();
                                            RemoteInput.Builder._۟ۡۥ();
                                            break toDefault;
                                        }
                                    case 1739725:
                                        {
                                            MemorySizeCalculator.ۦ۠۠(url);
                                            heldValue = guardValue;
                                            u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 browser = 浏览框1;
                                            heldShifted = guardShifted;
                                            FragmentManager._ۜ۟ۚ(browser,
                                                    u516cu7528u6a21u5757.lzurl);
                                            branchKey = "\u06e0\u06dc\u06dc";
                                            break;
                                        }
                                    case 1739736:
                                        {
                                            heldValue = guardValue;
                                            heldShifted = guardShifted;
                                            short[] table = encodedShorts;
                                            if (x.counter != 0) {
                                                nextKey = "\u06d7\u06e8\u06e0";
                                                break applyNext;
                                            }
                                            state = Information.hashOf("\u06e5\u06eb\u06e8");
                                            guardTable = table;
                                            guardValue = heldValue;
                                            guardShifted = heldShifted;
                                            continue;
                                        }
                                    // Only when TransportController._ۜۜۢ is true does it store the
                                    // squares and guardConstant. With guardValue 3760 and
                                    // guardShifted 14398 from case 1747505, shiftedSquare is
                                    // 207302404 and valueSquare is 14137600. 113167044 is 10638²,
                                    // the offset case 1747505 adds.
                                    case 1742721:
                                        {
                                            heldValue = guardValue;
                                            heldShifted = guardShifted;
                                            int shiftedSq = heldShifted * heldShifted;
                                            int valueSq = heldValue * heldValue;
                                            if (!TransportController._ۜۜۢ) {
                                                nextKey = "\u06d7\u06e8\u06e0";
                                                break applyNext;
                                            }
                                            state = Information.hashOf("\u06e6\u06dc\u06e4");
                                            valueSquare = valueSq;
                                            guardShifted = heldShifted;
                                            guardConstant = 113167044;
                                            shiftedSquare = shiftedSq;
                                            guardValue = heldValue;
                                            continue;
                                        }
                                    case 1743971:
                                        heldValue = guardValue;
                                        heldShifted = guardShifted;
                                        decodeKey = 41390;
                                        nextKey = "\u06e2\u06d7\u06e5";
                                        break applyNext;
                                    case 1746444:
                                        {
                                            MemorySizeCalculator._ۙ۬ۢ();
                                            if (NotificationCompat.Builder._۫ۜۥ()) {
                                                break toDefault;
                                            }
                                            heldValue = guardValue;
                                            heldShifted = guardShifted;
                                            nextKey = "\u06d7\u06e8\u06e0";
                                            break applyNext;
                                        }
                                    // Compares firstIndex from case 1758972 with the −1 notFound
                                    // value through Loader._ۧۛۡ; nonzero and zero results take
                                    // different keys. firstIndex is still null if case 1758972
                                    // took its Information.isFlagSet() branch.
                                    case 1747434:
                                        heldValue = guardValue;
                                        heldShifted = guardShifted;
                                        nextKey = Loader._ۧۛۡ(firstIndex, VPNUtils.toByteVariant((byte) notFound)) != 0
                                                ? "\u06e5\u06da\u06df" : "\u06e6\u06d6\u06d7";
                                        break applyNext;
                                    // guardTable[206] is 3760, so guardShifted is 3760 + 10638 =
                                    // 14398. If VolumeProviderCompat._ۚۚۜ is not positive, the
                                    // branchKey tail writes the held copies back and both new
                                    // values are lost. Only the continue path keeps them.
                                    case 1747505:
                                        heldValue = guardValue;
                                        heldShifted = guardShifted;
                                        guardValue = guardTable[guardIndex];
                                        guardShifted = guardValue + 10638;
                                        if (VolumeProviderCompat._ۚۚۜ <= 0) {
                                            branchKey = "\u06df\u06e8\u06d7";
                                            break;
                                        }
                                        directKey = "\u06db\u06db\u06e1";
                                        state = Information.hashOf(directKey);
                                        continue;
                                    // Plain return, one of the two exits; case 1752167 is the
                                    // other.
                                    case 1747552:
                                        return;
                                    // Stores encodedShorts as patternTable and −1 as notFound only
                                    // when AccessibilityNodeInfoCompat.RangeInfoCompat._ۨ۬ۡ is
                                    // true.
                                    case 1749328:
                                        {
                                            heldValue = guardValue;
                                            heldShifted = guardShifted;
                                            short[] table = encodedShorts;
                                            if (!AccessibilityNodeInfoCompat.RangeInfoCompat._ۨ۬ۡ) {
                                                nextKey = "\u06d7\u06e8\u06e0";
                                                break applyNext;
                                            }
                                            state = Information.hashOf("\u06e5\u06d6\u06e7");
                                            guardValue = heldValue;
                                            guardShifted = heldShifted;
                                            patternTable = table;
                                            notFound = -1;
                                            continue;
                                        }
                                    // Takes the second pattern from the 9-entry slice at 213. A
                                    // non-positive MobclickAgentJSInterface._۫۟۠() drops it
                                    // through holdGuard, so secondPattern is still null when case
                                    // 1755497 runs.
                                    case 1749470:
                                        {
                                            heldValue = guardValue;
                                            heldShifted = guardShifted;
                                            String pattern = GifHeader._ۤۢۘ(secondPatternTable, secondPatternOffset, secondPatternLength, decodeKey);
                                            if (MobclickAgentJSInterface._۫۟۠() <= 0) {
                                                break holdGuard;
                                            }
                                            state = Information.hashOf("\u06e8\u06e4\u06e5");
                                            guardShifted = heldShifted;
                                            secondPattern = pattern;
                                            // break keepGuard writes back guardValue only.
                                            // guardShifted was already reset to heldShifted here,
                                            // so neither guard value changes.
                                            break keepGuard;
                                        }
                                    // Calls RemoteInput.Builder._۟ۡۥ() and returns.
                                    case 1752167:
                                        {
                                            RemoteInput.Builder._۟ۡۥ();
                                            return;
                                        }
                                    // When CornerUtils._ۗۜۜ() is false, patternOffset 207 and
                                    // patternLength 6 complete the slice for the first pattern.
                                    case 1752182:
                                        heldValue = guardValue;
                                        heldShifted = guardShifted;
                                        if (CornerUtils._ۗۜۜ()) {
                                            nextKey = "\u06eb\u06da\u06dc";
                                            break applyNext;
                                        }
                                        state = Information.hashOf("\u06ec\u06d8\u06e8");
                                        guardValue = heldValue;
                                        guardShifted = heldShifted;
                                        patternLength = 6;
                                        patternOffset = 207;
                                        continue;
                                    case 1752298:
                                        heldValue = guardValue;
                                        heldShifted = guardShifted;
                                        TransportController._ۗۥۥ(浏览框1);
                                        branchKey = "\u06e0\u06dc\u06dc";
                                        break;
                                    // A true SearchViewCompat.OnQueryTextListenerCompat._ۤۙ۬()
                                    // sets guardIndex to 206, the entry between 浏览框1$开始下载's slice
                                    // (197–205) and this method's slices (207–221).
                                    case 1752834:
                                        heldValue = guardValue;
                                        heldShifted = guardShifted;
                                        if (!SearchViewCompat.OnQueryTextListenerCompat._ۤۙ۬()) {
                                            nextKey = "\u06eb\u06da\u06dc";
                                            break applyNext;
                                        }
                                        state = Information.hashOf("\u06e0\u06da\u06eb");
                                        guardValue = heldValue;
                                        guardIndex = 206;
                                        guardShifted = heldShifted;
                                        continue;
                                    // Unless CancellationSignal._۬ۧۤ is true, sets up the 9-entry
                                    // slice at 213 for case 1749470. It leaves by keepGuard, which
                                    // restores only guardValue.
                                    case 1753127:
                                        {
                                            heldValue = guardValue;
                                            heldShifted = guardShifted;
                                            short[] table = encodedShorts;
                                            if (CancellationSignal._۬ۧۤ) {
                                                nextKey = "\u06eb\u06da\u06dc";
                                                break applyNext;
                                            }
                                            state = Information.hashOf("\u06e2\u06dc\u06d8");
                                            guardShifted = heldShifted;
                                            secondPatternOffset = 213;
                                            secondPatternLength = 9;
                                            secondPatternTable = table;
                                            break keepGuard;
                                        }
                                    case 1753326:
                                        {
                                            heldValue = guardValue;
                                            heldShifted = guardShifted;
                                            int sum = valueSquare + guardConstant;
                                            branchKey = shiftedSquare - (sum + sum) > 0 ? "\u06dc\u06e4\u06eb" : "\u06e7\u06eb\u06e5";
                                            break;
                                        }
                                    // Sets decodeKey to 64892; see case 1743971.
                                    case 1754753:
                                        heldValue = guardValue;
                                        heldShifted = guardShifted;
                                        decodeKey = 64892;
                                        nextKey = "\u06e2\u06d7\u06e5";
                                        break applyNext;
                                    case 1755497:
                                        heldValue = guardValue;
                                        heldShifted = guardShifted;
                                        if (me.wangyuwei.banner.R.id._ۘ۠۫(NotificationCompat.Builder.ۦۖۤ(u4f4du8fd0u7b97.findText(url,
                                                secondPattern, 0)), VPNUtils.toByteVariant((byte) notFound)) != 0) {
                                            branchKey = "\u06d8\u06d7\u06ec";
                                            break;
                                        }
                                        branchKey = "\u06e0\u06dc\u06dc";
                                        break;
                                    case 1755610:
                                        heldValue = guardValue;
                                        heldShifted = guardShifted;
                                        if (!SearchViewCompat.OnQueryTextListenerCompat._ۤۙ۬()) {
                                            branchKey = "\u06df\u06e8\u06d7";
                                            break;
                                        }
                                        nextKey = "\u06d8\u06d8\u06d8";
                                        break applyNext;
                                    case 1758061:
                                        {
                                            BaseSpringSystem._۫ۛۤ();
                                            if (DisplayImageOptions._ۙ۫ۛ()) {
                                                break toDefault;
                                            }
                                            directKey = "\u06df\u06d7\u06e4";
                                            state = Information.hashOf(directKey);
                                            continue;
                                        }
                                    // First findText call: url is searched for the 6-entry slice
                                    // at 207, starting at 0.
                                    case 1758972:
                                        {
                                            heldValue = guardValue;
                                            heldShifted = guardShifted;
                                            // firstIndex is stored only when Information.isFlagSet()
                                            // returns false.
                                            IntegerVariant index = PlaybackStateCompat.Builder._۬ۜۖ(u4f4du8fd0u7b97.findText(url,
                                                    MobclickAgentJSInterface.ۥۗۛ(patternTable, patternOffset, patternLength, decodeKey), 0));
                                            if (Information.isFlagSet()) {
                                                branchKey = "\u06df\u06e8\u06d7";
                                                break;
                                            }
                                            state = Information.hashOf("\u06e0\u06d8\u06e2");
                                            guardShifted = heldShifted;
                                            firstIndex = index;
                                            break keepGuard;
                                        }
                                    default:
                                        if (Engine.LoadStatus._ۧۦ۠() >= 0) {
                                            directKey = "\u06df\u06d7\u06e4";
                                            state = Information.hashOf(directKey);
                                            continue;
                                        }
                                        heldValue = guardValue;
                                        heldShifted = guardShifted;
                                        nextKey = "\u06eb\u06da\u06dc";
                                        break applyNext;
                                }
                                // Branch tail: hashes branchKey and leaves through applyBranch, so
                                // both held values are written back.
                                state = Information.hashOf(branchKey);
                                break applyBranch;
                            }
                            heldValue = guardValue;
                            heldShifted = guardShifted;
                        }
                        // Fixed key for the toDefault and holdGuard exits.
                        nextKey = "\u06e5\u06d6\u06d8";
                    }
                    state = Information.hashOf(nextKey);
                }
                // Write-back for guardShifted; keepGuard jumps past it.
                guardShifted = heldShifted;
            }
            // Write-back for guardValue, reached by every exit except continue.
            guardValue = heldValue;
        }
    }

    /**
     * Ends either in case 1752631, which passes 浏览框1 and u516cu7528u6a21u5757.lzurl to
     * FragmentManager._ۜ۟ۚ, or in the default case. Before that, separate cases gather 页面二,
     * transitionType 6 and duration 1000 for bu._۬ۛ۠, and 底部导航1 with itemIndex 1 for
     * BaseSpringSystem._ۛۚۢ.
     */
    public void 页面二$切换完毕() {
        // Each local is set by one case and used by another: page and transitionType come from
        // case 1758418, duration from case 1749716, navForIndex from case 1740172 and itemIndex
        // from case 1752709. A local stays null or 0 if the case using it runs first.
        u5e95u90e8u5bfcu822a navForIndex = null;
        int itemIndex = 0;
        u7a97u53e3 page = null;
        int transitionType = 0;
        int duration = 0;
        // Entry key, rehashed whenever the inner loop is left.
        String stateKey = "\u06d8\u06e6\u06da";
        restart: while (true) {
            int state = Information.hashOf(stateKey);
            while (true) {
                String nextKey;
                applyNext: {
                    toCheck: {
                        switch (state) {
                            // navForIndex is kept only when d._ۢۗۖ() is false.
                            case 1740172:
                                {
                                    u5e95u90e8u5bfcu822a nav = 底部导航1;
                                    if (d._ۢۗۖ()) {
                                        break toCheck;
                                    }
                                    state = Information.hashOf("\u06e6\u06e2\u06d8");
                                    navForIndex = nav;
                                    continue;
                                }
                            case 1741071:
                                {
                                    Loader._ۗۥ۬();
                                    if (DiskLruCache.Snapshot._ۡۛ۠() >= 0) {
                                        break;
                                    }
                                    nextKey = "\u06e6\u06e8\u06dc";
                                    break applyNext;
                                }
                            case 1741176:
                                if (FragmentManager._ۤۧۚ()) {
                                    nextKey = "\u06e6\u06e8\u06dc";
                                    break applyNext;
                                }
                                nextKey = "\u06d9\u06e4\u06da";
                                break applyNext;
                            case 1741696:
                                bu._۬ۛ۠(page, transitionType, duration, false);
                                if (GifHeader._ۚۚۘ() != 0) {
                                    nextKey = "\u06d9\u06e7\u06e6";
                                    break applyNext;
                                }
                                stateKey = "\u06e5\u06e5\u06d7";
                                continue restart;
                            case 1748343:
                                BaseSpringSystem._ۛۚۢ(navForIndex, itemIndex);
                                if (GifHeader._۟ۛۢ != 0) {
                                    break;
                                }
                                stateKey = "\u06eb\u06e5\u06ec";
                                continue restart;
                            // duration 1000 is stored only when DiskLruCache.Snapshot._ۡۛ۠() is
                            // negative.
                            case 1749716:
                                if (DiskLruCache.Snapshot._ۡۛ۠() >= 0) {
                                    nextKey = "\u06d9\u06e4\u06da";
                                    break applyNext;
                                }
                                state = Information.hashOf("\u06da\u06d9\u06df");
                                duration = 1000;
                                continue;
                            case 1751207:
                                if (DiskCacheUtils._ۜۜ۫ != 0) {
                                    nextKey = "\u06d9\u06e4\u06da";
                                    break applyNext;
                                }
                                nextKey = "\u06ec\u06e5\u06ec";
                                break applyNext;
                            // Normal end of the handler.
                            case 1752631:
                                FragmentManager._ۜ۟ۚ(浏览框1, u516cu7528u6a21u5757.lzurl);
                                return;
                            // itemIndex 1 is stored only when FragmentManager._ۛ۟۬ is negative.
                            case 1752709:
                                if (FragmentManager._ۛ۟۬ >= 0) {
                                    nextKey = "\u06e6\u06e8\u06dc";
                                    break applyNext;
                                }
                                state = Information.hashOf("\u06e1\u06d6\u06ec");
                                itemIndex = 1;
                                continue;
                            case 1753500:
                                if (ModelCache._ۧۦۛ) {
                                    nextKey = "\u06e6\u06e8\u06dc";
                                    break applyNext;
                                }
                                nextKey = "\u06e4\u06d6\u06d9";
                                break applyNext;
                            case 1753690:
                                {
                                    bu._ۗۙۘ();
                                    break;
                                }
                            // transitionType 6 and 页面二 are captured only when
                            // BaseSpringSystem._۫ۛۤ() is positive.
                            case 1758418:
                                {
                                    u7a97u53e3 currentPage = 页面二;
                                    if (BaseSpringSystem._۫ۛۤ() <= 0) {
                                        break toCheck;
                                    }
                                    state = Information.hashOf("\u06e2\u06e4\u06d6");
                                    transitionType = 6;
                                    page = currentPage;
                                    continue;
                                }
                            case 1759280:
                                if (df._ۛۧۘ() == 0) {
                                    nextKey = "\u06e6\u06e8\u06dc";
                                    break applyNext;
                                }
                                nextKey = "\u06d9\u06e7\u06e6";
                                break applyNext;
                            case 1759379:
                                if (!bu.ۥ۟ۢ) {
                                    break toCheck;
                                }
                                nextKey = "\u06ec\u06eb\u06ec";
                                break applyNext;
                            case 1759565:
                                if (PlaybackStateCompat.Builder._ۜ۠ۨ != 0) {
                                    nextKey = "\u06d9\u06e4\u06da";
                                    break applyNext;
                                }
                                nextKey = "\u06e5\u06e7\u06e7";
                                break applyNext;
                            // Default: two calls and a return, so an unmatched key ends the
                            // handler before the FragmentManager._ۜ۟ۚ call.
                            default:
                                {
                                    VolumeProviderCompat.ۥۙۚ();
                                    RemoteInput.Builder._۟ۡۥ();
                                    return;
                                }
                        }
                        stateKey = "\u06dc\u06dc\u06e0";
                        break;
                    }
                    nextKey = "\u06ec\u06e2\u06e6";
                }
                state = Information.hashOf(nextKey);
            }
        }
    }

    /**
     * result is read through DisplayImageOptions._ۗۚ۠ in case 1754790 and written through
     * R.id.setReferenceValue in case 1753509. keyCode is used only in case 1759172.
     */
    public void 页面二$按下某键(int keyCode, BooleanReferenceParameter result) {
        // Starts false. Case 1754790 replaces it with the value read from result only when
        // SpringUtil._۟ۘۥ is positive, so case 1753509 writes false if that step has not stored
        // it.
        boolean value = false;
        String stateKey = "\u06e4\u06e7\u06e6";
        restart: while (true) {
            int state = Information.hashOf(stateKey);
            while (true) {
                toGuard: {
                    String nextKey;
                    applyNext: {
                        toCheck: {
                            toProbe: {
                                switch (state) {
                                    // Two calls whose results are not used, then a return that
                                    // leaves result untouched.
                                    case 1738039:
                                        {
                                            RemoteInput.Builder._۟ۡۥ();
                                            cx._ۤۘۘ();
                                            return;
                                        }
                                    // A negative SpringUtil._ۚ۠۟() goes to toCheck; otherwise
                                    // toGuard.
                                    case 1740177:
                                        if (SpringUtil._ۚ۠۟() < 0) {
                                            break toCheck;
                                        }
                                        break toGuard;
                                    case 1740778:
                                        if (BitmapPreFiller._ۖۨۖ >= 0) {
                                            break toCheck;
                                        }
                                        stateKey = "\u06d6\u06eb\u06db";
                                        continue restart;
                                    case 1742835:
                                        if (R.id.branchFlag) {
                                            break toProbe;
                                        }
                                        stateKey = "\u06df\u06e6\u06e4";
                                        continue restart;
                                    // A false VolumeProviderCompat.ۥۙۚ() leaves by unlabeled
                                    // break; a true one restarts through toProbe.
                                    case 1743119:
                                        if (!VolumeProviderCompat.ۥۙۚ()) {
                                            break;
                                        }
                                        break toProbe;
                                    case 1746909:
                                        if (LoaderManager.ۦ۟۠ >= 0) {
                                            break;
                                        }
                                        stateKey = "\u06e7\u06ec\u06eb";
                                        continue restart;
                                    // A positive VPNUtils.getCode() takes the unlabeled-break key;
                                    // otherwise toCheck.
                                    case 1749758:
                                        if (VPNUtils.getCode() > 0) {
                                            break;
                                        }
                                        break toCheck;
                                    case 1751745:
                                        if (FragmentManager._ۛ۟۬ >= 0) {
                                            nextKey = "\u06d8\u06e6\u06df";
                                            break applyNext;
                                        }
                                        nextKey = "\u06e6\u06ec\u06e5";
                                        break applyNext;
                                    case 1751747:
                                        if (!SVProgressHUD._ۢۜۜ()) {
                                            break;
                                        }
                                        nextKey = "\u06d9\u06da\u06eb";
                                        break applyNext;
                                    case 1751886:
                                        if (R.xml.returnZero() != 0) {
                                            break toProbe;
                                        }
                                        nextKey = "\u06e6\u06d9\u06db";
                                        break applyNext;
                                    case 1753224:
                                        if (MemorySizeCalculator._۠ۙۜ != 0) {
                                            break;
                                        }
                                        nextKey = "\u06db\u06df\u06d7";
                                        break applyNext;
                                    // Writes value into result and ends the handler.
                                    case 1753509:
                                        R.id.setReferenceValue(result, value);
                                        return;
                                    case 1753823:
                                        if (FragmentManager._ۤۧۚ()) {
                                            break toGuard;
                                        }
                                        nextKey = "\u06e4\u06ec\u06d6";
                                        break applyNext;
                                    case 1754790:
                                        {
                                            boolean current = DisplayImageOptions._ۗۚ۠(result);
                                            if (SpringUtil._۟ۘۥ <= 0) {
                                                nextKey = "\u06d8\u06e6\u06df";
                                                break applyNext;
                                            }
                                            state = Information.hashOf("\u06ec\u06df\u06d7");
                                            value = current;
                                            continue;
                                        }
                                    case 1755482:
                                        SVProgressHUD._۟۫ۙ(浏览框1);
                                        nextKey = "\u06e6\u06e2\u06e1";
                                        break applyNext;
                                    case 1758413:
                                        {
                                            MobclickAgentJSInterface._۫۟۠();
                                            break;
                                        }
                                    case 1759172:
                                        // keyCode and KeyEvent.KEYCODE_BACK are
                                        // wrapped and passed to me.wangyuwei.banner.R.id._ۘ۠۫. A
                                        // zero result restarts from a fixed key.
                                        if (me.wangyuwei.banner.R.id._ۘ۠۫(NotificationCompat.Builder.ۦۖۤ(keyCode),
                                                VPNUtils.toByteVariant((byte) KeyEvent.KEYCODE_BACK)) == 0) {
                                            // KeyEvent.KEYCODE_BACK is 4, so the byte cast keeps
                                            // the value 4.
                                            stateKey = "\u06e8\u06e4\u06d6";
                                            continue restart;
                                        }
                                        nextKey = "\u06e6\u06e2\u06e1";
                                        break applyNext;
                                    default:
                                        if (DiskLruCache.Snapshot._ۡۛ۠() >= 0) {
                                            break toGuard;
                                        }
                                        nextKey = "\u06e4\u06e7\u06e4";
                                        break applyNext;
                                }
                                nextKey = "\u06d6\u06df\u06e0";
                                break applyNext;
                            }
                            stateKey = "\u06e2\u06e5\u06e1";
                            break;
                        }
                        nextKey = "\u06eb\u06e5\u06e7";
                    }
                    // Inner-loop move without a restart.
                    state = Information.hashOf(nextKey);
                    continue;
                }
                stateKey = "\u06db\u06e8\u06dc";
                break;
            }
        }
    }

    /**
     * Ends either in case 1749389, which passes browserForHeight and browserHeight minus the
     * MobclickAgentJSInterface._۫ۙۜ value of titleForHeight to RemoteInput.Builder._۟ۙۦ, or in the
     * default case. The locals carry 浏览框1, 软件标题 and the u516cu7528u6a21u5757 screen values from
     * the cases that capture them to the cases that use them.
     */
    public void 页面布局初始化() {
        u6807u7b7e titleForColor = null;
        // Case 1737875 sets browserHeight to screenHeight minus the MobclickAgentJSInterface._۫ۙۜ
        // value of 底部导航1, and case 1749389 also subtracts the value for 软件标题. If 屏幕高度 were 1920
        // and those calls gave 150 and 96, the final argument would be 1920 − 150 − 96 = 1674.
        int browserHeight = 0;
        u6807u7b7e titleForHeight = null;
        u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 browserForOption = null;
        u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 browserForTop = null;
        u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 browserForWidth = null;
        int screenWidth = 0;
        u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 browserForHeight = null;
        // Stays 0 unless case 1755732 stores 屏幕高度, which it does only when BitmapPreFiller._ۖۨۖ is
        // negative. Otherwise case 1737875 subtracts from 0.
        int screenHeight = 0;
        String stateKey = "\u06d8\u06e5\u06e5";
        restart: while (true) {
            int state = Information.hashOf(stateKey);
            while (true) {
                toGuard: {
                    String nextKey;
                    applyNext: {
                        toCheck: {
                            toProbe: {
                                toAlt: {
                                    switch (state) {
                                        // Computes browserHeight from screenHeight and 底部导航1 and
                                        // captures 软件标题. Both are kept only when LruCache._ۛۖۙ()
                                        // is positive.
                                        case 1737875:
                                            {
                                                int value = screenHeight - MobclickAgentJSInterface._۫ۙۜ(底部导航1);
                                                u6807u7b7e title = 软件标题;
                                                if (LruCache._ۛۖۙ() <= 0) {
                                                    break toGuard;
                                                }
                                                state = Information.hashOf("\u06e2\u06d9\u06e4");
                                                titleForHeight = title;
                                                browserHeight = value;
                                                continue;
                                            }
                                        // Passes 软件标题 and u516cu7528u6a21u5757.StatusBar to
                                        // ct.ۥۚۙ. $define makes the same call with Color.WHITE for
                                        // the page and Color.BLACK for 分割标签.
                                        case 1739399:
                                            ct.ۥۚۙ(软件标题, u516cu7528u6a21u5757.StatusBar);
                                            if (me.wangyuwei.banner.R.id._ۢ۫ۢ >= 0) {
                                                break toCheck;
                                            }
                                            stateKey = "\u06d8\u06df\u06e5";
                                            continue restart;
                                        // Passes 浏览框1 with false, then captures it for case
                                        // 1740248 when Information.enabled is true.
                                        case 1739966:
                                            {
                                                SearchViewCompat.OnQueryTextListenerCompat.ۥۢۤ(浏览框1, false);
                                                u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 browser = 浏览框1;
                                                if (!Information.enabled) {
                                                    break toProbe;
                                                }
                                                state = Information.hashOf("\u06d8\u06e8\u06e8");
                                                browserForOption = browser;
                                                continue;
                                            }
                                        // Captures 软件标题 as titleForColor for case 1746972 unless
                                        // Information.isFlagSet() is true.
                                        case 1740152:
                                            {
                                                u6807u7b7e title = 软件标题;
                                                if (Information.isFlagSet()) {
                                                    break toAlt;
                                                }
                                                state = Information.hashOf("\u06df\u06e8\u06e5");
                                                titleForColor = title;
                                                continue;
                                            }
                                        // Second false call, on browserForOption from case
                                        // 1739966.
                                        case 1740248:
                                            df._ۤۥۤ(browserForOption, false);
                                            if (VolumeProviderCompat._ۚۚۜ <= 0) {
                                                break toCheck;
                                            }
                                            nextKey = "\u06eb\u06dc\u06e4";
                                            break applyNext;
                                        // Passes browserForTop from case 1758131 with the
                                        // ModelCache._۫ۧۖ value of 软件标题.
                                        case 1743838:
                                            BuildConfig._ۡ۬ۢ(browserForTop,
                                                    ModelCache._۫ۧۖ(软件标题));
                                            if (c._ۙۥۨ() >= 0) {
                                                break toProbe;
                                            }
                                            nextKey = "\u06e4\u06e5\u06df";
                                            break applyNext;
                                        case 1746972:
                                            // titleForColor is set only when Information.isFlagSet()
                                            // returns false. Until then this passes null.
                                            DiskCacheUtils._ۘ۫۟(titleForColor, u516cu7528u6a21u5757.FontColor);
                                            if (x.counter != 0) {
                                                break toCheck;
                                            }
                                            nextKey = "\u06d7\u06ec\u06dc";
                                            break applyNext;
                                        // Normal end of the method.
                                        case 1749389:
                                            RemoteInput.Builder._۟ۙۦ(browserForHeight,
                                                    browserHeight - MobclickAgentJSInterface._۫ۙۜ(titleForHeight));
                                            return;
                                        // The result of MultiClassKey._ۛۗۢ() is not used.
                                        case 1749732:
                                            {
                                                MultiClassKey._ۛۗۢ();
                                                if (c._ۙۥۨ() >= 0) {
                                                    break toProbe;
                                                }
                                                break;
                                            }
                                        // Captures 浏览框1 and u516cu7528u6a21u5757.屏幕宽度 for case
                                        // 1755732 when Loader._ۖۗۖ is true.
                                        case 1751678:
                                            {
                                                u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 browser = 浏览框1;
                                                int width = u516cu7528u6a21u5757.屏幕宽度;
                                                if (!Loader._ۖۗۖ) {
                                                    break toGuard;
                                                }
                                                state = Information.hashOf("\u06e8\u06ec\u06d8");
                                                screenWidth = width;
                                                browserForWidth = browser;
                                                continue;
                                            }
                                        // The result of ModelCache._۫ۜۘ() is not used. A nonzero
                                        // MemorySizeCalculator._۠ۙۜ leaves by unlabeled break;
                                        // zero goes to toAlt.
                                        case 1753299:
                                            {
                                                ModelCache._۫ۜۘ();
                                                if (MemorySizeCalculator._۠ۙۜ != 0) {
                                                    break;
                                                }
                                                break toAlt;
                                            }
                                        case 1753600:
                                            {
                                                SpringUtil._ۚ۠۟();
                                                if (MultiClassKey._ۜۤۡ != 0) {
                                                    break;
                                                }
                                                break toCheck;
                                            }
                                        // Passes browserForWidth with screenWidth, then captures
                                        // 浏览框1 and 屏幕高度 for case 1737875 and case 1749389.
                                        case 1755732:
                                            {
                                                SVProgressHUDAnimateUtil._۠ۙۥ(browserForWidth,
                                                        screenWidth);
                                                u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 browser = 浏览框1;
                                                int height = u516cu7528u6a21u5757.屏幕高度;
                                                if (BitmapPreFiller._ۖۨۖ >= 0) {
                                                    break toCheck;
                                                }
                                                state = Information.hashOf("\u06d6\u06da\u06d7");
                                                screenHeight = height;
                                                browserForHeight = browser;
                                                continue;
                                            }
                                        // Two calls whose results are not used, then toProbe.
                                        case 1757949:
                                            {
                                                PreFillType.Builder._۟۟ۡ();
                                                SVProgressHUDAnimateUtil._ۛ۫ۚ();
                                                break toProbe;
                                            }
                                        // Passes 浏览框1 with 0 to FragmentManager._ۙۤۚ, then
                                        // captures it for case 1743838 when ct._۟۟ۗ() is zero.
                                        case 1758131:
                                            {
                                                FragmentManager._ۙۤۚ(浏览框1, 0);
                                                u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 browser = 浏览框1;
                                                if (ct._۟۟ۗ() != 0) {
                                                    break toGuard;
                                                }
                                                state = Information.hashOf("\u06dc\u06e0\u06e2");
                                                browserForTop = browser;
                                                continue;
                                            }
                                        // Default: one call and a return, so an unmatched key ends
                                        // the method without the final RemoteInput.Builder._۟ۙۦ
                                        // call.
                                        default:
                                            {
                                                SpringUtil._ۚ۠۟();
                                                return;
                                            }
                                    }
                                    stateKey = "\u06eb\u06d6\u06e8";
                                    break;
                                }
                                stateKey = "\u06e6\u06e5\u06df";
                                break;
                            }
                            stateKey = "\u06ec\u06dc\u06da";
                            break;
                        }
                        nextKey = "\u06e2\u06e4\u06e6";
                    }
                    state = Information.hashOf(nextKey);
                    continue;
                }
                stateKey = "\u06e6\u06db\u06e8";
                break;
            }
        }
    }

    public u9875u9762u4e8c() {
        MediaSessionCompat._ۨ۬ۢ(this);
        Information.callDefine(this);
    }

    public void 页面二$创建完毕() {
        SearchViewCompat.OnCloseListenerCompat._ۘۨۨ(this);
        CentralDirectory._ۘۚۙ(this);
    }
}
