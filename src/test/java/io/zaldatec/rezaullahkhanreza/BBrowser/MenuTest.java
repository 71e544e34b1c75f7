/*
 * Drives the menu entries of Screen2 by clicking their views, then checks what the user sees:
 * visibility, colours, labels, the latest dialog, started intents and loaded addresses. Some tests
 * rebuild the activity to show that state outlives it. The incognito test runs a second Screen2
 * and hands its result back to the first by hand.
 */
package io.zaldatec.rezaullahkhanreza.BBrowser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;
import java.util.List;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class MenuTest extends Screen2Case {
   int shown(String name) { return view(name).getVisibility(); }

   /**
    * Clicks a button of the latest dialog, then runs the main-looper tasks already due so that the
    * click's effects are visible.
    */
   void choose(int button) {
      dialog().getButton(button).performClick();
      idle(0);
   }

   @Test
   public void theMenuOpensClosesAndTimesOut() {
      click("menuButton");
      assertEquals(View.VISIBLE, shown("VerticalArrangement1"));
      click("menuButton");
      assertEquals(View.GONE, shown("VerticalArrangement1"));
      click("menuButton");
      // If the menu is left open, it closes itself within 10 simulated seconds.
      idle(10000);
      assertEquals(View.GONE, shown("VerticalArrangement1"));
      click("menuButton");
      click("historyBtn");
      assertEquals(View.GONE, shown("VerticalArrangement1"));
   }

   @Test
   public void aPageIsBookmarkedOnceKeptListedAndOpened() {
      load("https://a.example/");
      click("addBookmarkBtn");
      // A second click on the same page must not add a duplicate, so the list below has one entry.
      click("addBookmarkBtn");
      assertEquals("Bookmark added", ShadowToast.getTextOfLatestToast());
      // A fresh activity can only know the bookmark from what the first one stored.
      screen = Robolectric.buildActivity(Screen2.class).setup().get();
      assertEquals(List.of("https://a.example/"), global("g$bookmarks"));
      click("bookmarkBtn");
      assertEquals("Bookmarks", shadowOf(dialog()).getTitle());
      shadowOf(dialog()).clickOnItem(0);
      assertEquals("https://a.example/", last());
   }

   @Test
   public void nightModeRecoloursTheBarsAndMenuAndBack() {
      click("nightModeBtn");
      // In night mode the bars get a 0xFF303030 background and the menu texts turn white. Day mode
      // swaps the two colours back.
      assertEquals(0xFF303030, ((ColorDrawable) view("HorizontalArrangement17").getBackground()).getColor());
      assertEquals(0xFFFFFFFF, ((TextView) view("exitButton")).getCurrentTextColor());
      assertEquals("Day mode", text("nightModeBtn"));
      click("nightModeBtn");
      assertEquals(0xFFFFFFFF, ((ColorDrawable) view("VerticalArrangement1").getBackground()).getColor());
      assertEquals(0xFF303030, ((TextView) view("shareBtn")).getCurrentTextColor());
      assertEquals("Night mode", text("nightModeBtn"));
   }

   @Test
   public void fullScreenAndTheBottomMenuHideTheBars() {
      click("hideBottonMenuBtn");
      assertEquals(View.GONE, shown("HorizontalArrangement17"));
      assertEquals("Show bottom menu", text("hideBottonMenuBtn"));
      click("fullscreenBtn");
      assertEquals(View.GONE, shown("HorizontalArrangement1"));
      assertEquals("Exit full screen", text("fullscreenBtn"));
      click("fullscreenBtn");
      // Leaving full screen restores HorizontalArrangement1, but the bottom bar stays hidden while
      // its own button has it hidden.
      assertEquals(View.VISIBLE, shown("HorizontalArrangement1"));
      assertEquals(View.GONE, shown("HorizontalArrangement17"));
      click("hideBottonMenuBtn");
      click("fullscreenBtn");
      // With the bottom menu shown, full screen hides it too, and leaving full screen brings it
      // back.
      assertEquals(View.GONE, shown("HorizontalArrangement17"));
      click("fullscreenBtn");
      assertEquals(View.VISIBLE, shown("HorizontalArrangement17"));
   }

   @Test
   public void shareAndViewSourceUseTheCurrentAddress() {
      load("https://a.example/");
      click("shareBtn");
      Intent chooser = shadowOf(screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
      // The chooser wraps the send intent, which carries the current address as its text.
      Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
      assertEquals("https://a.example/", send.getStringExtra(Intent.EXTRA_TEXT));
      click("viewSourceCodeBtn");
      assertEquals("view-source:https://a.example/", last());
   }

   @Test
   public void theChosenSearchEngineIsUsedAndKept() {
      click("settingsBtn");
      // The negative button picks Bing. Text that is not an address is appended to the engine's
      // search URL as typed, space included.
      choose(DialogInterface.BUTTON_NEGATIVE);
      enter("two words");
      assertEquals("https://www.bing.com/search?q=two words", last());
      // The rebuilt screen still searches with Bing, so the choice is kept.
      screen = Robolectric.buildActivity(Screen2.class).setup().get();
      enter("two words");
      assertEquals("https://www.bing.com/search?q=two words", last());
      click("settingsBtn");
      choose(DialogInterface.BUTTON_POSITIVE);
      enter("two words");
      assertEquals("https://www.google.com/search?q=two words", last());
   }

   @Test
   public void anIncognitoTabKeepsNoHistoryAndIsReportedClosed() {
      Screen2 first = screen;
      click("incognitoBtn");
      // Robolectric records the started activity instead of running it, so the test builds the
      // incognito Screen2 from that same intent.
      Intent opened = shadowOf(screen).getNextStartedActivityForResult().intent;
      screen = Robolectric.buildActivity(Screen2.class, opened).setup().get();
      assertEquals("Incognito", screen.getTitle());
      load("https://a.example/");
      // Loading a page in the incognito screen adds nothing to the history.
      assertEquals(List.of(), global("g$history"));
      click("exitButton");
      choose(DialogInterface.BUTTON_POSITIVE);
      Screen2 incognito = screen;
      assertTrue(incognito.isFinishing());
      assertEquals(Activity.RESULT_OK, shadowOf(incognito).getResultCode());
      screen = first;
      assertFalse(first.isFinishing());
      // Delivers the incognito screen's result to the first screen as the system would. The first
      // screen then clears its web view cache and shows a toast.
      shadowOf(first).receiveResult(opened, shadowOf(incognito).getResultCode(), shadowOf(incognito).getResultIntent());
      assertTrue(shadowOf(web()).wasClearCacheCalled());
      assertEquals("Incognito tab closed", ShadowToast.getTextOfLatestToast());
   }

   @Test
   public void exitAsksAndOnlyYesClosesTheApp() {
      click("exitButton");
      choose(DialogInterface.BUTTON_NEGATIVE);
      assertFalse(screen.isFinishing());
      click("exitButton");
      choose(DialogInterface.BUTTON_POSITIVE);
      assertTrue(screen.isFinishing());
   }
}
