// Stand-in for App Inventor's Sound (see README): plays an asset with Android's SoundPool.
package com.google.appinventor.components.runtime;

import android.media.SoundPool;
import android.util.Log;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class Sound {
  private final Form form;
  private final SoundPool soundPool = new SoundPool.Builder().build();
  private int soundId;

  public Sound(ComponentContainer container) {
    form = container.$form();
  }

  /** SoundPool loads from a file, so the asset is copied to the cache first. */
  public void Source(String path) {
    File file = new File(form.getCacheDir(), path);
    try (InputStream asset = form.getAssets().open(path)) {
      Files.copy(asset, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
      soundId = soundPool.load(file.getPath(), 1);
    } catch (IOException e) {
      Log.e("Sound", "Unable to load " + path, e);
    }
  }

  public void Play() {
    soundPool.play(soundId, 1f, 1f, 0, 0, 1f);
  }
}
