/*
 * Checks downloading the shown page from a local HTTP server, and the ad clocks after start. The
 * download's worker thread posts its events to the main looper. The test therefore pumps that
 * looper one task at a time and records each new label of downloadBtn in order.
 */
package io.zaldatec.rezaullahkhanreza.BBrowser;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class DownloadAdsTest extends Screen2Case {
   @Test
   public void downloadSavesThePageAndShowsItsProgress() throws Exception {
      byte[] page = new byte[100000];
      // Bytes cycle from 0 to 255, so a reordered or truncated copy fails the comparison below.
      for (int i = 0; i < page.length; i++) page[i] = (byte) i;
      HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
      server.createContext("/files/page.bin", ex -> {
         // The known length becomes Content-Length, so the progress can reach 100%.
         ex.sendResponseHeaders(200, page.length);
         ex.getResponseBody().write(page);
         ex.close();
      });
      server.start();
      try {
         web().loadUrl("http://127.0.0.1:" + server.getAddress().getPort() + "/files/page.bin");
         click("downloadBtn");
         List<String> seen = new ArrayList<>();
         // A label that is already recorded is not added again, and the loop gives up after 10 s
         // of real time.
         for (long end = System.currentTimeMillis() + 10000; !seen.contains("Downloaded") && System.currentTimeMillis() < end; ) {
            if (!shadowOf(Looper.getMainLooper()).isIdle()) shadowOf(Looper.getMainLooper()).runOneTask();
            if (!seen.contains(text("downloadBtn"))) seen.add(text("downloadBtn"));
         }
         assertEquals("Downloading", seen.get(0));
         // Downloaded ends the list, so 100% must be the label just before it.
         assertTrue(seen.toString(), seen.contains("Downloading 100%") && seen.indexOf("Downloading 100%") == seen.size() - 2);
         File saved = new File(screen.getFilesDir(), "page.bin");
         assertArrayEquals(page, Files.readAllBytes(saved.toPath()));
         assertEquals("page.bin (100000 bytes) saved to " + saved.getPath(), ShadowToast.getTextOfLatestToast());
         idle(2000);
         assertEquals("Download", text("downloadBtn"));
      } finally {
         server.stop(0);
      }
   }

   @Test
   public void clocksLoadTheAdsAndAnOpenedBannerHides() {
      // Three simulated seconds are enough for a clock to load the rewarded video and show it.
      idle(3000);
      assertEquals("Test rewarded video", ShadowToast.getTextOfLatestToast());
      idle(60000);
      // There is still only one toast after another minute, so the rewarded video is not shown
      // again.
      assertEquals(1, ShadowToast.shownToastCount());
      assertEquals("Test ad", text("AdMob_Banner1"));
      click("AdMob_Banner1");
      assertEquals(View.GONE, view("AdMob_Banner1").getVisibility());
   }
}
