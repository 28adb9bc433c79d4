/*
 * Application subclass that creates one ReactInstanceManager and passes it, with itself, to
 * ReactNativeFlipper during startup.
 */
package com.jalradex;

import android.app.Application;

import com.facebook.react.ReactInstanceManager;

public class MainApplication extends Application {
  private final ReactInstanceManager mReactInstanceManager = new ReactInstanceManager();

  @Override
  public void onCreate() {
    super.onCreate();
    ReactNativeFlipper.initializeFlipper(this, mReactInstanceManager);
  }
}
