// Stand-in for Apache Cordova's DroidGap activity.
package org.apache.cordova;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.LinearLayout;

public class DroidGap extends Activity {

  public LinearLayout root;
  public WebView appView;

  /**
   * Each call builds a new WebView and layout in this stub, unlike Cordova, which creates its view
   * only once.
   */
  public void loadUrl(String url) {
    appView = new WebView(this);
    appView.loadUrl(url);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    root.addView(appView);
    setContentView(root);
  }

  public Activity getActivity() {
    return this;
  }
}
