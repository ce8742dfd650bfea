package com.ixnovio.living.decorroom;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Ads {

  /**
   * Sends a default request; the view's ad size and unit ID must already be set.
   */
  static void loadAds(AdView ads) {
// Create an ad request.
    AdRequest adRequest = new AdRequest.Builder()
        .build();

// Start loading the ad in the background.
    ads.loadAd(adRequest);
  }
}
