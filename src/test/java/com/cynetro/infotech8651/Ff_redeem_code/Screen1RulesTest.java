/*
 * Checks the rules that sit under every handler of the screen by binding Procedures in the form
 * environment in place of handlers and watching the dialogs and the recorded calls. A
 * StopBlocksExecution ends a handler with no dialog, and a YailRuntimeError shows an alert titled
 * by its error type. A PermissionException raises the screen's PermissionDenied unless the
 * screen's own PermissionNeeded handler threw it. The catch-all any$Type$Event handlers and the
 * frame's argument casts are checked the same way, using start, click, recorder and LINK from
 * Screen1Test.
 */
package com.cynetro.infotech8651.Ff_redeem_code;

import static com.cynetro.infotech8651.Ff_redeem_code.Screen1Test.LINK;
import static com.cynetro.infotech8651.Ff_redeem_code.Screen1Test.click;
import static com.cynetro.infotech8651.Ff_redeem_code.Screen1Test.recorder;
import static com.cynetro.infotech8651.Ff_redeem_code.Screen1Test.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The rules that the screen's jobs rest on: how handler failures end, the catch-all, the frame's casts. */
@RunWith(RobolectricTestRunner.class)
public class Screen1RulesTest {
  /**
   * Builds a handler whose body throws the given exception on any call, so binding it under a
   * handler's name makes that handler fail in a chosen way.
   */
  static Procedure throwing(RuntimeException failure) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw failure;
      }
    };
  }

  /**
   * Binding under a name of the form component$Event replaces the handler the screen finds by that
   * name, so later dispatches run the new value.
   */
  static void bind(Screen1 screen, String name, Object value) {
    screen.addToFormEnvironment(misc.string$To$Symbol(name), value);
  }

  @Test
  public void aBlocksErrorIsTitledByItsTypeAndAStopEndsTheHandlerSilently() {
    Screen1 screen = start();
    bind(screen, "ad2$Click", throwing(new StopBlocksExecution()));
    // A stopped handler and a failed one both make dispatchEvent return false.
    assertFalse(EventDispatcher.dispatchEvent(screen.ad2, "Click"));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    bind(screen, "ad2$Click", throwing(new YailRuntimeError("Select list item: index too large", "Bad list index")));
    assertFalse(EventDispatcher.dispatchEvent(screen.ad2, "Click"));
    // The alert's title is the second argument of YailRuntimeError and its message the first.
    assertEquals("Bad list index", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    assertEquals("Select list item: index too large", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
  }

  @Test
  public void aMissingPermissionRaisesPermissionDeniedUnlessTheScreenItselfAskedForIt() {
    Screen1 screen = start();
    List<List<Object>> denied = new ArrayList<>();
    // The screen's PermissionDenied reaches its bound handler only after that event is registered
    // for delegation.
    EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");
    bind(screen, "Screen1$PermissionDenied", recorder(denied));
    bind(screen, "ad2$Click", throwing(new PermissionException("android.permission.CAMERA")));
    screen.ad2.getView().performClick();
    // The denial carries the clicked component, the event whose handler failed and the permission
    // name.
    assertEquals(Arrays.asList(Arrays.asList(screen.ad2, "Click", "android.permission.CAMERA")), denied);
    assertNull(ShadowAlertDialog.getLatestAlertDialog());

    // Only the screen's own PermissionNeeded handler shows the failure instead.
    EventDispatcher.registerEventForDelegation(screen, "ad2", "PermissionNeeded");
    bind(screen, "ad2$PermissionNeeded", throwing(new PermissionException("android.permission.CAMERA")));
    EventDispatcher.dispatchEvent(screen.ad2, "PermissionNeeded");
    // A failure in a component's PermissionNeeded handler still raises PermissionDenied, which
    // takes the count from 1 to 2.
    assertEquals(2, denied.size());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionNeeded");
    bind(screen, "Screen1$PermissionNeeded", throwing(new PermissionException("android.permission.CAMERA")));
    EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
    // The count stays at 2, and the generic Runtime Error alert is shown instead.
    assertEquals(2, denied.size());
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  @Test
  public void theCatchAllIsToldWhetherAHandlerRanAndGetsTheEventArguments() {
    Screen1 screen = start();
    List<List<Object>> calls = new ArrayList<>();
    bind(screen, "any$Label$Click", recorder(calls));
    bind(screen, "any$UnityInterstitial$AdFailedToLoad", recorder(calls));
    // MORE has no Click handler of its own, so the catch-all gets FALSE for handled;
    // AdFailedToLoad has one, so it gets TRUE followed by the event's argument.
    assertNull(click(screen, screen.MORE));
    screen.Unity_Interstitial1.AdFailedToLoad("no fill");
    assertEquals(Arrays.asList(Arrays.asList(screen.MORE, Boolean.FALSE), Arrays.asList(screen.Unity_Interstitial1, Boolean.TRUE, "no fill")), calls);

    bind(screen, "any$Label$Click", throwing(new YailRuntimeError("in the catch-all", "Catch-all error")));
    screen.MORE.getView().performClick();
    assertEquals("Catch-all error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  @Test
  public void theFrameCastsArgumentsToTheMethodsTypes() throws Throwable {
    Screen1 screen = start();
    assertSame(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(misc.string$To$Symbol("ad2")));
    assertSame(screen.ad2, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(misc.string$To$Symbol("ad2")));
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(misc.string$To$Symbol("Ghost"), "none"));
    assertSame(Boolean.TRUE, screen.dispatchEvent.apply4(screen.ad1, "ad1", "Click", new Object[0]));
    assertEquals(LINK, shadowOf(screen).getNextStartedActivity().getDataString());
    // A string where a Symbol or a Component is needed fails in the frame's cast with WrongType,
    // before the screen is reached.
    assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("ad2"));
    assertThrows(WrongType.class, () -> screen.dispatchEvent.apply4("ad1", "ad1", "Click", new Object[0]));
  }
}
