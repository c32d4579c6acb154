// Stand-in for the Unity rewarded ad: the ad network is not rebuilt here, so it logs what is asked of it.
package com.google.appinventor.components.runtime;

public class UnityRewarded extends AndroidNonvisibleComponent {
  public UnityRewarded(ComponentContainer container) {
    super(container);
  }

  public void InitializeSdk(String gameId, boolean testMode) {
    log("InitializeSdk " + gameId + " testMode=" + testMode);
  }

  public void LoadAd(String placementId) {
    log("LoadAd " + placementId);
  }

  public void ShowAd() {
    log("ShowAd");
  }
}
