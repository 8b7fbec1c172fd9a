// Stub.
package io.sentry;

/**
 * Empty marker here; the library's class supplies its native modules or views.
 */
public class RNSentryPackage implements app.reactnative.packages.ReactPackage {}
