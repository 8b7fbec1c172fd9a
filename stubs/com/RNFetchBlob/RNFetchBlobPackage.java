// Stub.
package com.RNFetchBlob;

/**
 * Empty marker here; the library's class supplies its native modules or views.
 */
public class RNFetchBlobPackage implements app.reactnative.packages.ReactPackage {}
