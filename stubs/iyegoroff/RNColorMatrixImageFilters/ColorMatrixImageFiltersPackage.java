// Stub.
package iyegoroff.RNColorMatrixImageFilters;

/**
 * Empty marker here; the library's class supplies its native modules or views.
 */
public class ColorMatrixImageFiltersPackage implements app.reactnative.packages.ReactPackage {}
