// Stands in for App Inventor's Sound; it holds only what this project calls.
package com.google.appinventor.components.runtime;

import android.media.SoundPool;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Plays an asset through a SoundPool.
 */
public class Sound extends FormComponent {
  private final SoundPool pool = new SoundPool.Builder().build();
  private int soundId;

  public Sound(ComponentContainer container) {
    super(container);
  }

  /**
   * Copies the named asset to the cache folder (SoundPool loads files by path) and loads it there.
   */
  public void Source(String source) {
    File file = new File(form.getCacheDir(), source);
    try (InputStream in = form.getAssets().open(source); OutputStream out = new FileOutputStream(file)) {
      byte[] buffer = new byte[8192];
      for (int n; (n = in.read(buffer)) > 0; ) {
        out.write(buffer, 0, n);
      }
    } catch (IOException e) {
      throw new RuntimeException(e);
    }
    soundId = pool.load(file.getPath(), 1);
  }

  /**
   * Plays the sound once.
   */
  public void Play() {
    pool.play(soundId, 1, 1, 1, 0, 1);
  }
}
