// Stand-in for the ad service's interstitial: LoadAd readies a blank ad at once, with no network;
// ShowInterstitialAd shows a loaded one as a dialog, and closing it is the AdClosed event.
package com.google.appinventor.components.runtime;

import android.app.Dialog;

public class AdMobInterstitial extends AndroidNonvisibleComponent {
  private boolean loaded;

  public AdMobInterstitial(ComponentContainer container) {
    super(container);
  }

  public void AdUnitID(String id) {
  }

  public void TargetAge(int age) {
  }

  public void LoadAd() {
    loaded = true;
  }

  /** Shows nothing when no ad is loaded. */
  public void ShowInterstitialAd() {
    if (loaded) {
      loaded = false;
      Dialog ad = new Dialog(form);
      ad.setOnDismissListener(dialog -> EventDispatcher.dispatchEvent(this, "AdClosed"));
      ad.show();
    }
  }
}
