/*
 * Starts Main under Robolectric and asserts that its web view shows the packaged start page and
 * that the second child of the root layout is a banner that already holds an ad request.
 */
package com.ixnovio.living.decorroom;

import static org.junit.Assert.*;

import com.google.android.gms.ads.AdView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTest {

  @Test
  public void startsPageAndLoadsBanner() {
    Main main = Robolectric.setupActivity(Main.class);
    assertEquals("file:///android_asset/www/index.html", main.appView.getUrl());
    AdView ad = (AdView) main.root.getChildAt(1);
    assertNotNull(ad.request);
    // Clearing the recorded request first shows that the later Ads.loadAds call sets it, not
    // activity startup.
    ad.request = null;
    Ads.loadAds(ad);
    assertNotNull(ad.request);
  }
}
