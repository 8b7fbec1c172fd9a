/*
 * Assembles the list of React Native packages the app registers, resolving Android resources
 * through the Application that the host supplies. Constructors only store the host and config; the
 * Application, Context and Resources are looked up lazily when getPackages runs, so the host must
 * be able to return its Application by then.
 */
package app.reactnative.packages;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Arrays;

import com.facebook.react.shell.MainPackageConfig;
import com.facebook.react.shell.MainReactPackage;
import net.tiket365.R;

public class PackageList {

  // Fallback used only when no host is given; never assigned here.
  private Application application;
  private ReactNativeHost host;
  /**
   * Passed unchanged to MainReactPackage; null when the one-argument constructor is used.
   */
  private MainPackageConfig config;

  public PackageList(ReactNativeHost host) {
    this(host, null);
  }

  public PackageList(ReactNativeHost host, MainPackageConfig config) {
    this.host = host;
    this.config = config;
  }

  /**
   * The Context and Resources helpers both go through this, so they share one Application source.
   */
  private Application getApplication() {
    if (host == null) return application;
    return host.getApplication();
  }

  private Context getContext() {
    return getApplication().getApplicationContext();
  }

  private Resources getResources() {
    return getApplication().getResources();
  }

  /**
   * Each call creates new package instances, one list per call, with MainReactPackage first.
   */
  public ArrayList<ReactPackage> getPackages() {
    // Arrays.asList is fixed-size, so copying it into an ArrayList lets callers add or remove
    // packages. Only the CodePush entry reads Resources and Context here, taking its deployment
    // key from a string resource.
    return new ArrayList<>(Arrays.<ReactPackage>asList(
      new MainReactPackage(config),
      new com.reactnativecommunity.asyncstorage.AsyncStoragePackage(),
      new com.reactnativecommunity.cameraroll.CameraRollPackage(),
      new org.reactnative.maskedview.RNCMaskedViewPackage(),
      new io.sentry.RNSentryPackage(),
      new com.microsoft.codepush.react.CodePush(getResources().getString(R.string.CodePushDeploymentKey), getContext(), false),
      new iyegoroff.RNColorMatrixImageFilters.ColorMatrixImageFiltersPackage(),
      new com.lugg.ReactNativeConfig.ReactNativeConfigPackage(),
      new com.learnium.RNDeviceInfo.RNDeviceInfo(),
      new com.rnfs.RNFSPackage(),
      new com.swmansion.gesturehandler.react.RNGestureHandlerPackage(),
      new com.BV.LinearGradient.LinearGradientPackage(),
      new com.swmansion.reanimated.ReanimatedPackage(),
      new com.th3rdwave.safeareacontext.SafeAreaContextPackage(),
      new com.swmansion.rnscreens.RNScreensPackage(),
      new com.horcrux.svg.SvgPackage(),
      new fr.greweb.reactnativeviewshot.RNViewShotPackage(),
      new com.reactnativecommunity.webview.RNCWebViewPackage(),
      new com.RNFetchBlob.RNFetchBlobPackage(),
      new com.ashideas.rnrangeslider.RangeSliderPackage()
    ));
  }
}
