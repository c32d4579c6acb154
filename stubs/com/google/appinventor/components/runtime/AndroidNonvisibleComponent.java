// Stand-in for App Inventor's AndroidNonvisibleComponent: a component that works for its screen unseen.
package com.google.appinventor.components.runtime;

import android.util.Log;

public abstract class AndroidNonvisibleComponent implements Component {
  protected final Form form;

  protected AndroidNonvisibleComponent(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /** The services that are not rebuilt here write what was asked of them to the log. */
  protected void log(String request) {
    Log.i(getClass().getSimpleName(), request);
  }
}
