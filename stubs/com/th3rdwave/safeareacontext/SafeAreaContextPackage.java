// Stub.
package com.th3rdwave.safeareacontext;

/**
 * Empty marker here; the library's class supplies its native modules or views.
 */
public class SafeAreaContextPackage implements app.reactnative.packages.ReactPackage {}
