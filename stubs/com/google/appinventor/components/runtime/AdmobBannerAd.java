// Stand-in for the AdMob banner: ads are not rebuilt here, so it is a plain view that logs what is asked of it.
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.view.View;

public class AdmobBannerAd extends AndroidViewComponent {
  public AdmobBannerAd(ComponentContainer container) {
    super(container, new View(container.$form()));
  }

  public void LoadBannerAd(String unitId, Object size) {
    Log.i("AdmobBannerAd", "LoadBannerAd " + unitId + " " + size);
  }

  @Override
  public void Visible(boolean visible) {
    Log.i("AdmobBannerAd", "Visible " + visible);
    super.Visible(visible);
  }
}
