// Stand-in for the TaifunClipboard extension: the screen only creates it.
package com.puravidaapps;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class TaifunClipboard extends AndroidNonvisibleComponent {
  public TaifunClipboard(ComponentContainer container) {
    super(container);
  }
}
