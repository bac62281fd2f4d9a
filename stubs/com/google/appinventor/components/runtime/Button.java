// Stand-in for the component runtime's Button: a button whose click is the Click event.
package com.google.appinventor.components.runtime;

import java.io.IOException;

public class Button extends AndroidViewComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  /** An image from the assets, in place of the background. */
  public void Image(String path) throws IOException {
    view.setBackground(form.asset(path));
  }
}
