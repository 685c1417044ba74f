/*
 * Runs under Robolectric and checks that the delegate MainActivity creates names the root
 * component "ObleRa", case included.
 */
package com.oblera;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void delegateNamesTheComponent() {
    assertEquals("ObleRa", new MainActivity().createReactActivityDelegate().getMainComponentName());
  }
}
