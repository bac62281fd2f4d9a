// Stand-in for the ad service's banner: an empty view; no ad is fetched and nothing goes on the
// network.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdMob extends AndroidViewComponent {
  public AdMob(ComponentContainer container) {
    super(container, new View(container.$form()));
  }

  public void AdUnitID(String id) {
  }

  public void TargetAge(int age) {
  }
}
