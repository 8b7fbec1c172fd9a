// Stub.
package com.reactnativecommunity.cameraroll;

/**
 * Empty marker here; the library's class supplies its native modules or views.
 */
public class CameraRollPackage implements app.reactnative.packages.ReactPackage {}
