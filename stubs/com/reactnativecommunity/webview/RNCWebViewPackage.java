// Stub.
package com.reactnativecommunity.webview;

/**
 * Empty marker here; the library's class supplies its native modules or views.
 */
public class RNCWebViewPackage implements app.reactnative.packages.ReactPackage {}
