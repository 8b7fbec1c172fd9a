// Stub.
package com.rnfs;

/**
 * Empty marker here; the library's class supplies its native modules or views.
 */
public class RNFSPackage implements app.reactnative.packages.ReactPackage {}
