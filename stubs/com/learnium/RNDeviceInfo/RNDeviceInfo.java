// Stub.
package com.learnium.RNDeviceInfo;

/**
 * Empty marker here; the library's class supplies its native modules or views.
 */
public class RNDeviceInfo implements app.reactnative.packages.ReactPackage {}
