// Stub.
package com.lugg.ReactNativeConfig;

/**
 * Empty marker here; the library's class supplies its native modules or views.
 */
public class ReactNativeConfigPackage implements app.reactnative.packages.ReactPackage {}
