// Stand-in for the Download extension: fetches a URL over HttpURLConnection on a worker thread into
// the app's files folder, named by the URL's last segment; its events come on the main thread.
package com.google.appinventor.components.runtime;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class Download extends AndroidNonvisibleComponent {
    private final Handler main = new Handler(Looper.getMainLooper());

    public Download(ComponentContainer container) { super(container); }

    public void Download(String url) {
        String segment = Uri.parse(url).getLastPathSegment();
        File file = new File(form.getFilesDir(), segment == null ? "download" : segment);
        new Thread(() -> {
            try {
                HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
                long size = c.getContentLengthLong(), done = 0;
                main.post(() -> event("GotFileSize", size));
                try (InputStream in = c.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                    byte[] buf = new byte[8192];
                    int n, shown = -1;
                    while ((n = in.read(buf)) > 0) {
                        out.write(buf, 0, n);
                        done += n;
                        int percent = size > 0 ? (int) (done * 100 / size) : 0;
                        if (percent != shown) main.post(() -> event("DownloadProgress", percent));
                        shown = percent;
                    }
                }
                main.post(() -> event("DownloadComplete", url, file.getName(), file.getPath()));
            } catch (IOException e) {
                Log.w("Download", url, e);
            }
        }).start();
    }

    private void event(String name, Object... args) { EventDispatcher.dispatchEvent(this, name, args); }
}
