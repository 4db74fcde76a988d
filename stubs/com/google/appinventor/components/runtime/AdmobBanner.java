// Stands in for App Inventor's AdmobBanner; it holds only what this project calls. An ad service is
// not rebuilt: this is its plain stand-in, and it makes no network call.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

/**
 * A banner-sized blank placeholder, hidden until an ad is loaded.
 */
public class AdmobBanner extends FormComponent {
  private final View banner;
  private String adUnitId;

  public AdmobBanner(ComponentContainer container) {
    super(container);
    banner = new View(form);
    float density = form.getResources().getDisplayMetrics().density;
    banner.setLayoutParams(new ViewGroup.LayoutParams((int) (320 * density), (int) (50 * density)));
    banner.setVisibility(View.GONE);
    container.$add(banner);
  }

  public View getView() {
    return banner;
  }

  public void AdUnitId(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  /**
   * Shows the blank placeholder where the ad would be.
   */
  public void LoadAd() {
    banner.setVisibility(View.VISIBLE);
  }
}
