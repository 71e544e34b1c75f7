/*
 * Robolectric tests that drive the Screen2 browser screen through helpers inherited from
 * Screen2Case and check what it visibly does: the last loaded URL, the address box text, toasts,
 * dialogs, the activity title and the shadow WebView's back and forward counters. The history test
 * replaces the shared screen field with a newly built activity to check that visited addresses
 * outlive a restart.
 */
package io.zaldatec.rezaullahkhanreza.BBrowser;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.speech.RecognizerIntent;
import android.view.View;
import android.webkit.WebChromeClient;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class BrowsingTest extends Screen2Case {
   @Test
   public void enterOpensAddressesAndSearches() {
      enter("example.org");
      assertEquals("https://example.org", last());
      enter("http://host/path");
      assertEquals("http://host/path", last());
      // A space makes the input count as search words even though it contains a dot, and the query
      // is appended without encoding.
      enter("two words.here");
      assertEquals("https://www.google.com/search?q=two words.here", last());
      // Empty input only shows a toast and loads nothing, so the previous search stays the last
      // URL.
      enter("");
      assertEquals("Type a web address or search words", ShadowToast.getTextOfLatestToast());
      assertEquals("https://www.google.com/search?q=two words.here", last());
   }

   @Test
   public void voiceSearchFillsTheBoxAndOpensIt() {
      click("voiceSearchBtn");
      Intent asked = shadowOf(screen).getNextStartedActivityForResult().intent;
      assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, asked.getAction());
      // Simulates the recognizer returning one hypothesis, which fills the box and is then opened
      // like typed text, so it gains the https prefix.
      shadowOf(screen).receiveResult(asked, Activity.RESULT_OK,
            new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(List.of("example.org"))));
      assertEquals("example.org", text("searchTextbox"));
      assertEquals("https://example.org", last());
   }

   @Test
   public void theAddressBarFollowsThePageUntilTheUserTypes() {
      load("https://a.example/");
      assertEquals("https://a.example/", text("searchTextbox"));
      ((android.widget.EditText) view("searchTextbox")).setText("typed");
      // Without focus, the box shows the page URL again one second after the text is set.
      idle(1000);
      assertEquals("https://a.example/", text("searchTextbox"));
      view("searchTextbox").clearFocus();
      view("searchTextbox").requestFocus();
      ((android.widget.EditText) view("searchTextbox")).setText("typed");
      // Once the box holds focus, typed text survives three seconds of page updates.
      idle(3000);
      assertEquals("typed", text("searchTextbox"));
   }

   @Test
   public void barButtonsAndTheBackKeyNavigate() {
      shadowOf(web()).pushEntryToHistory("https://a.example/");
      // With only one history entry, back makes no goBack call.
      click("backBtn");
      assertEquals(0, shadowOf(web()).getGoBackInvocations());
      shadowOf(web()).pushEntryToHistory("https://b.example/");
      click("backBtn");
      click("forwardBtn");
      assertEquals(1, shadowOf(web()).getGoBackInvocations());
      assertEquals(1, shadowOf(web()).getGoForwardInvocations());
      web().loadUrl("https://c.example/");
      click("homeBtn");
      assertEquals("https://www.google.com/", last());
      click("menuButton");
      // With the menu open, back only hides the menu panel, so the goBack count stays at one.
      screen.onBackPressed();
      assertEquals(View.GONE, view("VerticalArrangement1").getVisibility());
      assertEquals(1, shadowOf(web()).getGoBackInvocations());
      shadowOf(web()).setCanGoBack(true);
      screen.onBackPressed();
      assertEquals(2, shadowOf(web()).getGoBackInvocations());
      shadowOf(web()).setCanGoBack(false);
      // When there is no history left, back asks to exit in a dialog instead of finishing.
      screen.onBackPressed();
      assertEquals("Do you want to exit BBrowser?", shadowOf(dialog()).getMessage());
      assertFalse(screen.isFinishing());
   }

   @Test
   public void progressShowsInTheTitleUntilThePageIsDone() {
      WebChromeClient chrome = shadowOf(web()).getWebChromeClient();
      chrome.onProgressChanged(web(), 40);
      assertEquals("Loading 40%", screen.getTitle());
      chrome.onProgressChanged(web(), 100);
      assertEquals("Loading 100%", screen.getTitle());
      // The title stays at 100% until a delayed reset, which has run after 500 ms.
      idle(500);
      assertEquals("BBrowser", screen.getTitle());
      web().loadUrl("about:blank");
      chrome.onProgressChanged(web(), 100);
      idle(500);
      assertEquals("BBrowser", screen.getTitle());
   }

   @Test
   public void historyIsKeptAcrossARestartListedAndOpened() {
      load("https://a.example/");
      // about:blank is not recorded, so history keeps just the first address.
      load("about:blank");
      screen.finish();
      screen = Robolectric.buildActivity(Screen2.class).setup().get();
      assertEquals(List.of("https://a.example/"), global("g$history"));
      click("historyBtn");
      assertEquals("History", shadowOf(dialog()).getTitle());
      assertArrayEquals(new CharSequence[] {"https://a.example/"}, shadowOf(dialog()).getItems());
      // Picking entry 0 loads that stored address again.
      shadowOf(dialog()).clickOnItem(0);
      assertEquals("https://a.example/", last());
   }
}
