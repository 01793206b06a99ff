/*
 * Robolectric tests that run the application in a simulated Android runtime, check its package
 * name against the build-config application ID, and inflate the ca_mediated_native_view layout.
 */
package com.peldaren.vehicles.transport.truck.simulator.games;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;
import com.peldaren.vehicles.transport.truck.simulator.games.resources.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void runsAsTheBuildConfigApp() {
    assertEquals(BuildConfig.APPLICATION_ID, RuntimeEnvironment.getApplication().getPackageName());
  }

  @Test
  public void inflatesTheNativeAdView() {
    // With a null parent, inflate returns the layout's root view itself, so the assertion below
    // checks the root element's type.
    View ad = View.inflate(RuntimeEnvironment.getApplication(), R.layout.ca_mediated_native_view, null);
    assertTrue(ad instanceof FrameLayout);
  }
}
