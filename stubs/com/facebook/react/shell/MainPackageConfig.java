// Stub.
package com.facebook.react.shell;

/**
 * Empty here, unlike the library's class, which carries image pipeline settings.
 */
public class MainPackageConfig {}
