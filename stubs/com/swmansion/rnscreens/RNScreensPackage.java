// Stub.
package com.swmansion.rnscreens;

/**
 * Empty marker here; the library's class supplies its native modules or views.
 */
public class RNScreensPackage implements app.reactnative.packages.ReactPackage {}
