// Stub.
package com.swmansion.reanimated;

/**
 * Empty marker here; the library's class supplies its native modules or views.
 */
public class ReanimatedPackage implements app.reactnative.packages.ReactPackage {}
