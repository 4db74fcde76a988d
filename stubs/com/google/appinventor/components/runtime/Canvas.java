// Stands in for App Inventor's Canvas; it holds only what this project calls.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.os.Environment;
import android.view.View;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * A plain view with a background colour that can be saved as a picture.
 */
public class Canvas extends FormComponent {
  private final View view;

  public Canvas(ComponentContainer container) {
    super(container);
    view = new View(form);
    container.$add(view);
  }

  public View getView() {
    return view;
  }

  public void Width(int width) {
    setLength(view, width, true);
  }

  public void Height(int height) {
    setLength(view, height, false);
  }

  public void BackgroundColor(int color) {
    view.setBackgroundColor(color);
  }

  /**
   * Draws the view into a bitmap and writes it under the app's pictures folder: a JPEG for .jpg or
   * .jpeg, else a PNG (".png" is added to a name without extension; '/' makes sub-folders).
   * Returns the file's absolute path.
   */
  public String SaveAs(String fileName) {
    if (!fileName.substring(fileName.lastIndexOf('/') + 1).contains(".")) {
      fileName += ".png";
    }
    String lower = fileName.toLowerCase();
    boolean jpeg = lower.endsWith(".jpg") || lower.endsWith(".jpeg");
    File file = new File(form.getExternalFilesDir(Environment.DIRECTORY_PICTURES), fileName);
    file.getParentFile().mkdirs();
    // An unlaid view has no size yet: draw at least one pixel.
    Bitmap bitmap = Bitmap.createBitmap(Math.max(view.getWidth(), 1), Math.max(view.getHeight(), 1), Bitmap.Config.ARGB_8888);
    view.draw(new android.graphics.Canvas(bitmap));
    try (FileOutputStream out = new FileOutputStream(file)) {
      // compress answers false, rather than throwing, when it can't write the file.
      if (!bitmap.compress(jpeg ? Bitmap.CompressFormat.JPEG : Bitmap.CompressFormat.PNG, 100, out)) {
        throw new IOException("Could not write " + file);
      }
    } catch (IOException e) {
      throw new RuntimeException(e);
    }
    return file.getAbsolutePath();
  }
}
