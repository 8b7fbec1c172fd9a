// Stub.
package org.reactnative.maskedview;

/**
 * Empty marker here; the library's class supplies its native modules or views.
 */
public class RNCMaskedViewPackage implements app.reactnative.packages.ReactPackage {}
