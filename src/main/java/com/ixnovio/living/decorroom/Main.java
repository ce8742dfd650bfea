package com.ixnovio.living.decorroom;

import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import org.apache.cordova.Config;
import org.apache.cordova.DroidGap;

public class Main extends DroidGap {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    super.loadUrl(Config.getStartUrl());

// Create a banner ad. The ad size and ad unit ID must be set before calling
// loadAd.
    AdView adView = new AdView(this.getActivity());

// Banner ad unit ID.
    adView.setAdUnitId("YOUR_AD_UNIT_ID");
    adView.setAdSize(AdSize.BANNER);

// Add the AdView to the view hierarchy.
    LinearLayout layout = super.root;
    // The banner is appended as the root layout's last child, after the web view.
    layout.addView(adView);

    // Centers children horizontally, so a banner narrower than the screen sits in the middle.
    layout.setHorizontalGravity(Gravity.CENTER_HORIZONTAL);

// Create an ad request.
    AdRequest adRequest = new AdRequest.Builder().build();

// Start loading the ad in the background.
    adView.loadAd(adRequest);
  }
}
