// Stub.
package com.microsoft.codepush.react;

public class CodePush implements app.reactnative.packages.ReactPackage {
  /**
   * Ignores all three arguments, which the library's constructor keeps and uses.
   */
  public CodePush(String deploymentKey, android.content.Context context, boolean isDebugMode) {}
}
