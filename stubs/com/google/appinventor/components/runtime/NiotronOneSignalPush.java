// Stand-in for the OneSignal push extension: push messaging is not rebuilt here, so it logs what is asked of it.
package com.google.appinventor.components.runtime;

public class NiotronOneSignalPush extends AndroidNonvisibleComponent {
  public NiotronOneSignalPush(ComponentContainer container) {
    super(container);
  }

  public void AppId(String appId) {
    log("AppId " + appId);
  }
}
