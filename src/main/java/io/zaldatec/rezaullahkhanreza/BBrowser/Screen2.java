/*
 * Builds a web browser screen on the App Inventor runtime and runs it: $define first queues
 * globals, procedures, event handlers and a tree of components, then creates and initializes them
 * in a fixed order. Procedures and handlers are bound by Symbol in HashMaps and run as
 * ModuleMethods on the shared frame, so most calls go by name through call and g rather than as
 * direct Java calls. Everything centers on the WebViewer named Web_Viewer1: the address box,
 * search engine, bookmarks, history, downloads and sharing all read or drive its CurrentUrl.
 * Several Clocks time the ads, address syncing, title reset, menu auto-close and download label
 * reset. State lives in g$ globals and is saved to three TinyDB namespaces. A second copy of this
 * same screen, opened with start value "incognito", keeps no history and reports back through
 * OtherScreenClosed.
 */
package io.zaldatec.rezaullahkhanreza.BBrowser;

import android.app.AlertDialog;
import android.util.Log;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.HashMap;
import kawa.lib.strings;

import static gnu.mapping.Symbol.valueOf;

// The browser screen, as YAIL compiles it: Screen2$frame runs each lambda below by its selector.
public class Screen2 extends Form {
   /**
    * These symbols name everything the runtime addresses by name: runtime procedures, g$ globals,
    * p$ procedures, component types and instance names, events, methods and properties. The
    * HashMap lookups and the handler names that on and lookupHandler build from text depend on the
    * same text always giving the same Symbol.
    */
   static final Symbol Lit0 = valueOf("Screen2"), Lit1 = valueOf("get-simple-name"), Lit2 = valueOf("android-log-form"),
         Lit3 = valueOf("add-to-form-environment"), Lit4 = valueOf("lookup-in-form-environment"), Lit5 = valueOf("is-bound-in-form-environment"),
         Lit6 = valueOf("add-to-global-var-environment"), Lit7 = valueOf("add-to-events"), Lit8 = valueOf("add-to-components"),
         Lit9 = valueOf("add-to-global-vars"), Lit10 = valueOf("add-to-form-do-after-creation"), Lit11 = valueOf("send-error"),
         Lit12 = valueOf("process-exception"), Lit13 = valueOf("dispatchEvent"), Lit14 = valueOf("dispatchGenericEvent"),
         Lit15 = valueOf("lookup-handler"), Lit16 = valueOf("*the-null-value*"), Lit17 = valueOf("p$openUrl"), Lit18 = valueOf("p$addHistory"),
         Lit19 = valueOf("g$homeUrl"), Lit20 = valueOf("g$searchUrl"), Lit21 = valueOf("p$applyColor"), Lit22 = valueOf("g$dayColor"),
         Lit23 = valueOf("g$nightColor"), Lit24 = valueOf("g$nightMode"), Lit25 = valueOf("g$incognito"), Lit26 = valueOf("g$fullscreen"),
         Lit27 = valueOf("g$menuOpen"), Lit28 = valueOf("g$bottomMenuShown"), Lit29 = valueOf("g$bookmarks"), Lit30 = valueOf("g$history"),
         Lit31 = valueOf("g$fileSize"), Lit32 = valueOf("g$googleUrl"), Lit33 = valueOf("g$bingUrl"), Lit34 = valueOf("g$blank"),
         Lit35 = valueOf("g$exitMessage"), Lit36 = valueOf("g$emptyMessage"), Lit37 = valueOf("g$bookmarkMessage"),
         Lit38 = valueOf("g$incognitoMessage"), Lit39 = valueOf("p$goHome"), Lit40 = valueOf("p$goBack"), Lit41 = valueOf("p$goForward"),
         Lit42 = valueOf("p$openMenu"), Lit43 = valueOf("p$closeMenu"), Lit44 = valueOf("p$nightOn"), Lit45 = valueOf("p$nightOff"),
         Lit46 = valueOf("p$loadBookmarks"), Lit47 = valueOf("p$loadHistory"), Lit48 = valueOf("p$loadSettings"), Lit49 = valueOf("p$addBookmark"),
         Lit50 = valueOf("p$enterFullscreen"), Lit51 = valueOf("p$exitFullscreen"), Lit52 = valueOf("p$showBottomMenu"),
         Lit53 = valueOf("p$hideBottomMenu"), Lit54 = valueOf("p$confirmExit"), Lit55 = valueOf("p$share"), Lit56 = valueOf("p$viewSource"),
         Lit57 = valueOf("p$chooseEngine"), Lit58 = valueOf("p$startDownload"), Lit59 = valueOf("p$openIncognito"), Lit60 = valueOf("p$syncAddress"),
         Lit61 = valueOf("p$showBookmarks"), Lit62 = valueOf("p$showHistory"), Lit63 = valueOf("p$paintMenu"), Lit64 = valueOf("Initialize"),
         Lit65 = valueOf("BackPressed"), Lit66 = valueOf("OtherScreenClosed"), Lit67 = valueOf("HorizontalArrangement"),
         Lit68 = valueOf("HorizontalArrangement1"), Lit69 = valueOf("Image"), Lit70 = valueOf("Image1"), Lit71 = valueOf("HorizontalArrangement2"),
         Lit72 = valueOf("TextBox"), Lit73 = valueOf("searchTextbox"), Lit74 = valueOf("GotFocus"), Lit75 = valueOf("Button"),
         Lit76 = valueOf("voiceSearchBtn"), Lit77 = valueOf("Click"), Lit78 = valueOf("VerticalArrangement"),
         Lit79 = valueOf("VerticalArrangement1"), Lit80 = valueOf("HorizontalArrangement3"), Lit81 = valueOf("Image2"), Lit82 = valueOf("Label"),
         Lit83 = valueOf("Label1"), Lit84 = valueOf("HorizontalArrangement4"), Lit85 = valueOf("Image3"), Lit86 = valueOf("nightModeBtn"),
         Lit87 = valueOf("HorizontalArrangement5"), Lit88 = valueOf("Image4"), Lit89 = valueOf("bookmarkBtn"),
         Lit90 = valueOf("HorizontalArrangement6"), Lit91 = valueOf("Image5"), Lit92 = valueOf("historyBtn"),
         Lit93 = valueOf("HorizontalArrangement7"), Lit94 = valueOf("Image6"), Lit95 = valueOf("downloadBtn"),
         Lit96 = valueOf("HorizontalArrangement8"), Lit97 = valueOf("Image7"), Lit98 = valueOf("incognitoBtn"), Lit99 = valueOf("Label2"),
         Lit100 = valueOf("Label3"), Lit101 = valueOf("HorizontalArrangement9"), Lit102 = valueOf("Image8"), Lit103 = valueOf("shareBtn"),
         Lit104 = valueOf("HorizontalArrangement10"), Lit105 = valueOf("Image9"), Lit106 = valueOf("addBookmarkBtn"),
         Lit107 = valueOf("HorizontalArrangement11"), Lit108 = valueOf("Image10"), Lit109 = valueOf("fullscreenBtn"),
         Lit110 = valueOf("HorizontalArrangement12"), Lit111 = valueOf("Image11"), Lit112 = valueOf("viewSourceCodeBtn"),
         Lit113 = valueOf("HorizontalArrangement13"), Lit114 = valueOf("Image12"), Lit115 = valueOf("settingsBtn"), Lit116 = valueOf("Label4"),
         Lit117 = valueOf("Label5"), Lit118 = valueOf("HorizontalArrangement14"), Lit119 = valueOf("Image13"), Lit120 = valueOf("Label6"),
         Lit121 = valueOf("HorizontalArrangement15"), Lit122 = valueOf("Image14"), Lit123 = valueOf("exitButton"),
         Lit124 = valueOf("HorizontalArrangement16"), Lit125 = valueOf("Image15"), Lit126 = valueOf("hideBottonMenuBtn"),
         Lit127 = valueOf("WebViewer"), Lit128 = valueOf("ProgressChanged"), Lit129 = valueOf("PageLoaded"), Lit130 = valueOf("AdMobBanner"),
         Lit131 = valueOf("AdMob_Banner1"), Lit132 = valueOf("AdOpened"), Lit133 = valueOf("HorizontalArrangement17"), Lit134 = valueOf("backBtn"),
         Lit135 = valueOf("forwardBtn"), Lit136 = valueOf("homeBtn"), Lit137 = valueOf("menuButton"), Lit138 = valueOf("TinyDB"),
         Lit139 = valueOf("TinyDB1"), Lit140 = valueOf("TaifunTextbox"), Lit141 = valueOf("TaifunTextbox1"), Lit142 = valueOf("EnterPressed"),
         Lit143 = valueOf("Notifier"), Lit144 = valueOf("Notifier1"), Lit145 = valueOf("AfterChoosing"), Lit146 = valueOf("SpeechRecognizer"),
         Lit147 = valueOf("Speech_Recognizer1"), Lit148 = valueOf("AfterGettingText"), Lit149 = valueOf("Download"), Lit150 = valueOf("Download1"),
         Lit151 = valueOf("GotFileSize"), Lit152 = valueOf("DownloadProgress"), Lit153 = valueOf("DownloadComplete"), Lit154 = valueOf("Notifier2"),
         Lit155 = valueOf("Sharing"), Lit156 = valueOf("Sharing1"), Lit157 = valueOf("Clock"), Lit158 = valueOf("Clock1"), Lit159 = valueOf("Timer"),
         Lit160 = valueOf("TinyDB2"), Lit161 = valueOf("AdMobRewardedVideo"), Lit162 = valueOf("AdMob_Rewarded_Video1"),
         Lit163 = valueOf("AdLoaded"), Lit164 = valueOf("TinyDB3"), Lit165 = valueOf("Clock2"), Lit166 = valueOf("Clock3"),
         Lit167 = valueOf("Clock4"), Lit168 = valueOf("Clock5"), Lit169 = valueOf("Clock6"), Lit170 = valueOf("SideMenuLayout"),
         Lit171 = valueOf("Side_Menu_Layout1"), Lit172 = valueOf("OnMenuItemClick"), Lit173 = valueOf("text"), Lit175 = valueOf("GoToUrl"),
         Lit177 = valueOf("any"), Lit178 = valueOf("list"), Lit180 = valueOf("StoreValue"), Lit182 = valueOf("BackgroundColor"),
         Lit183 = valueOf("number"), Lit186 = valueOf("CanGoBack"), Lit187 = valueOf("GoBack"), Lit188 = valueOf("CanGoForward"),
         Lit189 = valueOf("GoForward"), Lit190 = valueOf("Visible"), Lit191 = valueOf("boolean"), Lit192 = valueOf("TimerEnabled"),
         Lit193 = valueOf("Text"), Lit194 = valueOf("GetValue"), Lit196 = valueOf("ShowAlert"), Lit197 = valueOf("ShowChooseDialog"),
         Lit199 = valueOf("ShareMessage"), Lit200 = valueOf("ClearItems"), Lit201 = valueOf("Title"), Lit202 = valueOf("OpenMenu"),
         Lit203 = valueOf("AddItem"), Lit204 = valueOf("TextColor"), Lit205 = valueOf("AppName"), Lit206 = valueOf("Width"),
         Lit208 = valueOf("Picture"), Lit209 = valueOf("Hint"), Lit210 = valueOf("Height"), Lit213 = valueOf("TestMode"),
         Lit214 = valueOf("Namespace"), Lit215 = valueOf("TimerInterval"), Lit222 = valueOf("RegisterTextBox"), Lit223 = valueOf("component"),
         Lit225 = valueOf("ClearCaches"), Lit226 = valueOf("GetText"), Lit229 = valueOf("LoadAd"), Lit230 = valueOf("ShowAd"),
         Lit231 = valueOf("CloseMenu"), Lit293 = valueOf("Web_Viewer1"), Lit303 = valueOf("CurrentUrl"), Lit576 = valueOf("$progress");
   /**
    * Property values passed as numbers. TimerInterval gets 3000, 60000, 1000, 500, 10000 and 2000
    * for Clock1 through Clock6, in that order. The rest are passed as colors, widths and heights.
    */
   static final Integer Lit184 = -1, Lit185 = -13619152, Lit207 = -2, Lit211 = 1, Lit212 = -3355444, Lit216 = 3000, Lit217 = 60000, Lit218 = 1000,
         Lit219 = 500, Lit220 = 10000, Lit221 = 2000, Lit577 = 0, Lit582 = 99;
   /**
    * Argument type lists that callYailPrimitive and callComponentMethod use to coerce arguments
    * position by position. Lit174 is two texts, Lit176 one text, Lit179 a list then any, Lit181
    * text then any, and Lit195 any then a list. Lit198 is four texts and a boolean, Lit224 one
    * component, Lit227 and Lit228 three and five texts, and Lit579 two anys.
    */
   static final LList Lit174 = LList.makeList(new Object[] {Lit173, Lit173}, 0), Lit176 = LList.makeList(new Object[] {Lit173}, 0),
         Lit179 = LList.makeList(new Object[] {Lit178, Lit177}, 0), Lit181 = LList.makeList(new Object[] {Lit173, Lit177}, 0),
         Lit195 = LList.makeList(new Object[] {Lit177, Lit178}, 0),
         Lit198 = LList.makeList(new Object[] {Lit173, Lit173, Lit173, Lit173, Lit191}, 0), Lit224 = LList.makeList(new Object[] {Lit223}, 0),
         Lit227 = LList.makeList(new Object[] {Lit173, Lit173, Lit173}, 0),
         Lit228 = LList.makeList(new Object[] {Lit173, Lit173, Lit173, Lit173, Lit173}, 0),
         Lit578 = LList.makeList(new Object[] {Lit183, Lit183}, 0), Lit579 = LList.makeList(new Object[] {Lit177, Lit177}, 0),
         Lit583 = Lit578, Lit584 = Lit579;

