/*
 * Drives Screen1 through Robolectric and checks what it shows, what it logs for ads and which
 * screens and links its clicks open. It also checks how events, catch-all handlers, live
 * rebuilding and symbol joining behave. The helpers start, click, text, logs and recorder are
 * shared with Screen1RulesTest. start runs the full launch lifecycle, click reads back the next
 * started intent, and logs filters log lines by tag. The live-build flag in runtime is static, so
 * leaveRepl resets it after each test to keep one test's setting from changing how the next screen
 * is built.
 */
package com.cynetro.infotech8651.Ff_redeem_code;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import org.robolectric.RuntimeEnvironment;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.youngandroid.runtime;
import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** One test a job of the screen, each starting Screen1 as Android does. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  static final String LINK = "http://410.set.qureka.com/";

  static Screen1 start() {
    Context context = RuntimeEnvironment.getApplication();
    // The launch intent from the package manager starts Screen1 the way a launcher would, rather
    // than with a bare intent.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // setup runs create, start and resume and makes the activity visible, so views are attached
    // and isShown can be true.
    return (Screen1) Robolectric.buildActivity(Screen1.class, launch).setup().get();
  }

  /** Clicks the component and gives what that started: a screen's class name, a link, or null. */
  static String click(Screen1 screen, AndroidViewComponent component) {
    component.getView().performClick();
    // getNextStartedActivity removes the intent it returns, so each click sees only what that
    // click started, and a click that starts nothing gives null.
    Intent opened = shadowOf(screen).getNextStartedActivity();
    // An intent that names a component is another screen and gives its class name; one that names
    // none is a link and gives its data string.
    return opened == null ? null : opened.getComponent() != null ? opened.getComponent().getClassName() : opened.getDataString();
  }

  static String text(Label label) {
    return ((TextView) label.getView()).getText().toString();
  }

  static List<String> logs(String... tags) {
    List<String> lines = new ArrayList<>();
    for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
      // Lines keep the log's order and take the form tag: message, which lets startAsksForTheAds
      // compare the exact sequence of ad calls.
      if (Arrays.asList(tags).contains(item.tag)) {
        lines.add(item.tag + ": " + item.msg);
      }
    }
    return lines;
  }

  /** A handler that records the arguments of each call. */
  static Procedure recorder(List<List<Object>> calls) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        calls.add(Arrays.asList(args));
        return null;
      }
    };
  }

  @After
  public void leaveRepl() {
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  @Test
  public void startBuildsTheScreen() {
    Screen1 screen = start();
    assertEquals("com.cynetro.infotech8651.Ff_redeem_code", screen.getPackageName());
    assertEquals("FF Reedme Code", screen.getTitle().toString());
    assertEquals("Today Redeem code", text(screen.CODE));
    assertEquals("Premium  Redeem Code", text(screen.PREMIM));
    assertEquals("New Code", text(screen.CODE4));
    assertEquals("Letest Code", text(screen.topcod2));
    assertEquals("Update Redeem code ", text(screen.ad3));
    assertEquals("More App Redeem  code", text(screen.MORE));
    // A shared parent view proves the nesting: CODE is laid out inside the TODAY_REDEM_CODE card,
    // and both small cards sit in the horizontal arrangement.
    assertSame(screen.TODAY_REDEM_CODE.getView(), screen.CODE.getView().getParent());
    assertSame(screen.Card_View4.getView(), screen.ad2.getView().getParent());
    assertSame(screen.Horizontal_Arrangement1.getView(), screen.Card_View4.getView().getParent());
    assertSame(screen.Horizontal_Arrangement1.getView(), screen.Card_View5.getView().getParent());
    assertSame(screen.Card_View5.getView(), screen.ad1.getView().getParent());
    assertSame(screen.Vertical_Arrangement1.getView(), screen.Admob_Banner1.getView().getParent());
    assertTrue(screen.PREM.getView().isShown() && screen.ad1.getView().isShown() && screen.ad2.getView().isShown());
    // These two cards are hidden with GONE, so they take no space; Label5 and Label6 are not
    // shown, whether they are hidden themselves or through a hidden parent.
    assertEquals(View.GONE, screen.win_redeem_code.getView().getVisibility());
    assertEquals(View.GONE, screen.today_redeem_code.getView().getVisibility());
    assertFalse(screen.Label5.getView().isShown() || screen.Label6.getView().isShown());
  }

  @Test
  public void startAsksForTheAds() {
    start();
    // The list fixes the order too. The banner loads and shows first, and the rewarded ad is
    // initialised, loaded and shown at once. The interstitial is only initialised and loaded until
    // AdLoaded fires.
    assertEquals(Arrays.asList(
        "AdmobBannerAd: LoadBannerAd ca-app-pub-0000000000000000/0000000000 Banner",
        "AdmobBannerAd: Visible true",
        "UnityRewarded: InitializeSdk 0000000 testMode=false",
        "UnityRewarded: LoadAd Rewarded_Android",
        "UnityRewarded: ShowAd",
        "UnityInterstitial: InitializeSdk 0000000 testMode=false",
        "UnityInterstitial: LoadAd Interstitial_Android"), logs("AdmobBannerAd", "UnityRewarded", "UnityInterstitial"));
  }

  @Test
  public void interstitialIsShownWhenLoadedAndLoadedAgainWhenItFails() {
    Screen1 screen = start();
    // Clearing the log drops the ad calls made during start, so only the effects of the two events
    // are compared.
    ShadowLog.clear();
    screen.Unity_Interstitial1.AdLoaded();
    screen.Unity_Interstitial1.AdFailedToLoad("no fill");
    assertEquals(Arrays.asList("UnityInterstitial: ShowAd", "UnityInterstitial: LoadAd Interstitial_Android"),
        logs("UnityInterstitial"));
  }

  @Test
  public void cardsAndLabelsOpenTheOtherScreens() {
    Screen1 screen = start();
    String app = "com.cynetro.infotech8651.Ff_redeem_code.";
    assertEquals(app + "NEWCODE", click(screen, screen.TODAY_REDEM_CODE));
    assertEquals(app + "NEWCODE", click(screen, screen.CODE));
    assertEquals(app + "CODE", click(screen, screen.PREM));
    assertEquals(app + "CODE", click(screen, screen.PREMIM));
    // topcod2 opens CODE, not TOPCODE as topcod does.
    assertEquals(app + "CODE", click(screen, screen.topcod2));
    assertEquals(app + "FFFF", click(screen, screen.CODE3));
    assertEquals(app + "FFFF", click(screen, screen.CODE4));
    assertEquals(app + "TOPCODE", click(screen, screen.topcod));
  }

  /** Another screen of the app, such as CODE, that Screen1 opens: it has no components of its own. */
  public static class OtherScreen extends Form {
    @Override
    public void $define() {}

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean handled, Object[] args) {}
  }

  @Test
  public void aScreenThatComesBackRunsItsHandlersOnItself() {
    ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
    Screen1 screen = controller.get();
    assertEquals("com.cynetro.infotech8651.Ff_redeem_code.CODE", click(screen, screen.PREM));
    // Screen1 is paused, another Form is run and paused, then Screen1 resumes. The ad2 click
    // afterwards must still show up in Screen1's started activities.
    controller.pause();
    Robolectric.buildActivity(OtherScreen.class).setup().pause();
    controller.resume();
    assertEquals(LINK, click(screen, screen.ad2));
  }

  @Test
  public void linksOpenInTheCustomTab() {
    Screen1 screen = start();
    for (AndroidViewComponent component : Arrays.asList(screen.ad1, screen.ad2, screen.ad4, screen.ad3, screen.win_redeem_code, screen.today_redeem_code)) {
      assertEquals(LINK, click(screen, component));
    }
    assertEquals("https://play.google.com/store/apps/details?id=com.example.moreapps", click(screen, screen.more_app));
    // MORE opens nothing, unlike more_app, which opens its own address rather than LINK.
    assertNull(click(screen, screen.MORE));
  }

  @Test
  public void aFailingHandlerShowsTheRuntimeErrorAlert() {
    Screen1 screen = start();
    // No browser to open the link with.
    shadowOf(screen.getApplication()).checkActivities(true);
    // With activity checking on, opening the link fails inside the Click handler, and that failure
    // becomes the Runtime Error alert.
    screen.ad2.getView().performClick();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    // The main looper is run until idle, so work queued by the button's click has run before
    // isFinishing is checked.
    shadowOf(android.os.Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void catchAllHandlerGetsTheComponentWhetherHandledAndTheArguments() throws Throwable {
    Screen1 screen = start();
    List<List<Object>> calls = new ArrayList<>();
    // ad2 is a Button, so the catch-all is bound as any$Button$Click; it gets TRUE because ad2's
    // own Click handler ran.
    screen.addToFormEnvironment(misc.string$To$Symbol("any$Button$Click"), recorder(calls));
    assertEquals(LINK, click(screen, screen.ad2));
    assertEquals(Arrays.asList(Arrays.asList(screen.ad2, Boolean.TRUE)), calls);
  }

  @Test
  public void eventsReachOnlyTheComponentBoundUnderTheirName() {
    Screen1 screen = start();
    screen.addToFormEnvironment(misc.string$To$Symbol("ad2"), screen.ad1);
    // With the name ad2 bound to ad1, a click from the ad2 component no longer matches its name,
    // so no handler runs.
    assertNull(click(screen, screen.ad2));
    screen.addToFormEnvironment(misc.string$To$Symbol("ad2"), screen.ad2);
    // Ghost is bound to nothing when ad2 clicks, so its Click is unregistered and stays so once bound.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    assertEquals(LINK, click(screen, screen.ad2));
    List<List<Object>> calls = new ArrayList<>();
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.ad2);
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), recorder(calls));
    assertEquals(LINK, click(screen, screen.ad2));
    assertEquals(0, calls.size());
  }

  @Test
  public void liveBuildAddsEachComponentAtOnce() throws Throwable {
    Screen1 screen = start();
    Label code = screen.CODE;
    List<Object> written = new ArrayList<>();
    CallContext context = CallContext.getInstance();
    context.consumer = new Consumer() {
      @Override
      public void writeObject(Object value) {
        written.add(value);
      }
    };
    // Setting the live-build flag makes run rebuild the screen, adding each component at once and
    // writing it to the context's consumer.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    screen.run(context);
    // A new CODE object replaces the old one but keeps its text, its parent and its environment
    // binding, and handlers still work, as the ad4 click shows.
    assertNotSame(code, screen.CODE);
    assertEquals("Today Redeem code", text(screen.CODE));
    assertSame(screen.TODAY_REDEM_CODE.getView(), screen.CODE.getView().getParent());
    assertSame(screen.CODE, screen.lookupInFormEnvironment(misc.string$To$Symbol("CODE")));
    assertTrue(written.contains(screen.CODE) && written.contains(screen.Unity_Rewarded2));
    assertEquals(33, written.size());
    assertEquals(LINK, click(screen, screen.ad4));
  }

  @Test
  public void symbolAppendJoinsSymbolsIntoTheHandlerName() throws Throwable {
    Screen1 screen = start();
    SimpleSymbol name = Screen1.symbolAppend(new Object[] { misc.string$To$Symbol("ad2"), misc.string$To$Symbol("$Click") });
    // Symbols are interned, so the joined name is the same object as ad2$Click and finds the
    // handler bound under it.
    assertSame(misc.string$To$Symbol("ad2$Click"), name);
    assertSame(screen.ad2$Click, screen.lookupInFormEnvironment(name));
  }

  @Test(expected = WrongType.class)
  public void symbolAppendRefusesWhatIsNotASymbol() throws Throwable {
    Screen1.symbolAppend(new Object[] { misc.string$To$Symbol("ad2"), "$Click" });
  }
}
