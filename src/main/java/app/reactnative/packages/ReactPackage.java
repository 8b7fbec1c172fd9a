/*
 * Declares no methods, so implementing it only tags a class as a package.
 */
package app.reactnative.packages;

public interface ReactPackage {}
