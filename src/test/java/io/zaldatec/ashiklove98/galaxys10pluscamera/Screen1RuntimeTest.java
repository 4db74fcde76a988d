/*
 * Each test builds a fresh Screen1 through open, then reads results through Robolectric shadows,
 * reflection on component fields and the form's own lookup methods. One test flips the static
 * runtime REPL flag and restores it in a finally block, so the other tests in the same JVM keep
 * the normal path.
 */
package io.zaldatec.ashiklove98.galaxys10pluscamera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;

import gnu.mapping.Procedure;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/**
 * What the screen rests on: a denied permission, a failing handler, the live-development
 * path of run() and the module procedures.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1RuntimeTest {
  /**
   * The camera is not granted here, so Initialize's request fails and Form.PermissionDenied shows
   * the toast. The camera field stays null, but the ads still load: the banner is visible and both
   * interstitials show their dialogs, which makes two.
   */
  @Test
  public void withoutTheCameraPermissionTheUserIsToldAndTheAdsStillLoad() {
    Screen1 screen = open(false);
    assertEquals("Permission android.permission.CAMERA was denied in Initialize", ShadowToast.getTextOfLatestToast());
    assertNull(ReflectionHelpers.getField(screen.Surface_View1, "camera"));
    assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
    assertEquals(2, ShadowDialog.getShownDialogs().size());
  }

  @Test
  public void anUnboundVariableInAHandlerEndsInTheRuntimeErrorDialog() {
    Screen1 screen = open(true);
    // The single argument is an arbitrary non-string object. The handler's error is reported
    // through the runtime error dialog instead of propagating, and dispatchEvent answers false.
    assertFalse(EventDispatcher.dispatchEvent(screen.Notifier1, "AfterChoosing", Object.class.getPackage()));
    assertEquals("Unbound Variable", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  @Test
  public void aLiveRunPutsItsComponentsAndHandlersIntoTheRunningForm() {
    Screen1 running = open(true);
    Screen1 live = new Screen1();
    // The flag is static, so it is reset in finally even if run() throws; a leftover TRUE would
    // send every later test down the live path.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      live.run();
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    // The live run rebinds Button1 in the running form's environment: the new Button differs from
    // the field, yet its view sits in the running window.
    Button button = (Button)running.lookupInFormEnvironment(misc.string$To$Symbol("Button1"));
    assertNotSame(running.Button1, button);
    assertSame(running.getWindow().getDecorView(), button.getView().getRootView());
    assertEquals("Capture", ((TextView)button.getView()).getText().toString());
    // The Click handler registered with the running form is the live instance's procedure, not the
    // running screen's own.
    assertSame(live.Button1$Click, running.lookupHandler("Button1", "Click"));
    button.getView().performClick();
    assertEquals("Do you want to save this ??", shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText());
  }

  @Test
  public void theModuleProceduresLookUpJoinAndDispatchGenericEvents() throws Throwable {
    Screen1 screen = open(true);
    assertSame(screen.Button1$Click, screen.lookup$Mnhandler.apply2("Button1", "Click"));
    // Symbols are interned, so appending a and b must give the very object that string->symbol
    // returns for ab.
    assertSame(misc.string$To$Symbol("ab"), Screen1.symbolAppend(new Object[] {misc.string$To$Symbol("a"), misc.string$To$Symbol("b")}));
    List<Object> received = new ArrayList<Object>();
    // The procedure bound under this name receives the generic Click event's arguments; received
    // collects them so they can be compared after the click.
    screen.add$Mnto$Mnform$Mnenvironment.apply2(misc.string$To$Symbol("any$Button$Click"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        return received.addAll(Arrays.asList(args));
      }
    });
    screen.Button1.getView().performClick();
    // Button1$Click handled the click, so the generic handler hears that it was handled already.
    assertEquals(Arrays.asList(screen.Button1, Boolean.FALSE), received);
  }

  /**
   * Permission is granted before the activity is built because Initialize runs inside onCreate
   * during setup().
   */
  private static Screen1 open(boolean grantCamera) {
    if (grantCamera) {
      shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
    }

    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    // Drains the main looper so posted work, such as each interstitial's AdLoaded event, runs
    // before the test asserts.
    shadowOf(Looper.getMainLooper()).idle();
    return screen;
  }
}
