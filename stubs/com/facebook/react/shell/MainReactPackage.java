// Stub.
package com.facebook.react.shell;

public class MainReactPackage implements app.reactnative.packages.ReactPackage {
  /**
   * Ignores config, which the library's class keeps for building its modules.
   */
  public MainReactPackage(MainPackageConfig config) {}
}
