/*
 * Every test starts from the same open screen with the camera granted. The ActivityController is
 * kept so the lifecycle can be driven later. The capture and choose helpers click and then drain
 * the main looper, so the posted events they trigger have finished before assertions run. Results
 * are read from shadows, from the TinyDB1 shared preferences and from the app's external pictures
 * folder.
 */
package io.zaldatec.ashiklove98.galaxys10pluscamera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.hardware.Camera;
import android.media.SoundPool;
import android.os.Environment;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.TextView;

import java.io.File;

import org.json.JSONTokener;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/**
 * The screen as a user meets it: opening the app, Capture, and the save dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * Kept so closingTheAppGivesTheCameraBack can drive pause, stop and destroy on the same
   * activity.
   */
  private ActivityController<Screen1> controller;
  private Screen1 screen;

  @Before
  public void open() {
    // Must come before setup(), since Initialize opens the camera while onCreate runs.
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
    controller = Robolectric.buildActivity(Screen1.class).setup();
    screen = controller.get();
    // Lets the posted AdLoaded events fire, which is what shows the two start-up interstitials.
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void openingTheAppBuildsTheScreenLoadsTheAdsAndStartsThePreview() {
    // Surface_View1 is itself a container: the canvas and Horizontal_Arrangement3 with the Capture
    // button both sit inside it.
    assertSame(screen.Horizontal_Arrangement1.getView(), screen.Surface_View1.getView().getParent());
    assertSame(screen.Surface_View1.getView(), screen.Canvas1.getView().getParent());
    assertSame(screen.Surface_View1.getView(), screen.Horizontal_Arrangement3.getView().getParent());
    assertSame(screen.Horizontal_Arrangement3.getView(), screen.Button1.getView().getParent());
    assertSame(screen.Horizontal_Arrangement2.getView(), screen.AdMob_Banner1.getView().getParent());
    assertEquals("Capture", ((TextView)screen.Button1.getView()).getText().toString());
    assertEquals("Galaxy S20 CAMERA", screen.getTitle().toString());
    assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
    // The camera's arrangement fills the height that the banner below it leaves.
    View banner = screen.AdMob_Banner1.getView();
    int[] bannerAt = new int[2];
    banner.getLocationInWindow(bannerAt);
    assertTrue(banner.getHeight() > 0);
    // For example, on an 800-pixel decor a 50-pixel banner must start at 750; any gap or overlap
    // means the arrangement above did not take the leftover height.
    assertEquals(screen.getWindow().getDecorView().getHeight(), bannerAt[1] + banner.getHeight());
    assertEquals(2, ShadowDialog.getShownDialogs().size());
    // A previewing camera shows that Initialize opened it and started the preview.
    assertTrue(shadowOf((Camera)ReflectionHelpers.getField(screen.Surface_View1, "camera")).isPreviewing());
  }

  @Test
  public void closingTheAppGivesTheCameraBack() {
    // Read before the lifecycle ends so that release is checked on the same Camera object.
    Camera camera = ReflectionHelpers.getField(screen.Surface_View1, "camera");
    controller.pause().stop().destroy();
    assertTrue(shadowOf(camera).isReleased());
  }

  @Test
  public void captureShowsAnAdTakesAPicturePlaysTheShutterAndAsksToSave() {
    capture();
    File[] pictures = pictures().listFiles((dir, name) -> name.endsWith(".jpg"));
    // Exactly one JPEG: the picture taken for this click.
    assertEquals(1, pictures.length);
    SoundPool pool = ReflectionHelpers.getField(screen.Sound1, "pool");
    // Sound1 plays the shutter sound from a file in the app's cache directory, and that path is
    // what the pool recorded.
    assertTrue(shadowOf(pool).wasPathPlayed(new File(screen.getCacheDir(), "camera-shutter-click-01.mp3").getPath()));
    assertEquals("Do you want to save this ??", lastSpoken());
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Save", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    assertEquals("Cancel", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    // Two interstitials at start, one for the click, and the choose dialog.
    assertEquals(4, ShadowDialog.getShownDialogs().size());
  }

  @Test
  public void saveWritesTheCanvasNamedByTheTimeAndKeepsItsPath() throws Exception {
    capture();
    choose(AlertDialog.BUTTON_POSITIVE);
    // TinyDB1 stores values JSON-encoded, so the stored text is a quoted string that JSONTokener
    // turns back into the plain path.
    String stored = screen.getSharedPreferences("TinyDB1", 0).getString("Picture", null);
    String path = (String)new JSONTokener(stored).nextValue();
    // The time stamp contains two slashes, which Canvas.SaveAs turns into two nested folders under
    // Pictures; .png is added because the name has no extension.
    assertTrue(path, path.matches(".*/Pictures/\\d\\d/\\d\\d/\\d{4} \\d\\d:\\d\\d:\\d\\d [AP]M\\.png"));
    assertTrue(new File(path).isFile());
    assertEquals("Picture saved to gallery", ShadowToast.getTextOfLatestToast());
    assertEquals("Picture saved to gallery", lastSpoken());
  }

  @Test
  public void cancelSavesNothingAndReloadsTheAd() {
    capture();
    choose(AlertDialog.BUTTON_NEUTRAL);
    // Saving would have created the folders from the time stamp, so no sub-folder means nothing
    // was written.
    assertEquals(0, pictures().listFiles(File::isDirectory).length);
    // A null result means the Picture key was never written.
    assertNull(screen.getSharedPreferences("TinyDB1", 0).getString("Picture", null));
    assertNull(ShadowToast.getTextOfLatestToast());
    // The choice reloads the interstitial, which shows once it has loaded.
    assertEquals(5, ShadowDialog.getShownDialogs().size());
  }

  /**
   * Idling lets the picture callback, the sound, the speech and the choose dialog finish before
   * anything is checked.
   */
  private void capture() {
    screen.Button1.getView().performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  /**
   * Acts on the latest dialog, so it must follow capture, which is what shows the save dialog.
   */
  private void choose(int button) {
    ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  private File pictures() {
    // The same folder that Canvas.SaveAs writes under.
    return screen.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
  }

  private static String lastSpoken() {
    // The last TextToSpeech instance created is taken to be the screen's speaker.
    TextToSpeech speech = ShadowTextToSpeech.getLastTextToSpeechInstance();
    return shadowOf(speech).getLastSpokenText();
  }
}
