// Stand-in for the component runtime's Slider: a seek bar from MinValue to 100 whose every move of
// the thumb is the PositionChanged event.
package com.google.appinventor.components.runtime;

import android.graphics.PorterDuff;
import android.widget.SeekBar;

public class Slider extends AndroidViewComponent implements SeekBar.OnSeekBarChangeListener {
  /**
   * The upper end stays fixed at 100 in this stub, unlike App Inventor's Slider, which lets blocks
   * set it through a MaxValue property.
   */
  private static final int MAX_VALUE = 100;
  private float minValue;

  public Slider(ComponentContainer container) {
    super(container, new SeekBar(container.$form()));
    ((SeekBar) view).setMax(MAX_VALUE);
    ((SeekBar) view).setProgress(MAX_VALUE / 2);
    ((SeekBar) view).setOnSeekBarChangeListener(this);
  }

  public void ColorLeft(int argb) {
    ((SeekBar) view).getProgressDrawable().setColorFilter(argb, PorterDuff.Mode.SRC_IN);
  }

  public void MinValue(float value) {
    minValue = value;
    ((SeekBar) view).setMax((int) (MAX_VALUE - value));
  }

  @Override
  public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
    EventDispatcher.dispatchEvent(this, "PositionChanged", minValue + progress);
  }

  @Override
  public void onStartTrackingTouch(SeekBar bar) {
  }

  @Override
  public void onStopTrackingTouch(SeekBar bar) {
  }
}
