// Stub.
package com.ashideas.rnrangeslider;

/**
 * Empty marker here; the library's class supplies its native modules or views.
 */
public class RangeSliderPackage implements app.reactnative.packages.ReactPackage {}
