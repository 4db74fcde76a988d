// Stands in for the camera Surface component; it holds only what this project calls. The camera
// is a device: this is its plain stand-in.
package com.google.appinventor.components.runtime;

import android.Manifest;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.os.Environment;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.google.appinventor.components.runtime.errors.PermissionException;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * A layout that fills its container, shows the camera preview on a SurfaceView and holds other
 * components over it. The camera is released when the screen ends.
 */
public class Surface extends FormComponent implements ComponentContainer {
  private final FrameLayout frame;
  private final SurfaceView preview;
  private Camera camera;

  public Surface(ComponentContainer container) {
    super(container);
    frame = new FrameLayout(form);
    preview = new SurfaceView(form);
    frame.addView(preview);
    frame.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    container.$add(frame);
    frame.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
      @Override
      public void onViewAttachedToWindow(View view) {
      }

      /**
       * The screen has ended: gives the camera back to the device.
       */
      @Override
      public void onViewDetachedFromWindow(View view) {
        if (camera != null) {
          camera.release();
          camera = null;
        }
      }
    });
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(View view) {
    frame.addView(view);
  }

  public View getView() {
    return frame;
  }

  /**
   * Opens the camera and shows its preview.
   */
  public void StartPreview() {
    checkPermission();
    camera = Camera.open();
    try {
      camera.setPreviewDisplay(preview.getHolder());
    } catch (IOException e) {
      throw new RuntimeException(e);
    }
    camera.startPreview();
  }

  /**
   * Writes the JPEG the camera takes to a new file in the app's pictures folder, restarts the
   * preview (taking a picture stops it) and fires PictureCreated with the file's path.
   */
  public void TakePicture() {
    checkPermission();
    if (camera == null) {
      // A surface that has shown no preview yet (one added in a live session) opens the camera.
      StartPreview();
    }
    camera.takePicture(null, null, (data, unused) -> {
      File file = new File(form.getExternalFilesDir(Environment.DIRECTORY_PICTURES), System.currentTimeMillis() + ".jpg");
      try (FileOutputStream out = new FileOutputStream(file)) {
        out.write(data);
      } catch (IOException e) {
        throw new RuntimeException(e);
      }
      camera.startPreview();
      EventDispatcher.dispatchEvent(this, "PictureCreated", file.getAbsolutePath());
    });
  }

  private void checkPermission() {
    if (form.checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
      throw new PermissionException(Manifest.permission.CAMERA);
    }
  }
}
