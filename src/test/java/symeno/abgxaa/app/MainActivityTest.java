/*
 * Checks under Robolectric that launching MainActivity loads the website_url string into its web
 * view.
 */
package symeno.abgxaa.app;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchLoadsWebsiteUrlIntoWebView() {
    // setup() drives the activity through onCreate, so the URL is already loaded before the check.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    WebView webView = activity.findViewById(R.id.WV);
    // The shadow records the last URL passed to loadUrl.
    assertEquals(activity.getString(R.string.website_url), Shadows.shadowOf(webView).getLastLoadedUrl());
  }
}
