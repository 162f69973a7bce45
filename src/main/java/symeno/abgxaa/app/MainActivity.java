/*
 * Shows one web view and loads the address from the website_url string resource into it on
 * creation.
 */
package symeno.abgxaa.app;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must be set first, or findViewById finds no WV view.
    setContentView(R.layout.activity_main);
    ((WebView) findViewById(R.id.WV)).loadUrl(getString(R.string.website_url));
  }
}
