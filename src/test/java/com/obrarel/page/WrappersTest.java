/*
 * Calls each helper-class wrapper on the pages AppFixture started and checks the effect on the
 * Android view, dialog, intent, preference or runtime result underneath. Cases cover: text search
 * and replace, big-number division and integer parsing, JSON arrays, list box rows, and label
 * formatting. They also cover window flags and orientation, image decoding, posts to a local
 * server, WebView navigation, the share dialog and an authcode decrypt. Effects that are posted or
 * asynchronous are drained with idle or polled under a five-second limit.
 */
package com.obrarel.page;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.text.Spanned;
import android.text.method.ScrollingMovementMethod;
import android.text.style.StyleSpan;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.RotateAnimation;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import u.aly.x;

/** The helper classes' wrappers, each reaching its component or runtime call on the started app's pages. */
@RunWith(RobolectricTestRunner.class)
public class WrappersTest extends AppFixture {
    @Test
    public void findTextFromAnOffsetAndReplaceSubText() {
        // findText returns a zero-based index, searching from the given start; starting at 3, it
        // finds the second c at 5. It returns -1 when the text is absent.
        assertEquals(2, u4f4du8fd0u7b97.findText("abcabc", "c", 0));
        assertEquals(5, u4f4du8fd0u7b97.findText("abcabc", "c", 3));
        assertEquals(-1, u4f4du8fd0u7b97.findText("abcabc", "d", 0));
        assertEquals("a+b+c", u4f4du8fd0u7b97.replaceSubText("a-b-c", "-", "+"));
    }

    @Test
    public void divideRoundHalfUpFloorAndParseIntegers() {
        // Division rounds half up to the given scale: 10/3 gives 3.33 and 1/8 = 0.125 gives 0.13.
        // The next case is far past the range of long.
        assertEquals("3.33", x.divideBig("10", "3", 2));
        assertEquals("0.13", x.divideBig("1", "8", 2));
        assertEquals("123456789012345678901", x.divideBig("246913578024691357802", "2", 0));
        // toLong floors: 2.7 gives 2 and -2.5 gives -3, where a plain cast would give -2.
        assertEquals(2, x.toLong(DoubleVariant.getDoubleVariant(2.7)));
        assertEquals(-3, x.toLong(DoubleVariant.getDoubleVariant(-2.5)));
        // toInteger ignores surrounding spaces, and text that is not a whole integer gives 0.
        assertEquals(42, R.id.toInteger(" 42 "));
        assertEquals(0, R.id.toInteger("4x2"));
    }

    @Test
    public void jsonArraysAreReadExportedAndMalformedGivesNothing() {
        // getArray returns the array under key a, and exportJson writes it back in compact form.
        Object array = Information.getArray(one.JSON操作1, "{\"a\":[1,{\"b\":2}]}", "a");
        assertEquals("[1,{\"b\":2}]", Information.exportJson(one.JSON操作1, array));
        assertEquals("{\"b\":2}", Information.exportJson(one.JSON操作1, u4f4du8fd0u7b97.getArrayObject(one.JSON操作1, array, 1)));
        // Element 0 is a number, not an object, so getArrayObject returns null.
        assertNull(u4f4du8fd0u7b97.getArrayObject(one.JSON操作1, array, 0));
        assertNull(Information.getArray(one.JSON操作1, "{\"a\":", "a"));
        // getArrayValues gives each element as a string, so the number 2 becomes "2". A top-level
        // array or malformed text gives an empty array rather than null.
        assertArrayEquals(new String[] {"x", "2"}, VPNUtils.getArrayValues(three.okJSON处理1, "{\"k\":[\"x\",2]}", "k"));
        assertEquals(0, VPNUtils.getArrayValues(three.okJSON处理1, "[\"x\"]", "k").length);
        assertEquals(0, VPNUtils.getArrayValues(three.okJSON处理1, "{\"k\":", "k").length);
    }

    @Test
    public void saveSettingWritesTheSharedPreferences() {
        u4f4du8fd0u7b97.saveSetting("volume", IntegerVariant.getIntegerVariant(7));
        // Settings are stored as strings in the e4a_settings shared preferences, so the integer 7
        // reads back as "7".
        assertEquals("7", activity.getSharedPreferences("e4a_settings", Context.MODE_PRIVATE).getString("volume", null));
    }

