// Stand-in for the component runtime's Label: a text view.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
  private static final Typeface[] TYPEFACES = {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE};
  private static final int[] ALIGNMENTS = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};

  public Label(ComponentContainer container) {
    // The view gets no padding here, whereas App Inventor's Label adds margins by default through
    // HasMargins.
    super(container, new TextView(container.$form()));
  }

  public void FontSize(float size) {
    ((TextView) view).setTextSize(size);
  }

  /** 0 default, 1 sans serif, 2 serif, 3 monospace. */
  public void FontTypeface(int typeface) {
    ((TextView) view).setTypeface(TYPEFACES[typeface]);
  }

  public void Text(String text) {
    ((TextView) view).setText(text);
  }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment) {
    ((TextView) view).setGravity(ALIGNMENTS[alignment]);
  }

  public void TextColor(int argb) {
    ((TextView) view).setTextColor(argb);
  }
}
