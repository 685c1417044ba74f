/*
 * Static hook that takes a context and instance manager and returns without effect.
 */
package com.oblera;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

/**
 * No state is held, so repeated calls change nothing.
 */
public class ReactNativeFlipper {
  // Intentionally does nothing.
  public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {}
}
