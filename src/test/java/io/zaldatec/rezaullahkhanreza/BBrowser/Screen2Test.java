/*
 * Checks Screen2 right after start, how its compiled handlers and environment lookup behave, and
 * that a failing block reports itself in a dialog.
 */
package io.zaldatec.rezaullahkhanreza.BBrowser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import org.junit.Test;

public class Screen2Test extends Screen2Case {
   @Test
   public void startCreatesTheComponentsAndOpensTheHomePage() {
      assertEquals("BBrowser", screen.getTitle());
      // The form's list of components to create has 76 entries.
      assertEquals(76, screen.components$Mnto$Mncreate.size());
      assertSame(screen, component("Screen2"));
      assertEquals("Search or type web address", ((android.widget.EditText) view("searchTextbox")).getHint().toString());
      assertEquals("https://www.google.com/search?q=", global("g$searchUrl"));
      assertEquals("https://www.google.com/", last());
   }

   @Test
   public void theFrameRunsHandlersAndRefusesWrongTypes() throws Throwable {
      // Two history entries give Back somewhere to go.
      shadowOf(web()).pushEntryToHistory("https://a.example/");
      shadowOf(web()).pushEntryToHistory("https://b.example/");
      ((Procedure) screen.lookupHandler("backBtn", "Click")).applyN(new Object[0]);
      assertEquals(1, shadowOf(web()).getGoBackInvocations());
      // The form-environment procedure finds Web_Viewer1 under the symbol Lit293, the same object
      // that the name lookup gives.
      assertSame(component("Web_Viewer1"), screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] {Screen2.Lit293}));
      try {
         // A plain string in place of a symbol is refused with a WrongType that names argument 1.
         screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] {"Web_Viewer1"});
         fail();
      } catch (WrongType e) {
         assertEquals(1, e.number);
      }
   }

   @Test
   public void aBlockErrorShowsADialogNamingIt() {
      // A string where the progress handler compares numbers makes its block fail. The form then
      // shows the error as a dialog title.
      EventDispatcher.dispatchEvent((Component) component("Web_Viewer1"), "ProgressChanged", "lots");
      assertEquals("Bad arguments to >", shadowOf(dialog()).getTitle());
   }
}
