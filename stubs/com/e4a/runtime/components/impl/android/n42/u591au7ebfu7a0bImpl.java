// Stand-in for the E4A runtime (stubs/): written from its callers in this app, not from the maker's code.
package com.e4a.runtime.components.impl.android.n42;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.impl.android.NonVisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/** 多线程Impl: HttpURLConnection on a new thread, events back on the main thread. */
public class u591au7ebfu7a0bImpl extends NonVisibleComponent implements u591au7ebfu7a0b {
    private final Handler main = new Handler(Looper.getMainLooper());

    public u591au7ebfu7a0bImpl(u7a97u53e3 container) {
    }

    @Override
    public void 开始发送网络数据4(String url, String method, String data) {
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setRequestMethod(method);
                if (!data.isEmpty()) {
                    connection.setDoOutput(true);
                    try (OutputStream out = connection.getOutputStream()) {
                        out.write(data.getBytes(StandardCharsets.UTF_8));
                    }
                }
                try (InputStream in = connection.getInputStream()) {
                    ByteArrayOutputStream received = new ByteArrayOutputStream();
                    byte[] chunk = new byte[8192];
                    for (int count; (count = in.read(chunk)) != -1; ) {
                        received.write(chunk, 0, count);
                    }
                    byte[] body = received.toByteArray();
                    main.post(() -> EventDispatcher.dispatchEvent(this, "发送完毕", body));
                }
            } catch (IOException e) {
                main.post(() -> EventDispatcher.dispatchEvent(this, "发送失败", e.getMessage()));
            }
        }).start();
    }
}
