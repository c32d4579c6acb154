// Stand-in for the AdMob SDK starter: ads are not rebuilt here, and the screen asks nothing of it.
package com.google.appinventor.components.runtime;

public class AdmobMobileAds extends AndroidNonvisibleComponent {
  public AdmobMobileAds(ComponentContainer container) {
    super(container);
  }
}
