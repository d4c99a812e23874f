// Stand-in for React Native's ReactActivity: its engine does not load on the JVM.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

public abstract class ReactActivity extends Activity {
  protected abstract String getMainComponentName();

  protected abstract ReactActivityDelegate createReactActivityDelegate();

  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    // React Native's ReactActivity creates its delegate at construction instead.
    createReactActivityDelegate().loadApp();
  }
}
