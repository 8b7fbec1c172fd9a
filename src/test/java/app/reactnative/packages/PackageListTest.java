/*
 * Checks under Robolectric that clearing the list from one PackageList.getPackages call does not
 * shrink the next call's result, which must still hold 20 packages.
 */
package app.reactnative.packages;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackageListTest {
  @Test
  public void getPackagesGivesFreshListOfAll() {
    // The method reference implements the host's single method with Robolectric's test
    // Application.
    PackageList list = new PackageList(RuntimeEnvironment::getApplication);
    list.getPackages().clear();
    assertEquals(20, list.getPackages().size());
  }
}
