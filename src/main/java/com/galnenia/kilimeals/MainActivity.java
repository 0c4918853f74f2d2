/*
 * Starts the app's single screen and moves its window from the launch splash theme to the app
 * theme.
 */
package com.galnenia.kilimeals;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The window shows the splash theme while the app starts; the app's own theme from then on.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
