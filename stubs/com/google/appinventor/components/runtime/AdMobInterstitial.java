// Stands in for App Inventor's AdMobInterstitial; it holds only what this project calls. An ad
// service is not rebuilt: this is its plain stand-in, and it makes no network call.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;

/**
 * A full-screen blank placeholder ad, loaded on the main thread.
 */
public class AdMobInterstitial extends FormComponent {
  private String adUnitId;
  private boolean loaded;

  public AdMobInterstitial(ComponentContainer container) {
    super(container);
  }

  /**
   * Spelled AdUnitID, unlike the banner's AdUnitId.
   */
  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  /**
   * Later, on the main thread, marks an ad loaded and fires AdLoaded.
   */
  public void LoadAd() {
    new Handler(Looper.getMainLooper()).post(() -> {
      loaded = true;
      EventDispatcher.dispatchEvent(this, "AdLoaded");
    });
  }

  /**
   * Shows the loaded ad as a blank full-screen dialog and uses it up.
   */
  public void ShowInterstitialAd() {
    if (loaded) {
      loaded = false;
      new Dialog(form, android.R.style.Theme_Black_NoTitleBar_Fullscreen).show();
    }
  }
}
