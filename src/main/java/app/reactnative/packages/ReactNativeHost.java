/*
 * Exposes the Android Application through one abstract method, so a lambda or method reference can
 * implement it.
 */
package app.reactnative.packages;

import android.app.Application;

public interface ReactNativeHost {
  Application getApplication();
}
