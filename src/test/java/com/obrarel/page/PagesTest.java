/*
 * Tests members of 页面一, 页面三, 页面四 and 主窗口 through the helper-class wrappers that call them. It
 * checks what each one changes: view visibility and text, list rows, toasts, dialogs, saved files
 * and settings. The download case runs a local HttpServer on a free port. It then polls for the
 * saved file for up to five seconds, draining the main looper between checks.
 */
package com.obrarel.page;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.variants.IntegerVariant;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The members of 页面一, 页面三, 页面四 and 主窗口 that the helper classes' wrappers call. */
@RunWith(RobolectricTestRunner.class)
public class PagesTest extends AppFixture {
    private static String title(LinearLayout rows, int index) {
        // The first TextView found in a row holds that row's title.
        return find(rows.getChildAt(index), TextView.class).getText().toString();
    }

    @Test
    public void scrollBarrageShowsTheAppName() {
        TextView marquee = (TextView) view(one.滚动标签1);
        // The marquee starts hidden; showing the barrage makes it visible with the app label taken
        // from the package manager.
        assertEquals(View.GONE, marquee.getVisibility());
        Information.showScrollBarrage(one);
        assertEquals(View.VISIBLE, marquee.getVisibility());
        String name = activity.getApplicationInfo().loadLabel(activity.getPackageManager()).toString();
        assertFalse(name.isEmpty());
        assertEquals(name, marquee.getText().toString());
        // A package that is not installed gives an empty name rather than an error.
        assertEquals("", R.id.getAppName("com.example.not.installed"));
    }

    @Test
    public void carouselAdBannerBecomesVisible() {
        // The ad banner starts hidden, and one call makes it visible.
        assertEquals(View.GONE, view(one.轮播广告1).getVisibility());
        u4f4du8fd0u7b97.showCarouselAd(one);
        assertEquals(View.VISIBLE, view(one.轮播广告1).getVisibility());
    }

    @Test
    public void downloadSavesTheFileUnderItsNameAndSaysWhere() throws Exception {
        byte[] song = {1, 2, 3, 5, 8};
        BlockingQueue<String> methods = new ArrayBlockingQueue<>(1);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // Records the request line, so the test can check that the URL path reached the server
            // with its %2F escape kept.
            methods.add(exchange.getRequestMethod() + " " + exchange.getRequestURI());
            exchange.sendResponseHeaders(200, song.length);
            exchange.getResponseBody().write(song);
            exchange.close();
        });
        server.start();
        try {
            // The file is saved in the app's files directory under the last path segment of the
            // URL, song.mp3.
            File file = new File(activity.getFilesDir(), "song.mp3");
            Information.download(one, "http://127.0.0.1:" + server.getAddress().getPort() + "/music/2024%2Fsong.mp3");
            // The download finishes on another thread, so the loop drains the main looper every 10
            // ms until the file exists or 5 seconds pass.
            for (long end = System.currentTimeMillis() + 5000; !file.exists() && System.currentTimeMillis() < end; Thread.sleep(10)) {
                idle();
            }
            assertArrayEquals(song, Files.readAllBytes(file.toPath()));
            assertEquals("GET /music/2024%2Fsong.mp3", methods.poll());
            // The toast reports the saved file's full path.
            assertEquals(file.getPath(), ShadowToast.getTextOfLatestToast());
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void parseSingerAddsOneRowPerElementOfTextOrArrayAndNoneForMalformed() throws Exception {
        // Each element of a JSON array text becomes one row titled with that element's JSON text,
        // so two objects give two rows.
        R.xml.parseSinger(one, "[{\"name\":\"a\"},{\"name\":\"b\"}]");
        LinearLayout rows = rows(one.高级列表框1);
        assertEquals(2, rows.getChildCount());
        assertEquals("{\"name\":\"a\"}", title(rows, 0));
        assertEquals("{\"name\":\"b\"}", title(rows, 1));
        // A JSONArray is accepted as well; its row is appended, bringing the count to 3, and a
        // string element's title is the bare string.
        R.xml.parseSinger(one, new JSONArray("[\"c\"]"));
        assertEquals(3, rows.getChildCount());
        assertEquals("c", title(rows, 2));
        // Malformed text adds no row and raises no error.
        R.xml.parseSinger(one, "[{\"name\":");
        assertEquals(3, rows.getChildCount());
    }

    @Test
    public void listEventShowsTheItemTextOnPageThree() {
        // The list event shows the item's text as a toast.
        u4f4du8fd0u7b97.handleListEvent(three, "item 2");
        assertEquals("item 2", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareDialogShowsUntilSharedIsSaved() {
        VPNUtils.checkShare(four);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The dialog built in 页面四's $define has the "取消" cancel button and can be cancelled.
        assertEquals("取消", find(dialog.getWindow().getDecorView(), Button.class).getText().toString());
        assertTrue(shadowOf(dialog).isCancelable());
        dialog.dismiss();
        // After a value is saved under "shared", a second check opens nothing: the latest dialog
        // is still the dismissed one.
        u4f4du8fd0u7b97.saveSetting("shared", IntegerVariant.getIntegerVariant(1));
        VPNUtils.checkShare(four);
        assertSame(dialog, ShadowDialog.getLatestDialog());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void forcedUpdateDialogOnlyForAnotherVersionAndItStays() {
        // The launcher activity keeps no reference to its start form, so build one the way it does.
        u4e3bu7a97u53e3 main = new u4e3bu7a97u53e3();
        // The same version, 1.0, shows no dialog. A different one, 2.0, shows a dialog that cannot
        // be cancelled, and the back key leaves it open.
        Information.checkForcedUpdate(main, "1.0");
        assertNull(ShadowDialog.getLatestDialog());
        Information.checkForcedUpdate(main, "2.0");
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertFalse(shadowOf(dialog).isCancelable());
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
    }
}
