/*
 * Starts the launcher activity under Robolectric and tests 页面二, the window that start leaves
 * current, through its real views: the title label, the WebView inside 浏览框1 and the bottom bar's
 * item layouts. Layout checks stack title, browser and bar from top to bottom against the stored
 * screen size. Event tests drive the WebView client, the download listener and the key handler
 * through Robolectric shadows. They then read back loaded URLs, go-back counts, started intents
 * and toasts. Expected page texts come from the page's own encoded table rather than from
 * literals.
 */
package com.obrarel.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

/** 页面二 as the launcher activity starts it: its layout and each of its event handlers. */
@RunWith(RobolectricTestRunner.class)
public class PageTwoTest {
    private mainActivity activity;
    private u9875u9762u4e8c page;
    private WebView web;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        page = (u9875u9762u4e8c) u5e94u7528u64cdu4f5c.取当前窗口();
        // The WebView behind 浏览框1 is what the client, the download listener and the back handling
        // act on.
        web = (WebView) view(page.浏览框1);
    }

    private static View view(Object component) {
        return ((ViewComponent) component).getView();
    }

    /** A text of the page's own table, decoded by the page's own decoder. */
    private static String pageText(int offset, int length, int key) throws Exception {
        // Reads the page's private static encodedShorts array by reflection. Offset, length and
        // key must be the same as the page's own decoding call, or the text will not match what
        // the page shows.
        Field table = u9875u9762u4e8c.class.getDeclaredField("encodedShorts");
        table.setAccessible(true);
        return u4f4du8fd0u7b97.decodeChars((short[]) table.get(null), offset, length, key);
    }

    private LinearLayout bar() {
        return (LinearLayout) view(page.底部导航1);
    }

    @Test
    public void startShowsPageTwoLaidOutFromTheScreen() {
        int width = u516cu7528u6a21u5757.屏幕宽度;
        int height = u516cu7528u6a21u5757.屏幕高度;
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The page view is the first child of the first child of the activity's content frame, so
        // it is what the activity shows.
        assertSame(page.getView(), ((ViewGroup) content.getChildAt(0)).getChildAt(0));
        assertEquals(width, page.软件标题.宽度());
        assertFalse(((TextView) view(page.软件标题)).getText().toString().isEmpty());
        assertEquals(3, bar().getChildCount());
        // The heights chain with no gaps: the browser starts at x 0 where the title ends, it ends
        // where the bar starts, and the bar ends at the screen height. The separator sits one
        // pixel above the bar and is as wide as the screen.
        assertEquals(0, page.浏览框1.左边());
        assertEquals(page.软件标题.高度(), page.浏览框1.顶边());
        assertEquals(page.底部导航1.顶边(), page.浏览框1.顶边() + page.浏览框1.高度());
        assertEquals(height, page.底部导航1.顶边() + page.底部导航1.高度());
        assertEquals(page.底部导航1.顶边() - 1, page.分割标签.顶边());
        assertEquals(width, page.分割标签.宽度());
    }

    @Test
    public void createdEventStylesTitleBrowserAndBar() {
        TextView title = (TextView) view(page.软件标题);
        assertEquals(u516cu7528u6a21u5757.FontColor, title.getCurrentTextColor());
        // The title takes its text and background colours from u516cu7528u6a21u5757's shared
        // FontColor and StatusBar values.
        assertEquals(u516cu7528u6a21u5757.StatusBar, ((ColorDrawable) title.getBackground()).getColor());
        assertFalse(web.isVerticalScrollBarEnabled());
        assertFalse(web.isHorizontalScrollBarEnabled());
        // A positive elevation shows the bar was given a shadow.
        assertTrue(bar().getElevation() > 0);
        for (int i = 0; i < 3; i++) {
            // Each bar item is a LinearLayout whose second child is its caption TextView.
            TextView itemTitle = (TextView) ((LinearLayout) bar().getChildAt(i)).getChildAt(1);
            assertFalse(itemTitle.getText().toString().isEmpty());
            // Captions are 10sp, so the expected pixel size is 10 scaled by the current display
            // metrics, within 0.01.
            assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 10, activity.getResources().getDisplayMetrics()),
                    itemTitle.getTextSize(), 0.01f);
        }
    }

    @Test
    public void switchedEventSelectsItemOneAndLoadsHome() {
        ShadowWebView shadow = shadowOf(web);
        // The switched event loads the home URL lzurl, so it is the last loaded URL after start.
        assertEquals(u516cu7528u6a21u5757.lzurl, shadow.getLastLoadedUrl());
        int selected = ((TextView) ((LinearLayout) bar().getChildAt(1)).getChildAt(1)).getCurrentTextColor();
        int other = ((TextView) ((LinearLayout) bar().getChildAt(0)).getChildAt(1)).getCurrentTextColor();
        // Item 1 is the selected one, so its caption colour differs from item 0's.
        assertTrue(selected != other);
    }

    @Test
    public void tappingItemsZeroAndTwoSwitchesWindowsAndItemOneStays() {
        // Item 1 belongs to this page, so tapping it leaves this window current.
        bar().getChildAt(1).performClick();
        assertSame(page, u5e94u7528u64cdu4f5c.取当前窗口());
        bar().getChildAt(0).performClick();
        Object first = u5e94u7528u64cdu4f5c.取当前窗口();
        assertNotSame(page, first);
        bar().getChildAt(2).performClick();
        Object third = u5e94u7528u64cdu4f5c.取当前窗口();
        assertNotSame(page, third);
        // Items 0 and 2 lead to two different windows, and neither is this page.
        assertNotSame(first, third);
    }

    @Test
    public void pageStartedActsOnTheTwoPatterns() throws Exception {
        ShadowWebView shadow = shadowOf(web);
        // Each URL below carries one of the two texts the page's WebView client matches on.
        String first = pageText(207, 6, 64892);
        String second = pageText(213, 9, 64892);
        // With back history faked, a URL with the first text makes the client go back once and
        // start no activity.
        shadow.setCanGoBack(true);
        shadow.getWebViewClient().onPageStarted(web, "http://127.0.0.1/" + first, null);
        assertEquals(1, shadow.getGoBackInvocations());
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Loading about:blank resets the last loaded URL, so the next check can see whether the
        // client reloads home.
        web.loadUrl("about:blank");
        String url = "http://127.0.0.1/" + second;
        shadow.getWebViewClient().onPageStarted(web, url, null);
        // A URL with the second text is handed to an external activity as its data, and the
        // browser reloads lzurl.
        assertEquals(url, shadowOf(activity).getNextStartedActivity().getDataString());
        assertEquals(u516cu7528u6a21u5757.lzurl, shadow.getLastLoadedUrl());

        web.loadUrl("about:blank");
        // A URL with neither text does nothing: the go-back count stays 1, no activity starts and
        // about:blank stays loaded.
        shadow.getWebViewClient().onPageStarted(web, "http://127.0.0.1/", null);
        assertEquals(1, shadow.getGoBackInvocations());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("about:blank", shadow.getLastLoadedUrl());
    }

    @Test
    public void downloadShowsTheMessageAndHandsTheUrlOn() throws Exception {
        // A download shows the page's download message as a toast and opens the URL with an
        // ACTION_VIEW intent.
        shadowOf(web).getDownloadListener().onDownloadStart("http://127.0.0.1/f.apk", "", "", "", 10);
        assertEquals(pageText(197, 9, 13868), ShadowToast.getTextOfLatestToast());
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("http://127.0.0.1/f.apk", intent.getDataString());
    }

    @Test
    public void backKeyGoesBackAndTheResultComesBackAsItWentIn() {
        ShadowWebView shadow = shadowOf(web);
        shadow.setCanGoBack(true);
        BooleanReferenceParameter result = new BooleanReferenceParameter(true);
        // A key other than back leaves the browser alone, and the result keeps the true it was
        // given.
        page.按下某键(KeyEvent.KEYCODE_HOME, result);
        assertEquals(0, shadow.getGoBackInvocations());
        assertTrue(result.get());
        // The back key reaches the page through the activity's onKeyDown and makes the browser go
        // back once.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals(1, shadow.getGoBackInvocations());
        result = new BooleanReferenceParameter(false);
        // The handler writes nothing to the result: false goes in and false comes out.
        page.按下某键(KeyEvent.KEYCODE_BACK, result);
        assertFalse(result.get());
    }
}
