// Stand-in for App Inventor's ActivityStarter: the screen only creates it.
package com.google.appinventor.components.runtime;

public class ActivityStarter extends AndroidNonvisibleComponent {
  public ActivityStarter(ComponentContainer container) {
    super(container);
  }
}
