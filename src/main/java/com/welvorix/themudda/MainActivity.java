/*
 * Launcher activity whose only work is applying the app theme before the base onCreate runs.
 */
package com.welvorix.themudda;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The launch theme stands only until the app is up.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
