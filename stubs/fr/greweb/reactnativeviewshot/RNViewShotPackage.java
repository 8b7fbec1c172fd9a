// Stub.
package fr.greweb.reactnativeviewshot;

/**
 * Empty marker here; the library's class supplies its native modules or views.
 */
public class RNViewShotPackage implements app.reactnative.packages.ReactPackage {}