    @Test
    public void listBoxButtonsFollowVisibilityAndColourAndTheBackgroundLoads() {
        u9ad8u7ea7u5217u8868u6846 list = one.高级列表框1;
        // The first row exists before the button is hidden and recoloured, yet both rows end with
        // a hidden red button. So the settings reach existing rows as well as later ones.
        VPNUtils.addItem(list, "", "first", "info", "go", "");
        x.setButtonVisible(list, false);
        R.xml.setButtonTextColor(list, Color.RED);
        VPNUtils.addItem(list, "Navigation/default/sh.png", "second", "", "go", "");
        assertEquals(2, rows(list).getChildCount());
        for (int i = 0; i < 2; i++) {
            Button button = find(rows(list).getChildAt(i), Button.class);
            assertEquals(View.GONE, button.getVisibility());
            assertEquals(Color.RED, button.getCurrentTextColor());
        }
        assertEquals("first", find(rows(list).getChildAt(0), TextView.class).getText().toString());
        // An existing asset path gives a bitmap background, and a missing one clears the
        // background to null.
        VPNUtils.setBackgroundImage(list, "Navigation/default/sh.png");
        assertTrue(view(list).getBackground() instanceof BitmapDrawable);
        VPNUtils.setBackgroundImage(list, "Navigation/none.png");
        assertNull(view(list).getBackground());
    }

