// Stand-in for AdMob's banner view; no ad is served here.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {

  public AdRequest request;

  public AdView(Context context) {
    super(context);
  }

  public void setAdUnitId(String id) {
  }

  public void setAdSize(AdSize size) {
  }

  public void loadAd(AdRequest request) {
    this.request = request;
  }
}
