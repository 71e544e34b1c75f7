/*
 * Not a check but a way to run Screen2 and look at it. It builds the activity and reads, from the
 * shadow, the address its web view loaded. It then prints the third and second items of each
 * components-to-create entry.
 */
package io.zaldatec.rezaullahkhanreza.BBrowser;

import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import com.google.appinventor.components.runtime.WebViewer;
import gnu.lists.LList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Starts Screen2 under Robolectric (see README): prints its title, the address it loaded and its components.
@RunWith(RobolectricTestRunner.class)
public class Start {
   @Test
   public void start() {
      Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
      WebView web = (WebView) ((WebViewer) screen.lookupInFormEnvironment(Screen2.Lit293)).view;
      System.out.println("title: " + screen.getTitle() + "\naddress: " + shadowOf(web).getLastLoadedUrl() + "\ncomponents:");
      for (Object c : screen.components$Mnto$Mncreate) System.out.println("  " + ((LList) c).get(2) + " (" + ((LList) c).get(1) + ")");
   }
}
