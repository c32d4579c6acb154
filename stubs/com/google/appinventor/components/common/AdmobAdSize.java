// Stand-in for App Inventor's AdmobAdSize: the sizes of a banner ad.
package com.google.appinventor.components.common;

public enum AdmobAdSize {
  Banner
}
