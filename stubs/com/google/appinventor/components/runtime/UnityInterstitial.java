// Stand-in for the Unity interstitial ad: the rewarded stand-in's logged requests, plus the events that
// whatever stands in for the ad network raises through AdLoaded and AdFailedToLoad.
package com.google.appinventor.components.runtime;

public class UnityInterstitial extends UnityRewarded {
  public UnityInterstitial(ComponentContainer container) {
    super(container);
  }

  public void AdLoaded() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  public void AdFailedToLoad(String error) {
    EventDispatcher.dispatchEvent(this, "AdFailedToLoad", error);
  }
}
