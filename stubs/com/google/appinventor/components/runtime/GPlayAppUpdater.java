// Stand-in for the Play Store in-app updater: the store is not rebuilt here, and the screen asks nothing of it.
package com.google.appinventor.components.runtime;

public class GPlayAppUpdater extends AndroidNonvisibleComponent {
  public GPlayAppUpdater(ComponentContainer container) {
    super(container);
  }
}