    @Test
    public void labelHelpersSetTextHtmlScrollingAlignmentSizeAndColour() {
        u6807u7b7e label = two.分割标签;
        TextView text = (TextView) view(label);
        Information.setContent(label, "plain");
        assertEquals("plain", text.getText().toString());
        // HTML is rendered: the tags drop out of the text, and <b> becomes one bold StyleSpan over
        // "bold".
        u4f4du8fd0u7b97.loadHtml(label, "<b>bold</b> text");
        assertEquals("bold text", text.getText().toString());
        assertEquals(1, ((Spanned) text.getText()).getSpans(0, 4, StyleSpan.class).length);
        R.xml.addScrollBar(label);
        assertTrue(text.getMovementMethod() instanceof ScrollingMovementMethod);
        assertTrue(text.isVerticalScrollBarEnabled());
        // Alignment code 5 maps to right-aligned, vertically centred gravity.
        Information.setAlignment(label, 5);
        assertEquals(Gravity.CENTER_VERTICAL | Gravity.RIGHT, text.getGravity());
        x.setFontSize(label, 20f);
        // The size is taken in sp, so 20 becomes pixels through the display metrics.
        float size = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 20f, text.getResources().getDisplayMetrics());
        assertEquals(size, text.getTextSize(), 0.01f);
        u4f4du8fd0u7b97.setBackgroundColor(label, 0xFF112233);
        assertEquals(0xFF112233, ((ColorDrawable) text.getBackground()).getColor());
    }

    @Test
    public void visibleComponentMovesIsDisabledAndRotates() {
        View title = view(two.软件标题);
        // The new left position takes effect in a posted layout pass, hence the idle before
        // reading getLeft.
        R.id.setLeft(two.软件标题, 33);
        idle();
        assertEquals(33, title.getLeft());
        VPNUtils.setUsable(two.软件标题, false);
        assertFalse(title.isEnabled());
        // A turn from 0 to 90 degrees over 500 ms, with the last flag set, gives an animation that
        // keeps its end state.
        R.xml.rotateEffect(two.软件标题, 0, 90, 500, true);
        RotateAnimation rotation = (RotateAnimation) title.getAnimation();
        assertEquals(500, rotation.getDuration());
        assertTrue(rotation.getFillAfter());
    }

    @Test
    public void windowHelpersScrollingBackgroundOrientationAndLayoutFlags() {
        ScrollView page = (ScrollView) one.getView();
        // A down event is consumed while scrolling is on and refused once setScrollable is false.
        MotionEvent down = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0);
        assertTrue(page.onTouchEvent(down));
        x.setScrollable(one, false);
        assertFalse(page.onTouchEvent(down));
        x.setBackgroundImage(one, android.R.drawable.star_on);
        assertEquals(android.R.drawable.star_on, shadowOf(page.getBackground()).getCreatedFromResId());
        // Neither display mode 2 nor the fullscreen flag applies at once. Landscape orientation
        // and the flag appear on the page only when the window is switched to again.
        R.xml.setDisplayMode(one, 2);
        VPNUtils.setLayout(one, IntegerVariant.getIntegerVariant(View.SYSTEM_UI_FLAG_FULLSCREEN));
        assertNotEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
        window("页面一");
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
        assertEquals(View.SYSTEM_UI_FLAG_FULLSCREEN, page.getSystemUiVisibility());
    }

    @Test
    public void savedWindowIsShownAndReportedCurrent() {
        // Saving a window under a new name does not make it current. Switching to that name shows
        // the window, reports it current and attaches its view.
        R.id.saveWindow("another", three);
        assertTrue(R.id.isCurrentWindow(two));
        assertFalse(R.id.isCurrentWindow(three));
        window("another");
        assertTrue(R.id.isCurrentWindow(three));
        assertFalse(R.id.isCurrentWindow(two));
        assertTrue(three.getView().isAttachedToWindow());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void roundPictureLoadsPngBytesAndMovesIntoThePanel() {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A 6x4 PNG goes in, and the round picture crops it to a 4x4 square, the shorter side.
        Bitmap.createBitmap(6, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        R.id.loadImageBytes(three.ok圆形图片框1, png.toByteArray());
        ImageView picture = (ImageView) view(three.ok圆形图片框1);
        Bitmap circle = ((BitmapDrawable) picture.getDrawable()).getBitmap();
        assertEquals(4, circle.getWidth());
        assertEquals(4, circle.getHeight());
        // Bytes that are not an image leave the previous bitmap in place.
        R.id.loadImageBytes(three.ok圆形图片框1, "<html>not found</html>".getBytes(UTF_8));
        assertSame(circle, ((BitmapDrawable) picture.getDrawable()).getBitmap());
        int top = three.ok圆形图片框1.顶边();
        // Moving the picture into the panel reparents its view and keeps its top position.
        R.xml.addComponent(three.面板1, three.ok圆形图片框1);
        assertSame(view(three.面板1), picture.getParent());
        assertEquals(top, three.ok圆形图片框1.顶边());
    }

    @Test
    public void editHintAndProgressDialogReachTheirComponents() {
        x.showMessage(three.编辑框1, "name");
        assertEquals("name", ((EditText) view(three.编辑框1)).getHint().toString());
        // The progress dialog shows the given text above an indeterminate bar.
        x.showProgress(three.自定义加载框1, "loading", 1);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        View content = dialog.getWindow().getDecorView();
        assertEquals("loading", find(content, TextView.class).getText().toString());
        assertTrue(find(content, ProgressBar.class).isIndeterminate());
    }

    @Test
    public void sendNetworkDataPostsTheBodyAndAFailedReplyRunsNoHandler() throws Exception {
        BlockingQueue<String> received = new ArrayBlockingQueue<>(1);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            received.add(exchange.getRequestMethod() + " " + new String(exchange.getRequestBody().readAllBytes(), UTF_8));
            exchange.sendResponseHeaders(500, -1);
            exchange.close();
        });
        server.start();
        try {
            // Drains startup work first, so any later non-idle state can only come from the reply.
            idle();
            x.sendNetworkData(one.多线程1, "http://127.0.0.1:" + server.getAddress().getPort() + "/up", "POST", "a=1");
            assertEquals("POST a=1", received.poll(5, TimeUnit.SECONDS));
            boolean replied = false;
            // The 500 reply comes back as a task posted to the main looper, which shows up as the
            // looper no longer being idle.
            for (long end = System.currentTimeMillis() + 5000; !replied && System.currentTimeMillis() < end; Thread.sleep(10)) {
                replied = !shadowOf(Looper.getMainLooper()).isIdle();
            }
            assertTrue(replied);
            idle();
            // Running the posted reply shows no toast, so a failed reply reaches no handler.
            assertNull(ShadowToast.getLatestToast());
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void browserWrappersNavigateAndGoBack() {
        ShadowWebView web = shadowOf((WebView) view(two.浏览框1));
        // Both navigate wrappers load the given URL directly.
        R.id.adBlockBrowserNavigate(two.浏览框1, "http://127.0.0.1/a");
        assertEquals("http://127.0.0.1/a", web.getLastLoadedUrl());
        R.xml.browserNavigate(two.浏览框1, "http://127.0.0.1/b");
        assertEquals("http://127.0.0.1/b", web.getLastLoadedUrl());
        web.setCanGoBack(true);
        VPNUtils.goBack(two.浏览框1);
        assertEquals(1, web.getGoBackInvocations());
    }

    @Test
    public void shareDialogShowsItsSettingsAndQqShareStartsTheIntent() {
        // Cancel text, cancel colour and back-key cancelling are set before the dialog is shown,
        // and the shown dialog reflects all three.
        Information.setCancelButtonText(four.分享对话框1, "close");
        R.id.setCancelTextColor(four.分享对话框1, "#FF0000");
        u4f4du8fd0u7b97.setBackKeyCancelable(four.分享对话框1, false);
        R.xml.showShareDialog(four.分享对话框1);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        Button cancel = find(dialog.getWindow().getDecorView(), Button.class);
        assertEquals("close", cancel.getText().toString());
        assertEquals(Color.RED, cancel.getCurrentTextColor());
        assertFalse(shadowOf(dialog).isCancelable());

        // The share wrapper starts an ACTION_SEND intent with the text as EXTRA_TEXT.
        VPNUtils.shareTextToQq(four.一键分享1, "hello");
        Intent share = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("hello", share.getStringExtra(Intent.EXTRA_TEXT));
    }

    private static String md5(String text) throws Exception {
        // The MD5 digest as hex, zero-padded to 32 digits because BigInteger drops leading zeros;
        // text is hashed as ISO-8859-1 bytes.
        return String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(text.getBytes(ISO_8859_1))));
    }

    /** The public authcode ENCODE of an ASCII text: expiry, md5 check and text, RC4 under the key's md5s. */
    private static String authcode(String plain, String key, String expiry) throws Exception {
        String hash = md5(key);
        String keya = md5(hash.substring(0, 16));
        String keyb = md5(hash.substring(16));
        String keyc = "q7Zx";
        // The RC4 key is keya followed by md5 of keya plus keyc, 64 hex characters in all.
        String cryptkey = keya + md5(keya + keyc);
        // The plaintext is laid out as a 10-digit expiry, then the first 16 hex digits of md5(text
        // + keyb), then the text itself.
        byte[] data = (expiry + md5(plain + keyb).substring(0, 16) + plain).getBytes(ISO_8859_1);
        int[] box = new int[256];
        // RC4 key schedule: the identity permutation is shuffled by the 64-character key.
        for (int i = 0; i < 256; i++) {
            box[i] = i;
        }
        for (int i = 0, j = 0, swap; i < 256; i++) {
            j = (j + box[i] + cryptkey.charAt(i % cryptkey.length())) % 256;
            swap = box[i];
            box[i] = box[j];
            box[j] = swap;
        }
        // RC4 keystream generation, XORed over the data in place.
        for (int i = 0, a = 0, j = 0, swap; i < data.length; i++) {
            a = (a + 1) % 256;
            j = (j + box[a]) % 256;
            swap = box[a];
            box[a] = box[j];
            box[j] = swap;
            data[i] ^= box[(box[a] + box[j]) % 256];
        }
        // The output is the keyc prefix followed by unpadded Base64 of the ciphertext.
        return keyc + Base64.getEncoder().withoutPadding().encodeToString(data);
    }

    @Test
    public void authcodeDecryptsWithTheKeyOnlyAndNotOnceExpired() throws Exception {
        String sealed = authcode("hello page", "secret", "0000000000");
        // Only the right key restores the text; a wrong key fails the md5 check and gives the
        // empty string.
        assertEquals("hello page", u4f4du8fd0u7b97.authcodeDecrypt(sealed, "secret"));
        assertEquals("", u4f4du8fd0u7b97.authcodeDecrypt(sealed, "other"));
        // An expiry of 1 second after the epoch is long past, so decrypting with the right key
        // still gives the empty string.
        assertEquals("", u4f4du8fd0u7b97.authcodeDecrypt(authcode("hello page", "secret", "0000000001"), "secret"));
    }
}
