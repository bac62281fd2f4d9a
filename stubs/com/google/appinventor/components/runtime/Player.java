// Stand-in for the component runtime's Player: a media player for one source at a time, which
// starts and pauses only once a source is ready.
package com.google.appinventor.components.runtime;

import android.media.MediaPlayer;
import java.io.IOException;

public class Player extends AndroidNonvisibleComponent {
  private final MediaPlayer player = new MediaPlayer();
  private boolean prepared;

  public Player(ComponentContainer container) {
    super(container);
  }

  /** A source the device can't play throws. */
  public void Source(String path) throws IOException {
    prepared = false;
    player.reset();
    player.setDataSource(path);
    player.prepare();
    prepared = true;
  }

  public void Start() {
    if (prepared) {
      player.start();
    }
  }

  public void Pause() {
    if (prepared) {
      player.pause();
    }
  }

  /** 0 to 100. */
  public void Volume(int volume) {
    // Unchecked here; App Inventor reports volumes outside 0 to 100.
    player.setVolume(volume / 100f, volume / 100f);
  }
}
