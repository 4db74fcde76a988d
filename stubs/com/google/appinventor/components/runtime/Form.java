// Stands in for App Inventor's Form; it holds only what this project calls.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.Toast;
import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Map;

/**
 * A screen: an activity whose components sit in one vertical layout and whose events go through
 * EventDispatcher.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout layout;
  /** Values that the build fixes in the manifest; the form only keeps them. */
  private final Map<String, Object> manifest = new HashMap<>();

  /**
   * The form that is running now.
   */
  public static Form getActiveForm() {
    return activeForm;
  }

  /**
   * Becomes the active form, sets up its layout, lets $define build the components, then fires
   * the form's Initialize event.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public abstract void $define();

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(View view) {
    layout.addView(view);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  /**
   * Calls the component's public no-argument Initialize() where it has one.
   */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // Nothing to initialize.
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  /**
   * Tells the user that a permission was denied in an event handler.
   */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    Toast.makeText(this, "Permission " + permissionName + " was denied in " + functionName, Toast.LENGTH_LONG).show();
  }

  /**
   * 1 top, 2 center, 3 bottom.
   */
  public void AlignVertical(int alignment) {
    layout.setGravity(alignment == 1 ? Gravity.TOP : alignment == 2 ? Gravity.CENTER_VERTICAL : Gravity.BOTTOM);
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      if (visible) {
        bar.show();
      } else {
        bar.hide();
      }
    }
  }

  /**
   * "portrait", "landscape" or "unspecified".
   */
  public void ScreenOrientation(String orientation) {
    setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  /**
   * false hides the status bar with the fullscreen window flag.
   */
  public void ShowStatusBar(boolean show) {
    if (show) {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    } else {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
  }

  public void AppName(String name) {
    manifest.put("AppName", name);
  }

  public void AppId(String id) {
    manifest.put("AppId", id);
  }

  public void Icon(String icon) {
    manifest.put("Icon", icon);
  }

  public void PackageName(String name) {
    manifest.put("PackageName", name);
  }

  public void Theme(String theme) {
    manifest.put("Theme", theme);
  }

  public void VersionCode(int code) {
    manifest.put("VersionCode", code);
  }

  public void VersionName(String name) {
    manifest.put("VersionName", name);
  }
}