   /**
    * $define sets this static handle before it calls mm. mm reads Screen2.frame, so building a
    * procedure while this is still null would throw a NullPointerException.
    */
   public static Screen2 Screen2;
   /**
    * Defaults to false, which makes androidLogForm do nothing.
    */
   static boolean debugForm;
   /**
    * Every ModuleMethod of this form is built on this frame. The instance initializer links the
    * frame back to this form through $main.
    */
   final Screen2$frame frame = new Screen2$frame();
   { frame.$main = this; }
   /**
    * The form environment holds the form itself, each component by name and each handler under its
    * component$event key. The global-var map is the store that addToGlobalVarEnvironment writes
    * during the global drain.
    */
   public final HashMap<Symbol, Object> form$Mnenvironment = new HashMap<>(), global$Mnvar$Mnenvironment = new HashMap<>();
   /**
    * $define fills these queues and drains them in its try block. The events queue holds
    * (component, event) pairs, and the components queue holds (container, type, name, init thunk
    * or FALSE) records. The globals queue holds (name, thunk) pairs, and the last queue holds
    * thunks to run once. The drain keeps the order of the add calls.
    */
   final LList events$Mnto$Mnregister = new LList(), components$Mnto$Mncreate = new LList(), global$Mnvars$Mnto$Mncreate = new LList(),
         form$Mndo$Mnafter$Mncreation = new LList();
   // the form's own procedures
   public final ModuleMethod get$Mnsimple$Mnname = new ModuleMethod(frame, 3, Lit1, 1),
         android$Mnlog$Mnform = new ModuleMethod(frame, 4, Lit2, 1),
         add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit3, 2),
         lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit4, 1),
         is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 8, Lit5, 1),
         add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 9, Lit6, 2),
         add$Mnto$Mnevents = new ModuleMethod(frame, 10, Lit7, 2),
         add$Mnto$Mncomponents = new ModuleMethod(frame, 11, Lit8, 4),
         add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 12, Lit9, 2),
         add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 13, Lit10, 1),
         send$Mnerror = new ModuleMethod(frame, 14, Lit11, 1),
         process$Mnexception = new ModuleMethod(frame, 15, Lit12, 1),
         dispatchEvent = new ModuleMethod(frame, 16, Lit13, 4),
         dispatchGenericEvent = new ModuleMethod(frame, 17, Lit14, 4),
         lookup$Mnhandler = new ModuleMethod(frame, 18, Lit15, 2);

   // A procedure of this form, on the frame of the form now defined.
   static ModuleMethod mm(int selector, Object name, int numArgs) { return new ModuleMethod(Screen2.frame, selector, name, numArgs); }

   /**
    * Every read of a g$ value and every fetch of a p$ procedure goes through here. The result is
    * whatever is bound now, e.g. g$searchUrl after Notifier2$AfterChoosing has replaced it.
    */
   static Object g(Symbol name) { return runtime.lookupGlobalVarInCurrentFormEnvironment(name, null); }

   /**
    * Fetches the named global and applies it to the given arguments; call(Lit17, text) runs
    * p$openUrl with one argument. A value that is not a Procedure fails the cast.
    */
   static Object call(Symbol procedure, Object... args) throws Throwable { return ((Procedure) g(procedure)).applyN(args); }

   /**
    * Registration and construction are kept apart: the def, on and addToComponents calls below
    * only fill queues, and nothing is created until the try block. setThisForm and the static
    * Screen2 come first, because the runtime calls act on the current form and mm reads
    * Screen2.frame.
    */
   public void $define() throws Throwable {
      runtime.setThisForm();
      Screen2 = this;
      // Binding the form under its own name makes Lit0 work as the container of the top-level
      // components. It is also the target of form properties such as Title and AppName.
      addToFormEnvironment(Lit0, this);
      // Each def gives a name, a thunk selector, a twin selector and an argument count. A twin of
      // 0, as for every g$ value, means that in the REPL the thunk is evaluated on the spot. For
      // example, def(Lit17, 23, 21, 1) queues selector 23 for p$openUrl in the app, while the REPL
      // binds selector 21 as a one-argument procedure.
      def(Lit16, 19, 0, 0);
      def(Lit17, 23, 21, 1);
      def(Lit18, 26, 24, 1);
      def(Lit19, 27, 0, 0);
      def(Lit20, 28, 0, 0);
      def(Lit21, 31, 29, 1);
      def(Lit22, 32, 0, 0);
      def(Lit23, 33, 0, 0);
      def(Lit24, 34, 0, 0);
      def(Lit25, 35, 0, 0);
      def(Lit26, 36, 0, 0);
      def(Lit27, 37, 0, 0);
      def(Lit28, 38, 0, 0);
      def(Lit29, 39, 0, 0);
      def(Lit30, 40, 0, 0);
      def(Lit31, 41, 0, 0);
      def(Lit32, 42, 0, 0);
      def(Lit33, 43, 0, 0);
      def(Lit34, 44, 0, 0);
      def(Lit35, 45, 0, 0);
      def(Lit36, 46, 0, 0);
      def(Lit37, 47, 0, 0);
      def(Lit38, 48, 0, 0);
      def(Lit39, 50, 51, 0);
      def(Lit40, 53, 54, 0);
      def(Lit41, 56, 57, 0);
      def(Lit42, 59, 60, 0);
      def(Lit43, 62, 63, 0);
      def(Lit44, 65, 66, 0);
      def(Lit45, 68, 69, 0);
      def(Lit46, 71, 72, 0);
      def(Lit47, 74, 75, 0);
      def(Lit48, 77, 78, 0);
      def(Lit49, 80, 81, 0);
      def(Lit50, 82, 83, 0);
      def(Lit51, 85, 86, 0);
      def(Lit52, 88, 89, 0);
      def(Lit53, 91, 92, 0);
      def(Lit54, 94, 96, 0);
      def(Lit55, 98, 99, 0);
      def(Lit56, 100, 101, 0);
      def(Lit57, 103, 104, 0);
      def(Lit58, 106, 107, 0);
      def(Lit59, 109, 110, 0);
      def(Lit60, 112, 113, 0);
      def(Lit61, 119, 116, 0);
      def(Lit62, 124, 121, 0);
      def(Lit63, 129, 126, 0);
      // This thunk runs after events are registered and before any component is constructed.
      addToFormDoAfterCreation(mm(130, null, 0));
      // Screen2's own events. Initialize and BackPressed take no arguments; OtherScreenClosed
      // receives the other screen's name and its result.
      on(Lit0, Lit64, 131, 0);
      on(Lit0, Lit65, 132, 0);
      on(Lit0, Lit66, 133, 2);
      // Components are listed parent first, because the drain looks up each record's container by
      // name when it constructs the child. That is why HorizontalArrangement1 comes before Image1.
      // If a child were listed above its container, the lookup would give null and the constructor
      // would receive null.
      addToComponents(Lit0, Lit67, Lit68, init(134));
      addToComponents(Lit68, Lit69, Lit70, init(136));
      addToComponents(Lit68, Lit67, Lit71, init(138));
      addToComponents(Lit71, Lit72, Lit73, init(140));
      // Handlers can be bound right after their component because events and components sit in
      // separate queues. Registration happens before any component exists.
      on(Lit73, Lit74, 142, 0);
      addToComponents(Lit68, Lit75, Lit76, init(143));
      on(Lit76, Lit77, 145, 0);
      addToComponents(Lit0, Lit78, Lit79, init(146));
      addToComponents(Lit79, Lit67, Lit80, init(148));
      addToComponents(Lit80, Lit69, Lit81, init(150));
      addToComponents(Lit80, Lit82, Lit83, init(152));
      addToComponents(Lit79, Lit67, Lit84, init(154));
      addToComponents(Lit84, Lit69, Lit85, init(156));
      addToComponents(Lit84, Lit75, Lit86, init(158));
      on(Lit86, Lit77, 160, 0);
      addToComponents(Lit79, Lit67, Lit87, init(161));
      addToComponents(Lit87, Lit69, Lit88, init(163));
      addToComponents(Lit87, Lit75, Lit89, init(165));
      on(Lit89, Lit77, 167, 0);
      addToComponents(Lit79, Lit67, Lit90, init(168));
      addToComponents(Lit90, Lit69, Lit91, init(170));
      addToComponents(Lit90, Lit75, Lit92, init(172));
      on(Lit92, Lit77, 174, 0);
      addToComponents(Lit79, Lit67, Lit93, init(175));
      addToComponents(Lit93, Lit69, Lit94, init(177));
      addToComponents(Lit93, Lit75, Lit95, init(179));
      on(Lit95, Lit77, 181, 0);
      addToComponents(Lit79, Lit67, Lit96, init(182));
      addToComponents(Lit96, Lit69, Lit97, init(184));
      addToComponents(Lit96, Lit75, Lit98, init(186));
      on(Lit98, Lit77, 188, 0);
      addToComponents(Lit79, Lit82, Lit99, init(189));
      addToComponents(Lit79, Lit82, Lit100, init(191));
      addToComponents(Lit79, Lit67, Lit101, init(193));
      addToComponents(Lit101, Lit69, Lit102, init(195));
      addToComponents(Lit101, Lit75, Lit103, init(197));
      on(Lit103, Lit77, 199, 0);
      addToComponents(Lit79, Lit67, Lit104, init(200));
      addToComponents(Lit104, Lit69, Lit105, init(202));
      addToComponents(Lit104, Lit75, Lit106, init(204));
      on(Lit106, Lit77, 206, 0);
      addToComponents(Lit79, Lit67, Lit107, init(207));
      addToComponents(Lit107, Lit69, Lit108, init(209));
      addToComponents(Lit107, Lit75, Lit109, init(211));
      on(Lit109, Lit77, 213, 0);
      addToComponents(Lit79, Lit67, Lit110, init(214));
      addToComponents(Lit110, Lit69, Lit111, init(216));
      addToComponents(Lit110, Lit75, Lit112, init(218));
      on(Lit112, Lit77, 220, 0);
      addToComponents(Lit79, Lit67, Lit113, init(221));
      addToComponents(Lit113, Lit69, Lit114, init(223));
      addToComponents(Lit113, Lit75, Lit115, init(225));
      on(Lit115, Lit77, 227, 0);
      addToComponents(Lit79, Lit82, Lit116, init(228));
      addToComponents(Lit79, Lit82, Lit117, init(230));
      addToComponents(Lit79, Lit67, Lit118, init(232));
      addToComponents(Lit118, Lit69, Lit119, init(234));
      addToComponents(Lit118, Lit82, Lit120, init(236));
      addToComponents(Lit79, Lit67, Lit121, init(238));
      addToComponents(Lit121, Lit69, Lit122, init(240));
      addToComponents(Lit121, Lit75, Lit123, init(242));
      on(Lit123, Lit77, 244, 0);
      addToComponents(Lit79, Lit67, Lit124, init(245));
      addToComponents(Lit124, Lit69, Lit125, init(247));
      addToComponents(Lit124, Lit75, Lit126, init(249));
      on(Lit126, Lit77, 251, 0);
      // The browser view is named Web_Viewer1 (Lit293); Lit127 is only its type, and every later
      // call addresses Lit293. ProgressChanged passes one argument and PageLoaded none.
      addToComponents(Lit0, Lit127, Lit293, init(252));
      on(Lit293, Lit128, 256, 1);
      on(Lit293, Lit129, 257, 0);
      addToComponents(Lit0, Lit130, Lit131, init(258));
      on(Lit131, Lit132, 260, 0);
      addToComponents(Lit0, Lit67, Lit133, init(261));
      addToComponents(Lit133, Lit75, Lit134, init(263));
      on(Lit134, Lit77, 265, 0);
      addToComponents(Lit133, Lit75, Lit135, init(266));
      on(Lit135, Lit77, 268, 0);
      addToComponents(Lit133, Lit75, Lit136, init(269));
      on(Lit136, Lit77, 271, 0);
      addToComponents(Lit133, Lit75, Lit137, init(272));
      on(Lit137, Lit77, 274, 0);
      addToComponents(Lit0, Lit138, Lit139, init(275));
      // A component given FALSE instead of an init thunk keeps its default properties, and the
      // init pass skips it. TaifunTextbox1, Notifier1, Speech_Recognizer1, Download1, Notifier2
      // and Sharing1 are created this way.
      addToComponents(Lit0, Lit140, Lit141, Boolean.FALSE);
      on(Lit141, Lit142, 277, 1);
      addToComponents(Lit0, Lit143, Lit144, Boolean.FALSE);
      on(Lit144, Lit145, 278, 1);
      addToComponents(Lit0, Lit146, Lit147, Boolean.FALSE);
      on(Lit147, Lit148, 279, 1);
      addToComponents(Lit0, Lit149, Lit150, Boolean.FALSE);
      on(Lit150, Lit151, 280, 1);
      on(Lit150, Lit152, 281, 1);
      // DownloadComplete is the only three-argument event here: it passes the URL, the file name
      // and the file path.
      on(Lit150, Lit153, 282, 3);
      addToComponents(Lit0, Lit143, Lit154, Boolean.FALSE);
      on(Lit154, Lit145, 283, 1);
      addToComponents(Lit0, Lit155, Lit156, Boolean.FALSE);
      // Six Clocks follow, each with an init thunk that sets its interval and each with a Timer
      // handler. Clock4, Clock5 and Clock6 also start disabled.
      addToComponents(Lit0, Lit157, Lit158, init(284));
      on(Lit158, Lit159, 286, 0);
      addToComponents(Lit0, Lit138, Lit160, init(287));
      addToComponents(Lit0, Lit161, Lit162, init(289));
      on(Lit162, Lit163, 291, 0);
      addToComponents(Lit0, Lit138, Lit164, init(292));
      addToComponents(Lit0, Lit157, Lit165, init(294));
      on(Lit165, Lit159, 296, 0);
      addToComponents(Lit0, Lit157, Lit166, init(297));
      on(Lit166, Lit159, 299, 0);
      addToComponents(Lit0, Lit157, Lit167, init(300));
      on(Lit167, Lit159, 302, 0);
      addToComponents(Lit0, Lit157, Lit168, init(303));
      on(Lit168, Lit159, 305, 0);
      addToComponents(Lit0, Lit157, Lit169, init(306));
      on(Lit169, Lit159, 308, 0);
      addToComponents(Lit0, Lit170, Lit171, init(309));
      on(Lit171, Lit172, 311, 1);
      // The six passes below must stay in this order. Events are registered first, then the
      // after-creation thunks run and the components are constructed. Next the globals are
      // evaluated, then the property thunks run, and only then is Initialize called. So a property
      // thunk runs only after every component and global exists.
      try {
         // Each pair is registered for delegation under the text of its symbols, e.g.
         // "Web_Viewer1" and "PageLoaded". Those strings come back later as the names passed to
         // dispatchEvent.
         for (Object e : events$Mnto$Mnregister)
            EventDispatcher.registerEventForDelegation(this, ((LList) e).get(0).toString(), ((LList) e).get(1).toString());
         for (Object thunk : form$Mndo$Mnafter$Mncreation) ((Procedure) thunk).apply0();
         // Constructs each component by reflection. The type symbol is appended to the runtime
         // package, so "HorizontalArrangement" becomes
         // com.google.appinventor.components.runtime.HorizontalArrangement. Its ComponentContainer
         // constructor receives the container found by name. A type that does not resolve there
         // throws ClassNotFoundException, which the YailRuntimeError catch below does not cover.
         for (Object c : components$Mnto$Mncreate)
            addToFormEnvironment((Symbol) ((LList) c).get(2), Class.forName("com.google.appinventor.components.runtime." + ((LList) c).get(1))
                  .getConstructor(ComponentContainer.class).newInstance(lookupInFormEnvironment((Symbol) ((LList) c).get(0))));
         // Each queued thunk is applied and its result bound under its name, in queue order. def
         // queues thunks only outside the REPL, so in the REPL this pass finds nothing.
         for (Object v : global$Mnvars$Mnto$Mncreate)
            addToGlobalVarEnvironment((Symbol) ((LList) v).get(0), ((Procedure) ((LList) v).get(1)).apply0());
         // FALSE marks a component with no property thunk. Any other entry is applied for its side
         // effects.
         for (Object c : components$Mnto$Mncreate)
            if (((LList) c).get(3) != Boolean.FALSE) ((Procedure) ((LList) c).get(3)).apply0();
         // Initialize is called on each component in creation order, after every property pass has
         // finished.
         for (Object c : components$Mnto$Mncreate) callInitialize(lookupInFormEnvironment((Symbol) ((LList) c).get(2)));
      } catch (YailRuntimeError e) {
         // Only YailRuntimeError is caught and shown as a dialog; any other Throwable propagates
         // out of $define.
         processException(e);
      }
   }

   // A global or procedure: its thunk is queued; the companion's REPL binds the twin (or the value) at once.
   void def(Symbol name, int thunk, int twin, int numArgs) throws Throwable {
      // Outside the REPL only the zero-argument thunk is queued, and its result becomes the value
      // during the global drain. In the REPL the binding happens at once. With twin 0 the thunk is
      // applied now, so a g$ constant gets its value immediately; otherwise the twin is bound with
      // its real argument count.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToGlobalVars(name, mm(thunk, name, 0));
      else runtime.addGlobalVarToCurrentFormEnvironment(name, twin == 0 ? mm(thunk, name, 0).apply0() : mm(twin, name, numArgs));
   }

   // A component's init thunk: the app's, or in the REPL its twin, whose selector follows it.
   Object init(int selector) { return mm(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE ? selector : selector + 1, null, 0); }

   // An event handled here: queued for registration, its handler bound as component$event.
   void on(Symbol component, Symbol event, int selector, int numArgs) {
      // Both steps are needed. The queued pair is what gets the event delivered to this form, and
      // the environment entry is what dispatchEvent finds once the event arrives.
      addToEvents(component, event);
      // The key is the component name, a dollar sign and the event name, e.g.
      // Web_Viewer1$PageLoaded. lookupHandler rebuilds the same text from strings, so the two
      // formats have to match exactly.
      Symbol handler = Symbol.valueOf(component + "$" + event);
      // The procedure carries the event's argument count, e.g. 3 for Download1$DownloadComplete,
      // and is bound in the form environment, not among the globals.
      addToFormEnvironment(handler, mm(selector, handler, numArgs));
   }

   /**
    * Supplies the middle part of the any$ names in dispatchGenericEvent; for a Button component it
    * gives "Button".
    */
   public String getSimpleName(Object object) { return object.getClass().getSimpleName(); }

   public void androidLogForm(Object message) {
      // String.valueOf lets any object, including null, be logged; it prints as "null".
      if (debugForm) Log.i("Screen2", String.valueOf(message));
   }

   public void addToFormEnvironment(Symbol name, Object object) {
      androidLogForm("Adding " + name + " to the form environment");
      // Binding a name that is already bound replaces the earlier object.
      form$Mnenvironment.put(name, object);
   }

   public Object lookupInFormEnvironment(Symbol name) { return lookupInFormEnvironment(name, null); }

   /**
    * An unbound name yields defaultValue. The one-argument overload passes null, which the
    * component drain and dispatchEvent then receive for unbound names.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) { return form$Mnenvironment.getOrDefault(name, defaultValue); }

   /**
    * Returns true even for a name bound to null, which a null check on lookupInFormEnvironment
    * cannot tell apart from an unbound name.
    */
   public boolean isBoundInFormEnvironment(Symbol name) { return form$Mnenvironment.containsKey(name); }

   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      global$Mnvar$Mnenvironment.put(name, object);
   }

   public Object lookupInGlobalVarEnvironment(Symbol name, Object defaultValue) {
      return global$Mnvar$Mnenvironment.getOrDefault(name, defaultValue);
   }

   /**
    * Each call appends a two-element list; the same pair added twice stays in the queue twice and
    * is registered twice.
    */
   public void addToEvents(Object component, Object event) {
      events$Mnto$Mnregister.add(LList.list2(component, event));
   }

   /**
    * The record is positional, and the drain reads these positions directly: 0 is the container, 1
    * the type, 2 the name and 3 the init thunk or FALSE.
    */
   public void addToComponents(Object container, Object type, Object name, Object initThunk) {
      components$Mnto$Mncreate.add(LList.makeList(new Object[] {container, type, name, initThunk}, 0));
   }

   /**
    * Positional record: the name at 0 and the zero-argument thunk at 1.
    */
   public void addToGlobalVars(Object name, Object thunk) {
      global$Mnvars$Mnto$Mncreate.add(LList.list2(name, thunk));
   }

   public void addToFormDoAfterCreation(Object thunk) {
      form$Mndo$Mnafter$Mncreation.add(thunk);
   }

   /**
    * Errors passed here go only to the Android error log under the tag "Screen2"; nothing is shown
    * to the user.
    */
   public void sendError(Object error) {
      Log.e("Screen2", String.valueOf(error));
   }

   /**
    * The argument has to be a Throwable or the cast fails. The dialog title is the YAIL error type
    * when there is one and "Runtime Error" otherwise. String.valueOf turns an exception without a
    * message into "null". The single OK button only dismisses the dialog.
    */
   public void processException(Object ex) {
      Throwable e = (Throwable) ex;
      new AlertDialog.Builder(this).setTitle(e instanceof YailRuntimeError ? ((YailRuntimeError) e).getErrorType() : "Runtime Error")
            .setMessage(String.valueOf(e.getMessage())).setNeutralButton("OK", null).show();
   }

   /**
    * Returns true only when the sender is the very object bound under componentName and its
    * handler ran to the end. Any Throwable from the handler is logged, shown through
    * processException and reported as false.
    */
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // only the component bound to that name (an unbound name looks up as null)
      if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) return false;
      // The event's arguments pass through unchanged, so their count has to agree with the count
      // given to on, e.g. one for Web_Viewer1$ProgressChanged.
      try {
         ((Procedure) lookupHandler(componentName, eventName)).applyN(args);
         return true;
      } catch (Throwable e) {
         androidLogForm(e);
         processException(e);
         return false;
      }
   }

   /**
    * Generic handlers use the key any$, the simple class name and the event, e.g.
    * any$Button$Click. They receive the component and notAlreadyHandled ahead of the event's own
    * arguments. on never binds an any$ key, so for this form the lookup finds nothing and the
    * method returns.
    */
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
      if (handler == null) return;
      // With two event arguments, all has four slots: component, flag, then the two copied
      // arguments starting at index 2.
      Object[] all = new Object[args.length + 2];
      all[0] = component;
      all[1] = notAlreadyHandled;
      // args itself is left untouched; the handler sees only the new array.
      System.arraycopy(args, 0, all, 2, args.length);
      try {
         ((Procedure) handler).applyN(all);
      } catch (Throwable e) {
         processException(e);
      }
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      // Rebuilds the component$event key that on binds, turning the incoming strings back into a
      // Symbol.
      return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
   }

   static Object lambda2() { return null; }

   // p$openUrl
   static Object lambda3(Object text) throws Throwable { return lambda5(text); }

   /**
    * Each call returns a new ModuleMethod named p$openUrl that takes one argument, on selector 22.
    * The later one-line procedures follow the same pattern with their own names and selectors.
    */
   static Object lambda4() { return mm(22, Lit17, 1); }

   static Object lambda5(Object text) throws Throwable {
      if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(text, "://"), Lit174, "contains") != Boolean.FALSE)
         return runtime.callComponentMethod(Lit293, Lit175, LList.list1(text), Lit176);
      if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(text, "."), Lit174, "contains") != Boolean.FALSE
            && runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(text, " "), Lit174, "contains") == Boolean.FALSE)
         return runtime.callComponentMethod(Lit293, Lit175,
               LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://", text), Lit174, "join")), Lit176);
      // Uses whatever g$searchUrl holds at this moment, which p$loadSettings and
      // Notifier2$AfterChoosing set; the text is joined onto it unchanged.
      return runtime.callComponentMethod(Lit293, Lit175,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(g(Lit20), text), Lit174, "join")), Lit176);
   }

   // p$addHistory
   static Object lambda6(Object url) throws Throwable { return lambda8(url); }

   static Object lambda7() { return mm(25, Lit18, 1); }

   /**
    * Nothing is recorded in incognito mode or for a URL equal to g$blank. Otherwise the URL is
    * appended to g$history in place, and the whole list is saved to TinyDB2 under "history". There
    * is no membership check, so every reload adds another entry.
    */
   static Object lambda8(Object url) throws Throwable {
      if (g(Lit25) != Boolean.FALSE
            || runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(url, g(Lit34)), Lit579, "=") != Boolean.FALSE)
         return null;
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(g(Lit30), url), Lit179, "add items to list");
      return runtime.callComponentMethod(Lit160, Lit180, LList.list2("history", g(Lit30)), Lit181);
   }

   /**
    * Constant thunk: returns a fixed value with no side effects. The thunks down to the message
    * texts below work the same way.
    */
   static Object lambda9() { return "https://www.google.com/"; }

   static Object lambda10() { return "https://www.google.com/search?q="; }

   // p$applyColor
   static Object lambda11(Object color) throws Throwable { return lambda13(color); }

   static Object lambda12() { return mm(30, Lit21, 1); }

   /**
    * Paints the three bars that carry the theme: the top bar HorizontalArrangement1, the menu
    * column VerticalArrangement1 and the bottom bar HorizontalArrangement17. The color is coerced
    * as a number. p$nightOn and p$nightOff pass the night or day color.
    */
   static Object lambda13(Object color) throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit68, Lit182, color, Lit183);
      runtime.setAndCoerceProperty$Ex(Lit79, Lit182, color, Lit183);
      return runtime.setAndCoerceProperty$Ex(Lit133, Lit182, color, Lit183);
   }

   static Object lambda14() { return Lit184; }

   static Object lambda15() { return Lit185; }

   static Object lambda16() { return Boolean.FALSE; }

   static Object lambda17() { return Boolean.FALSE; }

   static Object lambda18() { return Boolean.FALSE; }

   static Object lambda19() { return Boolean.FALSE; }

   static Object lambda20() { return Boolean.TRUE; }

   /**
    * Builds a fresh empty list on every call, so two globals initialized from such thunks never
    * share one list object.
    */
   static Object lambda21() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   static Object lambda22() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   static Object lambda23() { return Lit577; }

   static Object lambda24() { return "https://www.google.com/search?q="; }

   static Object lambda25() { return "https://www.bing.com/search?q="; }

   static Object lambda26() { return "about:blank"; }

   static Object lambda27() { return "Do you want to exit BBrowser?"; }

   static Object lambda28() { return "Type a web address or search words"; }

   static Object lambda29() { return "Bookmark added"; }

   static Object lambda30() { return "Incognito tab closed"; }

   // p$goHome
   static Object lambda31() { return mm(49, Lit39, 0); }

   /**
    * Loads g$homeUrl directly, bypassing p$openUrl's tests.
    */
   static Object lambda32() throws Throwable { return runtime.callComponentMethod(Lit293, Lit175, LList.list1(g(Lit19)), Lit176); }

   static Object lambda33() throws Throwable { return lambda32(); }

   // p$goBack
   static Object lambda34() { return mm(52, Lit40, 0); }

   /**
    * Asks CanGoBack first, so at the start of the WebViewer's history this does nothing and
    * returns null.
    */
   static Object lambda35() throws Throwable {
      if (runtime.callComponentMethod(Lit293, Lit186, LList.Empty, LList.Empty) == Boolean.FALSE) return null;
      return runtime.callComponentMethod(Lit293, Lit187, LList.Empty, LList.Empty);
   }

   static Object lambda36() throws Throwable { return lambda35(); }

   // p$goForward
   static Object lambda37() { return mm(55, Lit41, 0); }

   /**
    * Same guard going forward: without CanGoForward it returns null and stays on the page.
    */
   static Object lambda38() throws Throwable {
      if (runtime.callComponentMethod(Lit293, Lit188, LList.Empty, LList.Empty) == Boolean.FALSE) return null;
      return runtime.callComponentMethod(Lit293, Lit189, LList.Empty, LList.Empty);
   }

   static Object lambda39() throws Throwable { return lambda38(); }

   // p$openMenu
   static Object lambda40() { return mm(58, Lit42, 0); }

   /**
    * Shows the menu column and records g$menuOpen, which BackPressed and menuButton read. It also
    * starts Clock5, whose Timer calls p$closeMenu, so the menu closes by itself after Clock5's
    * interval of 10000 unless it is closed sooner.
    */
   static Object lambda41() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit79, Lit190, Boolean.TRUE, Lit191);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit27, Boolean.TRUE);
      return runtime.setAndCoerceProperty$Ex(Lit168, Lit192, Boolean.TRUE, Lit191);
   }

   static Object lambda42() throws Throwable { return lambda41(); }

   // p$closeMenu
   static Object lambda43() { return mm(61, Lit43, 0); }

   /**
    * Undoes all three steps of p$openMenu. Stopping Clock5 keeps the auto-close timer from running
    * while the menu is hidden.
    */
   static Object lambda44() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit79, Lit190, Boolean.FALSE, Lit191);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit27, Boolean.FALSE);
      return runtime.setAndCoerceProperty$Ex(Lit168, Lit192, Boolean.FALSE, Lit191);
   }

   static Object lambda45() throws Throwable { return lambda44(); }

   // p$nightOn
   static Object lambda46() { return mm(64, Lit44, 0); }

   /**
    * g$nightMode has to be set before p$paintMenu runs, because paintMenu reads it to pick the
    * text color. The button label then offers the opposite mode.
    */
   static Object lambda47() throws Throwable {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit24, Boolean.TRUE);
      call(Lit21, g(Lit23));
      call(Lit63);
      return runtime.setAndCoerceProperty$Ex(Lit86, Lit193, "Day mode", Lit173);
   }

   static Object lambda48() throws Throwable { return lambda47(); }

   // p$nightOff
   static Object lambda49() { return mm(67, Lit45, 0); }

   /**
    * Same order as p$nightOn, but with the day color and the "Night mode" label.
    */
   static Object lambda50() throws Throwable {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit24, Boolean.FALSE);
      call(Lit21, g(Lit22));
      call(Lit63);
      return runtime.setAndCoerceProperty$Ex(Lit86, Lit193, "Night mode", Lit173);
   }

   static Object lambda51() throws Throwable { return lambda50(); }

   // p$loadBookmarks
   static Object lambda52() { return mm(70, Lit46, 0); }

   /**
    * Replaces g$bookmarks with the list stored under "bookmarks" in TinyDB1, or with a new empty
    * list when nothing is stored. Any list already in memory is dropped.
    */
   static Object lambda53() throws Throwable {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit29, runtime.callComponentMethod(Lit139, Lit194, LList.list2("bookmarks", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit181));
      return null;
   }

   static Object lambda54() throws Throwable { return lambda53(); }

   // p$loadHistory
   static Object lambda55() { return mm(73, Lit47, 0); }

   /**
    * Replaces g$history from TinyDB2's "history" key in the same way, with a new empty list as the
    * default.
    */
   static Object lambda56() throws Throwable {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit30, runtime.callComponentMethod(Lit160, Lit194, LList.list2("history", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit181));
      return null;
   }

   static Object lambda57() throws Throwable { return lambda56(); }

   // p$loadSettings
   static Object lambda58() { return mm(76, Lit48, 0); }

   /**
    * Restores g$searchUrl from TinyDB3's "searchUrl" key, falling back to g$googleUrl on a first
    * run. Initialize runs this before any search is possible.
    */
   static Object lambda59() throws Throwable {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit20, runtime.callComponentMethod(Lit164, Lit194, LList.list2("searchUrl", g(Lit32)), Lit181));
      return null;
   }

   static Object lambda60() throws Throwable { return lambda59(); }

   // p$addBookmark
   static Object lambda61() { return mm(79, Lit49, 0); }

   /**
    * Bookmarks the URL the WebViewer shows now. The list and TinyDB1 change only when that URL is
    * not in the list yet, but the confirmation alert appears either way.
    */
   static Object lambda62() throws Throwable {
      Object url = runtime.get$Mnproperty.apply2(Lit293, Lit303);
      if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(url, g(Lit29)), Lit195, "is in list?") == Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(g(Lit29), url), Lit179, "add items to list");
         runtime.callComponentMethod(Lit139, Lit180, LList.list2("bookmarks", g(Lit29)), Lit181);
      }
      return runtime.callComponentMethod(Lit144, Lit196, LList.list1(g(Lit37)), Lit176);
   }

   static Object lambda63() throws Throwable { return lambda62(); }

   // p$enterFullscreen
   static Object lambda64() { return mm(84, Lit50, 0); }

   /**
    * Hides the top and bottom bars and sets g$fullscreen, which fullscreenBtn$Click reads to
    * decide which way to toggle.
    */
   static Object lambda65() throws Throwable {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit26, Boolean.TRUE);
      runtime.setAndCoerceProperty$Ex(Lit68, Lit190, Boolean.FALSE, Lit191);
      runtime.setAndCoerceProperty$Ex(Lit133, Lit190, Boolean.FALSE, Lit191);
      return runtime.setAndCoerceProperty$Ex(Lit109, Lit193, "Exit full screen", Lit173);
   }

   static Object lambda66() throws Throwable { return lambda65(); }

   // p$exitFullscreen
   static Object lambda67() { return mm(87, Lit51, 0); }

   /**
    * The top bar always comes back, but the bottom bar takes the value of g$bottomMenuShown. So a
    * bottom menu the user hid stays hidden after leaving full screen.
    */
   static Object lambda68() throws Throwable {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit26, Boolean.FALSE);
      runtime.setAndCoerceProperty$Ex(Lit68, Lit190, Boolean.TRUE, Lit191);
      runtime.setAndCoerceProperty$Ex(Lit133, Lit190, g(Lit28), Lit191);
      return runtime.setAndCoerceProperty$Ex(Lit109, Lit193, "Full screen", Lit173);
   }

   static Object lambda69() throws Throwable { return lambda68(); }

   // p$showBottomMenu
   static Object lambda70() { return mm(90, Lit52, 0); }

   /**
    * Keeps the bottom bar's visibility and g$bottomMenuShown in step, since p$exitFullscreen
    * relies on the flag.
    */
   static Object lambda71() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit133, Lit190, Boolean.TRUE, Lit191);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit28, Boolean.TRUE);
      return runtime.setAndCoerceProperty$Ex(Lit126, Lit193, "Hide bottom menu", Lit173);
   }

   static Object lambda72() throws Throwable { return lambda71(); }

   // p$hideBottomMenu
   static Object lambda73() { return mm(93, Lit53, 0); }

   /**
    * The mirror of p$showBottomMenu: the bar is hidden, the flag cleared, and the label offers to
    * show it again.
    */
   static Object lambda74() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit133, Lit190, Boolean.FALSE, Lit191);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit28, Boolean.FALSE);
      return runtime.setAndCoerceProperty$Ex(Lit126, Lit193, "Show bottom menu", Lit173);
   }

   static Object lambda75() throws Throwable { return lambda74(); }

   // p$confirmExit
   static Object lambda76() { return mm(95, Lit54, 0); }

   /**
    * Opens Notifier1's choice dialog with g$exitMessage, the title "Exit", the buttons "Yes" and
    * "No", and cancel allowed. The answer arrives later in Notifier1$AfterChoosing, not as this
    * method's result.
    */
   static Object lambda77() throws Throwable {
      return runtime.callComponentMethod(Lit144, Lit197, LList.makeList(new Object[] {g(Lit35), "Exit", "Yes", "No", Boolean.TRUE}, 0), Lit198);
   }

   static Object lambda78() throws Throwable { return lambda77(); }

   // p$share
   static Object lambda79() { return mm(97, Lit55, 0); }

   /**
    * Hands the current URL to Sharing1 as a plain text message.
    */
   static Object lambda80() throws Throwable {
      return runtime.callComponentMethod(Lit156, Lit199, LList.list1(runtime.get$Mnproperty.apply2(Lit293, Lit303)), Lit176);
   }

   static Object lambda81() throws Throwable { return lambda80(); }

   // p$viewSource
   static Object lambda82() { return mm(102, Lit56, 0); }

   static Object lambda83() throws Throwable {
      return runtime.callComponentMethod(Lit293, Lit175, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("view-source:", runtime.get$Mnproperty.apply2(Lit293, Lit303)), Lit174, "join")), Lit176);
   }

   static Object lambda84() throws Throwable { return lambda83(); }

   // p$chooseEngine
   static Object lambda85() { return mm(105, Lit57, 0); }

   /**
    * Uses Notifier2 rather than Notifier1, so its answer reaches Notifier2$AfterChoosing and is
    * never taken as an exit reply.
    */
   static Object lambda86() throws Throwable {
      return runtime.callComponentMethod(Lit154, Lit197, LList.makeList(new Object[] {"Search with", "Settings", "Google", "Bing", Boolean.TRUE}, 0), Lit198);
   }

   static Object lambda87() throws Throwable { return lambda86(); }

   // p$startDownload
   static Object lambda88() { return mm(108, Lit58, 0); }

   /**
    * Starts Download1 on the current URL and relabels the button. Size, progress and completion
    * come back through Download1's events.
    */
   static Object lambda89() throws Throwable {
      runtime.callComponentMethod(Lit150, Lit149, LList.list1(runtime.get$Mnproperty.apply2(Lit293, Lit303)), Lit176);
      return runtime.setAndCoerceProperty$Ex(Lit95, Lit193, "Downloading", Lit173);
   }

   static Object lambda90() throws Throwable { return lambda89(); }

   // p$openIncognito
   static Object lambda91() { return mm(111, Lit59, 0); }

   /**
    * Opens another copy of Screen2 with the start value "incognito". That copy's Initialize turns
    * on incognito mode, and closing the copy fires OtherScreenClosed here.
    */
   static Object lambda92() throws Throwable {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "incognito"), Lit181,
            "open another screen with start value");
   }

   static Object lambda93() throws Throwable { return lambda92(); }

   // p$syncAddress
   static Object lambda94() { return mm(114, Lit60, 0); }

   /**
    * Copies CurrentUrl into the address box. Clock3 repeats this every 1000 and PageLoaded calls
    * it too, while searchTextbox$GotFocus stops Clock3 so typing is not overwritten.
    */
   static Object lambda95() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit73, Lit193, runtime.get$Mnproperty.apply2(Lit293, Lit303), Lit173);
   }

   static Object lambda96() throws Throwable { return lambda95(); }

   // p$showBookmarks
   static Object lambda97() throws Throwable { return lambda100(); }

   static Object lambda98proc(Object url) throws Throwable { return lambda101proc(url); }

   static Object lambda99() { return mm(118, Lit61, 0); }

   /**
    * Rebuilds the side menu from scratch each time: clears the items and sets the title. It then
    * applies the one-argument procedure on selector 117 to every stored URL and opens the menu.
    * With no bookmarks the menu opens empty.
    */
   static Object lambda100() throws Throwable {
      runtime.callComponentMethod(Lit171, Lit200, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(Lit171, Lit201, "Bookmarks", Lit173);
      runtime.yailForEach(mm(117, null, 1), g(Lit29));
      return runtime.callComponentMethod(Lit171, Lit202, LList.Empty, LList.Empty);
   }

   /**
    * Adds one URL as a menu item; that same text later reaches Side_Menu_Layout1$OnMenuItemClick.
    */
   static Object lambda101proc(Object url) throws Throwable { return runtime.callComponentMethod(Lit171, Lit203, LList.list1(url), Lit176); }

   // p$showHistory
   static Object lambda102() throws Throwable { return lambda105(); }

   static Object lambda103proc(Object url) throws Throwable { return lambda106proc(url); }

   static Object lambda104() { return mm(123, Lit62, 0); }

   /**
    * Built the same way as the bookmarks menu but from g$history, so a page visited twice appears
    * twice.
    */
   static Object lambda105() throws Throwable {
      runtime.callComponentMethod(Lit171, Lit200, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(Lit171, Lit201, "History", Lit173);
      runtime.yailForEach(mm(122, null, 1), g(Lit30));
      return runtime.callComponentMethod(Lit171, Lit202, LList.Empty, LList.Empty);
   }

   static Object lambda106proc(Object url) throws Throwable { return runtime.callComponentMethod(Lit171, Lit203, LList.list1(url), Lit176); }

   // p$paintMenu
   static Object lambda107() throws Throwable { return lambda110(); }

   static Object lambda108proc(Object button) throws Throwable { return lambda111proc(button); }

   static Object lambda109() { return mm(128, Lit63, 0); }

   /**
    * Colors the twelve menu buttons in one pass. A new menu button has to be added to this list to
    * follow the theme.
    */
   static Object lambda110() throws Throwable {
      return runtime.yailForEach(mm(127, null, 1), LList.makeList(new Object[] {Lit86, Lit89, Lit92, Lit95,
            Lit98, Lit103, Lit106, Lit109, Lit112, Lit115, Lit123, Lit126}, 0));
   }

   static Object lambda111proc(Object button) throws Throwable {
      // Text takes the opposite color from the bars: the day color in night mode and the night
      // color otherwise, so text and background never share a color.
      return runtime.setAndCoerceProperty$Ex(button, Lit204, g(Lit24) != Boolean.FALSE ? g(Lit22) : g(Lit23), Lit183);
   }

   /**
    * Sets the app name and the window title to "BBrowser". Clock4$Timer later puts the title back
    * after the loading percentage.
    */
   static Object lambda112() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit205, "BBrowser", Lit173);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit201, "BBrowser", Lit173);
   }

   /**
    * From here the property thunks come in pairs whose second member only calls the first, so
    * either selector applies the same settings. Each sets width, picture, text, color or timer
    * values on one component.
    */
   static Object lambda113() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit68, Lit206, Lit207, Lit183);
      return runtime.setAndCoerceProperty$Ex(Lit68, Lit182, Lit184, Lit183);
   }

   static Object lambda114() throws Throwable { return lambda113(); }

   static Object lambda115() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit70, Lit208, "logo.png", Lit173); }

   static Object lambda116() throws Throwable { return lambda115(); }

   static Object lambda117() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit71, Lit206, Lit207, Lit183); }

   static Object lambda118() throws Throwable { return lambda117(); }

   static Object lambda119() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit73, Lit209, "Search or type web address", Lit173);
      return runtime.setAndCoerceProperty$Ex(Lit73, Lit206, Lit207, Lit183);
   }

   static Object lambda120() throws Throwable { return lambda119(); }

   static Object lambda121() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit76, Lit69, "mic.png", Lit173); }

   static Object lambda122() throws Throwable { return lambda121(); }

   /**
    * The menu column starts hidden; only p$openMenu shows it.
    */
   static Object lambda123() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit79, Lit190, Boolean.FALSE, Lit191);
      return runtime.setAndCoerceProperty$Ex(Lit79, Lit206, Lit207, Lit183);
   }

   static Object lambda124() throws Throwable { return lambda123(); }

   static Object lambda125() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit80, Lit206, Lit207, Lit183); }

   static Object lambda126() throws Throwable { return lambda125(); }

   static Object lambda127() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit81, Lit208, "logo.png", Lit173); }

   static Object lambda128() throws Throwable { return lambda127(); }

   static Object lambda129() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit83, Lit193, "BBrowser", Lit173); }

   static Object lambda130() throws Throwable { return lambda129(); }

   static Object lambda131() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit84, Lit206, Lit207, Lit183); }

   static Object lambda132() throws Throwable { return lambda131(); }

   static Object lambda133() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit85, Lit208, "night.png", Lit173); }

   static Object lambda134() throws Throwable { return lambda133(); }

   static Object lambda135() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit86, Lit193, "Night mode", Lit173); }

   static Object lambda136() throws Throwable { return lambda135(); }

   static Object lambda137() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit87, Lit206, Lit207, Lit183); }

   static Object lambda138() throws Throwable { return lambda137(); }

   static Object lambda139() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit88, Lit208, "bookmark.png", Lit173); }

   static Object lambda140() throws Throwable { return lambda139(); }

   static Object lambda141() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit89, Lit193, "Bookmarks", Lit173); }

   static Object lambda142() throws Throwable { return lambda141(); }

   static Object lambda143() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit90, Lit206, Lit207, Lit183); }

   static Object lambda144() throws Throwable { return lambda143(); }

   static Object lambda145() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit91, Lit208, "history.png", Lit173); }

   static Object lambda146() throws Throwable { return lambda145(); }

   static Object lambda147() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit92, Lit193, "History", Lit173); }

   static Object lambda148() throws Throwable { return lambda147(); }

   static Object lambda149() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit93, Lit206, Lit207, Lit183); }

   static Object lambda150() throws Throwable { return lambda149(); }

   static Object lambda151() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit94, Lit208, "download.png", Lit173); }

   static Object lambda152() throws Throwable { return lambda151(); }

   static Object lambda153() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit95, Lit193, "Download", Lit173); }

   static Object lambda154() throws Throwable { return lambda153(); }

   static Object lambda155() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit96, Lit206, Lit207, Lit183); }

   static Object lambda156() throws Throwable { return lambda155(); }

   static Object lambda157() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit97, Lit208, "incognito.png", Lit173); }

   static Object lambda158() throws Throwable { return lambda157(); }

   static Object lambda159() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit98, Lit193, "Incognito tab", Lit173); }

   static Object lambda160() throws Throwable { return lambda159(); }

   /**
    * Label2 and Label4 are drawn as dividers: height 1, the shared width value and a fixed
    * background color.
    */
   static Object lambda161() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit99, Lit206, Lit207, Lit183);
      runtime.setAndCoerceProperty$Ex(Lit99, Lit210, Lit211, Lit183);
      return runtime.setAndCoerceProperty$Ex(Lit99, Lit182, Lit212, Lit183);
   }

   static Object lambda162() throws Throwable { return lambda161(); }

   static Object lambda163() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit100, Lit193, "This page", Lit173); }

   static Object lambda164() throws Throwable { return lambda163(); }

   static Object lambda165() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit101, Lit206, Lit207, Lit183); }

   static Object lambda166() throws Throwable { return lambda165(); }

   static Object lambda167() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit102, Lit208, "share.png", Lit173); }

   static Object lambda168() throws Throwable { return lambda167(); }

   static Object lambda169() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit103, Lit193, "Share", Lit173); }

   static Object lambda170() throws Throwable { return lambda169(); }

   static Object lambda171() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit104, Lit206, Lit207, Lit183); }

   static Object lambda172() throws Throwable { return lambda171(); }

   static Object lambda173() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit105, Lit208, "star.png", Lit173); }

   static Object lambda174() throws Throwable { return lambda173(); }

   static Object lambda175() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit106, Lit193, "Add bookmark", Lit173); }

   static Object lambda176() throws Throwable { return lambda175(); }

   static Object lambda177() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit107, Lit206, Lit207, Lit183); }

   static Object lambda178() throws Throwable { return lambda177(); }

   static Object lambda179() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit108, Lit208, "fullscreen.png", Lit173); }

   static Object lambda180() throws Throwable { return lambda179(); }

   static Object lambda181() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit109, Lit193, "Full screen", Lit173); }

   static Object lambda182() throws Throwable { return lambda181(); }

   static Object lambda183() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit110, Lit206, Lit207, Lit183); }

   static Object lambda184() throws Throwable { return lambda183(); }

   static Object lambda185() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit111, Lit208, "source.png", Lit173); }

   static Object lambda186() throws Throwable { return lambda185(); }

   static Object lambda187() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit112, Lit193, "View source", Lit173); }

   static Object lambda188() throws Throwable { return lambda187(); }

   static Object lambda189() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit113, Lit206, Lit207, Lit183); }

   static Object lambda190() throws Throwable { return lambda189(); }

   static Object lambda191() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit114, Lit208, "settings.png", Lit173); }

   static Object lambda192() throws Throwable { return lambda191(); }

   static Object lambda193() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit115, Lit193, "Search engine", Lit173); }

   static Object lambda194() throws Throwable { return lambda193(); }

   static Object lambda195() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit116, Lit206, Lit207, Lit183);
      runtime.setAndCoerceProperty$Ex(Lit116, Lit210, Lit211, Lit183);
      return runtime.setAndCoerceProperty$Ex(Lit116, Lit182, Lit212, Lit183);
   }

   static Object lambda196() throws Throwable { return lambda195(); }

   static Object lambda197() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit117, Lit193, "App", Lit173); }

   static Object lambda198() throws Throwable { return lambda197(); }

   static Object lambda199() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit118, Lit206, Lit207, Lit183); }

   static Object lambda200() throws Throwable { return lambda199(); }

   static Object lambda201() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit119, Lit208, "info.png", Lit173); }

   static Object lambda202() throws Throwable { return lambda201(); }

   static Object lambda203() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit120, Lit193, "BBrowser 1.0", Lit173); }

   static Object lambda204() throws Throwable { return lambda203(); }

   static Object lambda205() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit121, Lit206, Lit207, Lit183); }

   static Object lambda206() throws Throwable { return lambda205(); }

   static Object lambda207() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit122, Lit208, "exit.png", Lit173); }

   static Object lambda208() throws Throwable { return lambda207(); }

   static Object lambda209() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit123, Lit193, "Exit", Lit173); }

   static Object lambda210() throws Throwable { return lambda209(); }

   static Object lambda211() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit124, Lit206, Lit207, Lit183); }

   static Object lambda212() throws Throwable { return lambda211(); }

   static Object lambda213() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit125, Lit208, "hide.png", Lit173); }

   static Object lambda214() throws Throwable { return lambda213(); }

   static Object lambda215() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit126, Lit193, "Hide bottom menu", Lit173); }

   static Object lambda216() throws Throwable { return lambda215(); }

   /**
    * The WebViewer takes Lit207 for both Width and Height, the same value the bars use for width.
    */
   static Object lambda217() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit293, Lit206, Lit207, Lit183);
      return runtime.setAndCoerceProperty$Ex(Lit293, Lit210, Lit207, Lit183);
   }

   static Object lambda218() throws Throwable { return lambda217(); }

   /**
    * Both ad components run with TestMode true.
    */
   static Object lambda223() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit131, Lit213, Boolean.TRUE, Lit191); }

   static Object lambda224() throws Throwable { return lambda223(); }

   static Object lambda225() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit133, Lit206, Lit207, Lit183); }

   static Object lambda226() throws Throwable { return lambda225(); }

   static Object lambda227() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit134, Lit69, "back.png", Lit173); }

   static Object lambda228() throws Throwable { return lambda227(); }

   static Object lambda229() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit135, Lit69, "forward.png", Lit173); }

   static Object lambda230() throws Throwable { return lambda229(); }

   static Object lambda231() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit136, Lit69, "home.png", Lit173); }

   static Object lambda232() throws Throwable { return lambda231(); }

   static Object lambda233() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit137, Lit69, "menu.png", Lit173); }

   static Object lambda234() throws Throwable { return lambda233(); }

   /**
    * Separate namespaces keep the three stores apart: TinyDB1 "bookmarks", TinyDB2 "history" and
    * TinyDB3 "settings". Their keys are "bookmarks", "history" and "searchUrl".
    */
   static Object lambda235() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit139, Lit214, "bookmarks", Lit173); }

   static Object lambda236() throws Throwable { return lambda235(); }

   /**
    * Clock1 is a one-shot at 3000: its Timer first disables itself and then loads the rewarded ad.
    */
   static Object lambda237() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit158, Lit215, Lit216, Lit183); }

   static Object lambda238() throws Throwable { return lambda237(); }

   static Object lambda239() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit160, Lit214, "history", Lit173); }

   static Object lambda240() throws Throwable { return lambda239(); }

   static Object lambda241() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit162, Lit213, Boolean.TRUE, Lit191); }

   static Object lambda242() throws Throwable { return lambda241(); }

   static Object lambda243() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit164, Lit214, "settings", Lit173); }

   static Object lambda244() throws Throwable { return lambda243(); }

   /**
    * Clock2 stays enabled and reloads the banner every 60000.
    */
   static Object lambda245() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit165, Lit215, Lit217, Lit183); }

   static Object lambda246() throws Throwable { return lambda245(); }

   static Object lambda247() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit166, Lit215, Lit218, Lit183); }

   static Object lambda248() throws Throwable { return lambda247(); }

   /**
    * Clock4, Clock5 and Clock6 start disabled. ProgressChanged, p$openMenu and DownloadComplete
    * switch them on, and each Timer handler except Clock5's switches its own clock off again.
    */
   static Object lambda249() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit167, Lit215, Lit219, Lit183);
      return runtime.setAndCoerceProperty$Ex(Lit167, Lit192, Boolean.FALSE, Lit191);
   }

   static Object lambda250() throws Throwable { return lambda249(); }

   static Object lambda251() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit168, Lit215, Lit220, Lit183);
      return runtime.setAndCoerceProperty$Ex(Lit168, Lit192, Boolean.FALSE, Lit191);
   }

   static Object lambda252() throws Throwable { return lambda251(); }

   static Object lambda253() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit169, Lit215, Lit221, Lit183);
      return runtime.setAndCoerceProperty$Ex(Lit169, Lit192, Boolean.FALSE, Lit191);
   }

   static Object lambda254() throws Throwable { return lambda253(); }

   /**
    * Only a default title; p$showBookmarks and p$showHistory overwrite it before opening the menu.
    */
   static Object lambda255() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit171, Lit201, "Bookmarks", Lit173); }

   static Object lambda256() throws Throwable { return lambda255(); }

   /**
    * The order matters. The Taifun textbox is tied to searchTextbox so its Enter key events
    * arrive, and the three stores are loaded. Then the incognito flag is set from the start value,
    * and only after that does p$goHome load a page. So the first PageLoaded already sees incognito
    * and skips history.
    */
   public Object Screen2$Initialize() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit141, Lit222, LList.list1(Lit73), Lit224);
      call(Lit46);
      call(Lit47);
      call(Lit48);
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty,
            LList.Empty, "get start value"), "incognito"), Lit579, "=") != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit25, Boolean.TRUE);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit201, "Incognito", Lit173);
      }
      return call(Lit39);
   }

   /**
    * Back closes the menu first if it is open, otherwise steps back in the WebViewer when it can.
    * Only when neither applies does it ask to exit.
    */
   public Object Screen2$BackPressed() throws Throwable {
      runtime.setThisForm();
      if (g(Lit27) != Boolean.FALSE) return call(Lit43);
      if (runtime.callComponentMethod(Lit293, Lit186, LList.Empty, LList.Empty) != Boolean.FALSE) return call(Lit40);
      return call(Lit54);
   }

   /**
    * Reacts only when the closed screen is also named Screen2, as the copy from p$openIncognito
    * is. It then clears the WebViewer caches and shows g$incognitoMessage; any other screen name
    * returns null.
    */
   public Object Screen2$OtherScreenClosed(Object otherScreenName, Object result) throws Throwable {
      runtime.setThisForm();
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(otherScreenName, "Screen2"), Lit579, "=") == Boolean.FALSE) return null;
      runtime.callComponentMethod(Lit293, Lit225, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(Lit144, Lit196, LList.list1(g(Lit38)), Lit176);
   }

   /**
    * Stops Clock3 so the periodic p$syncAddress does not overwrite what is being typed; PageLoaded
    * turns it back on.
    */
   public Object searchTextbox$GotFocus() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit166, Lit192, Boolean.FALSE, Lit191);
   }

   /**
    * Starts recognition only; the text arrives later in Speech_Recognizer1$AfterGettingText.
    */
   public Object voiceSearchBtn$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit147, Lit226, LList.Empty, LList.Empty);
   }

   /**
    * Every menu button handler closes the menu first and then runs its action. Here the action
    * toggles between p$nightOff and p$nightOn according to g$nightMode.
    */
   public Object nightModeBtn$Click() throws Throwable {
      runtime.setThisForm();
      call(Lit43);
      return call(g(Lit24) != Boolean.FALSE ? Lit45 : Lit44);
   }

   public Object bookmarkBtn$Click() throws Throwable {
      runtime.setThisForm();
      call(Lit43);
      return call(Lit61);
   }

   public Object historyBtn$Click() throws Throwable {
      runtime.setThisForm();
      call(Lit43);
      return call(Lit62);
   }

   public Object downloadBtn$Click() throws Throwable {
      runtime.setThisForm();
      call(Lit43);
      return call(Lit58);
   }

   public Object incognitoBtn$Click() throws Throwable {
      runtime.setThisForm();
      call(Lit43);
      return call(Lit59);
   }

   public Object shareBtn$Click() throws Throwable {
      runtime.setThisForm();
      call(Lit43);
      return call(Lit55);
   }

   public Object addBookmarkBtn$Click() throws Throwable {
      runtime.setThisForm();
      call(Lit43);
      return call(Lit49);
   }

   public Object viewSourceCodeBtn$Click() throws Throwable {
      runtime.setThisForm();
      call(Lit43);
      return call(Lit56);
   }

   public Object settingsBtn$Click() throws Throwable {
      runtime.setThisForm();
      call(Lit43);
      return call(Lit57);
   }

   public Object exitButton$Click() throws Throwable {
      runtime.setThisForm();
      call(Lit43);
      return call(Lit54);
   }

   /**
    * Toggles on g$fullscreen, which p$enterFullscreen and p$exitFullscreen keep current.
    */
   public Object fullscreenBtn$Click() throws Throwable {
      runtime.setThisForm();
      call(Lit43);
      return call(g(Lit26) != Boolean.FALSE ? Lit51 : Lit50);
   }

   /**
    * Toggles on g$bottomMenuShown, the flag the bottom menu procedures maintain.
    */
   public Object hideBottonMenuBtn$Click() throws Throwable {
      runtime.setThisForm();
      call(Lit43);
      return call(g(Lit28) != Boolean.FALSE ? Lit53 : Lit52);
   }

   // $progress lives in a frame0 closure, which the two and-delayed tests share with static thunks
   public Object Web_Viewer1$ProgressChanged(Object progress) throws Throwable {
      // A fresh closure for each event gives each call its own $progress.
      Screen2$frame0 closure = new Screen2$frame0();
      closure.$progress = progress;
      runtime.setThisForm();
      // processAndDelayed$V evaluates its delayed operands left to right and stops at the first
      // false one. When both hold, the title shows the percentage, e.g. progress 45 gives "Loading
      // 45%".
      if (runtime.processAndDelayed$V(new Object[] {closure.lambda$Fn218, mm(254, null, 0)}) != Boolean.FALSE)
         runtime.setAndCoerceProperty$Ex(Lit0, Lit201, runtime.callYailPrimitive(strings.string$Mnappend,
               LList.list3("Loading ", closure.$progress, "%"), Lit227, "join"), Lit173);
      // A second and-test decides whether to start Clock4. Its Timer then switches itself off and
      // puts back the "Incognito" or "BBrowser" title.
      if (runtime.processAndDelayed$V(new Object[] {closure.lambda$Fn220, mm(255, null, 0)}) == Boolean.FALSE) return null;
      return runtime.setAndCoerceProperty$Ex(Lit167, Lit192, Boolean.TRUE, Lit191);
   }

   /**
    * Syncs the address box and restarts Clock3 in case a GotFocus stopped it. It then records the
    * loaded URL through p$addHistory, which itself skips incognito and blank pages.
    */
   public Object Web_Viewer1$PageLoaded() throws Throwable {
      runtime.setThisForm();
      call(Lit60);
      runtime.setAndCoerceProperty$Ex(Lit166, Lit192, Boolean.TRUE, Lit191);
      return call(Lit18, runtime.get$Mnproperty.apply2(Lit293, Lit303));
   }

   /**
    * The banner hides itself as soon as it is opened.
    */
   public Object AdMob_Banner1$AdOpened() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit131, Lit190, Boolean.FALSE, Lit191);
   }

   public Object backBtn$Click() throws Throwable {
      runtime.setThisForm();
      return call(Lit40);
   }

   public Object forwardBtn$Click() throws Throwable {
      runtime.setThisForm();
      return call(Lit41);
   }

   public Object homeBtn$Click() throws Throwable {
      runtime.setThisForm();
      return call(Lit39);
   }

   /**
    * g$menuOpen picks the action: close when open, open when closed.
    */
   public Object menuButton$Click() throws Throwable {
      runtime.setThisForm();
      return call(g(Lit27) != Boolean.FALSE ? Lit43 : Lit42);
   }

   /**
    * Empty text shows g$emptyMessage instead of navigating. Any other text goes through
    * p$openUrl's address-or-search rules.
    */
   public Object TaifunTextbox1$EnterPressed(Object text) throws Throwable {
      runtime.setThisForm();
      if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(text), Lit176, "is text empty?") != Boolean.FALSE)
         return runtime.callComponentMethod(Lit144, Lit196, LList.list1(g(Lit36)), Lit176);
      return call(Lit17, text);
   }

   /**
    * Only "Yes" acts; "No" or a cancel returns null. An incognito copy closes just itself, which
    * makes its opener run OtherScreenClosed. A normal screen closes the whole application.
    */
   public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
      runtime.setThisForm();
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Yes"), Lit579, "=") == Boolean.FALSE) return null;
      if (g(Lit25) != Boolean.FALSE) return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
   }

   /**
    * The recognized text is shown in the address box even when it is empty, but only non-empty
    * text is opened.
    */
   public Object Speech_Recognizer1$AfterGettingText(Object result) throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit73, Lit193, result, Lit173);
      if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(result), Lit176, "is text empty?") != Boolean.FALSE) return null;
      return call(Lit17, result);
   }

   /**
    * Keeps the size reported during the download so DownloadComplete can put it in its message.
    */
   public Object Download1$GotFileSize(Object size) {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(Lit31, size);
      return null;
   }

   /**
    * The label follows the download, e.g. progress 30 gives "Downloading 30%".
    */
   public Object Download1$DownloadProgress(Object progress) throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit95, Lit193, runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3("Downloading ", progress, "%"), Lit227, "join"), Lit173);
   }

   /**
    * The alert joins five parts, e.g. "page.html (2048 bytes) saved to " and the path. Clock6 is
    * then started to reset the button label.
    */
   public Object Download1$DownloadComplete(Object url, Object fileName, Object filePath) throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit95, Lit193, "Downloaded", Lit173);
      runtime.callComponentMethod(Lit144, Lit196, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.makeList(new Object[] {fileName, " (", g(Lit31), " bytes) saved to ", filePath}, 0), Lit228, "join")), Lit176);
      return runtime.setAndCoerceProperty$Ex(Lit169, Lit192, Boolean.TRUE, Lit191);
   }

   /**
    * Any choice other than "Bing" selects g$googleUrl. The result is saved to TinyDB3 so
    * p$loadSettings restores it on the next start.
    */
   public Object Notifier2$AfterChoosing(Object choice) throws Throwable {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(Lit20, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Bing"),
            Lit579, "=") != Boolean.FALSE ? g(Lit33) : g(Lit32));
      return runtime.callComponentMethod(Lit164, Lit180, LList.list2("searchUrl", g(Lit20)), Lit181);
   }

   /**
    * Turning the clock off first makes this fire only once. The ad is shown by AdLoaded when
    * loading finishes.
    */
   public Object Clock1$Timer() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit158, Lit192, Boolean.FALSE, Lit191);
      return runtime.callComponentMethod(Lit162, Lit229, LList.Empty, LList.Empty);
   }

   /**
    * Shows the rewarded ad as soon as it has loaded.
    */
   public Object AdMob_Rewarded_Video1$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit162, Lit230, LList.Empty, LList.Empty);
   }

   /**
    * Runs every Clock2 interval, since nothing turns this clock off.
    */
   public Object Clock2$Timer() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit131, Lit229, LList.Empty, LList.Empty);
   }

   public Object Clock3$Timer() throws Throwable {
      runtime.setThisForm();
      return call(Lit60);
   }

   /**
    * Turns itself off, so the title is reset just once, to "Incognito" or "BBrowser" depending on
    * g$incognito.
    */
   public Object Clock4$Timer() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit167, Lit192, Boolean.FALSE, Lit191);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit201, g(Lit25) != Boolean.FALSE ? "Incognito" : "BBrowser", Lit173);
   }

   /**
    * Fires when the menu has been open for Clock5's interval; p$closeMenu also stops this clock.
    */
   public Object Clock5$Timer() throws Throwable {
      runtime.setThisForm();
      return call(Lit43);
   }

   /**
    * A one-shot reset: the clock turns itself off and the download button gets back its "Download"
    * text.
    */
   public Object Clock6$Timer() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit169, Lit192, Boolean.FALSE, Lit191);
      return runtime.setAndCoerceProperty$Ex(Lit95, Lit193, "Download", Lit173);
   }

   /**
    * The side menu is closed before navigating. The item text is a stored URL and goes through
    * p$openUrl, which loads it as given when it contains "://".
    */
   public Object Side_Menu_Layout1$OnMenuItemClick(Object item) throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit171, Lit231, LList.Empty, LList.Empty);
      return call(Lit17, item);
   }
}
