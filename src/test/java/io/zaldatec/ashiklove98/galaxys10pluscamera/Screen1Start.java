package io.zaldatec.ashiklove98.galaxys10pluscamera;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: opens Screen1 in Robolectric as a user opens the app, after accepting the camera
 * prompt, then prints the screen: its title, then each view with its class, its text and its
 * parent. Run with: mvn -q test -Dtest=Screen1Start
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Start {
  /**
   * Maps each view to its field name, so that the printout names known views and shows any other
   * view as class@hash.
   */
  private final Map<View, String> names = new HashMap<View, String>();

  @Test
  public void start() throws Exception {
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    // getFields returns public fields only, inherited ones included.
    for (Field field : Screen1.class.getFields()) {
      Object component = field.get(screen);
      try {
        // A null field fails at getClass with NullPointerException and is skipped, just like a
        // field without getView.
        names.put((View)component.getClass().getMethod("getView").invoke(component), field.getName());
      } catch (NoSuchMethodException | NullPointerException notVisible) {
        // Not a visible component.
      }
    }

    ViewGroup content = screen.findViewById(android.R.id.content);
    // The first child of the content frame is the layout that the form sets as its content view.
    names.put(content.getChildAt(0), "Screen1");
    System.out.println("Title: " + screen.getTitle());
    print(content.getChildAt(0));
  }

  private void print(View view) {
    String text = view instanceof TextView ? " \"" + ((TextView)view).getText() + "\"" : "";
    // Printing starts below the content frame, so every parent here is a View. The decor view's
    // parent is not a View and would fail the cast.
    System.out.println(name(view) + " (" + view.getClass().getSimpleName() + ")" + text + " in " + name((View)view.getParent()));
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup)view).getChildCount(); i++) {
      print(((ViewGroup)view).getChildAt(i));
    }
  }

  private String name(View view) {
    return names.containsKey(view) ? names.get(view) : view.getClass().getSimpleName() + "@" + Integer.toHexString(System.identityHashCode(view));
  }
}
