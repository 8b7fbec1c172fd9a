// Stub.
package com.horcrux.svg;

/**
 * Empty marker here; the library's class supplies its native modules or views.
 */
public class SvgPackage implements app.reactnative.packages.ReactPackage {}
