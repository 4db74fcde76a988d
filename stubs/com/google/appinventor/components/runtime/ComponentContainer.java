// Stands in for App Inventor's ComponentContainer interface; it holds only what this project
// calls.
package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * What a component's constructor gets: the form, an arrangement or the camera surface.
 */
public interface ComponentContainer {
  /**
   * The form that the container belongs to.
   */
  Form $form();

  /**
   * Takes a component's view into the container's layout.
   */
  void $add(View view);
}
