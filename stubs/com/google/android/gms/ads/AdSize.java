// Stand-in for AdMob's ad sizes.
package com.google.android.gms.ads;

public enum AdSize {
  BANNER
}
