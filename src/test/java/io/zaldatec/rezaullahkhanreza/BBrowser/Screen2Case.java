/*
 * Base class for the Screen2 tests. Before each test a fresh Screen2 is built and brought to the
 * resumed state, and the helpers reach its components by their block names through the form
 * environment. Work posted to the main looper runs only when a helper idles it, so the tests step
 * simulated time themselves.
 */
package io.zaldatec.rezaullahkhanreza.BBrowser;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import gnu.mapping.Symbol;
import java.time.Duration;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

// Screen2 as a user meets it, and what the tests look at.
@RunWith(RobolectricTestRunner.class)
public abstract class Screen2Case {
   /**
    * The activity that all the helpers read. Tests may swap in a rebuilt or second Screen2.
    */
   Screen2 screen;

   @Before
   public void open() { screen = Robolectric.buildActivity(Screen2.class).setup().get(); }

   Object component(String name) { return screen.lookupInFormEnvironment(Symbol.valueOf(name)); }

   Object global(String name) { return screen.lookupInGlobalVarEnvironment(Symbol.valueOf(name), null); }

   /**
    * Only components with a view pass this cast. A nonvisible one, such as a Clock, throws
    * ClassCastException.
    */
   View view(String name) { return ((AndroidViewComponent) component(name)).view; }

   String text(String name) { return ((TextView) view(name)).getText().toString(); }

   void click(String name) { view(name).performClick(); }

   WebView web() { return (WebView) view("Web_Viewer1"); }

   String last() { return shadowOf(web()).getLastLoadedUrl(); }

   /** The WebView loads url to the end (from then on, each load of the app's ends too). */
   void load(String url) {
      shadowOf(web()).performSuccessfulPageLoadClientCallbacks();
      web().loadUrl(url);
      // Runs the callbacks that the load posted to the main looper.
      shadowOf(Looper.getMainLooper()).idle();
   }

   /** Types text into the address box and presses Enter. */
   void enter(String text) {
      EditText box = (EditText) view("searchTextbox");
      box.setText(text);
      box.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
      box.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
   }

   AlertDialog dialog() { return ShadowAlertDialog.getLatestAlertDialog(); }

   /**
    * Advances simulated time by ms and runs every task that falls due, Clock timers included.
    * idle(0) runs only the tasks already due.
    */
   void idle(long ms) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms)); }
}
