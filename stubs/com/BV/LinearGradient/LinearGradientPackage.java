// Stub.
package com.BV.LinearGradient;

/**
 * Empty marker here; the library's class supplies its native modules or views.
 */
public class LinearGradientPackage implements app.reactnative.packages.ReactPackage {}
