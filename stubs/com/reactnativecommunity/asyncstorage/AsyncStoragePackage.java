// Stub.
package com.reactnativecommunity.asyncstorage;

/**
 * Empty marker here; the library's class supplies its native modules or views.
 */
public class AsyncStoragePackage implements app.reactnative.packages.ReactPackage {}
