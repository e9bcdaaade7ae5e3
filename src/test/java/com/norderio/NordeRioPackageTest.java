/*
 * Checks, under Robolectric, the path a host takes through NordeRioPackage: reading the module
 * info for "NordeRio", getting the module by that name, calling multiply, and getting null for any
 * other name.
 */
package com.norderio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.facebook.react.bridge.BridgeReactContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NordeRioPackageTest {
  /** The host finds "NordeRio" as a TurboModule, gets it by name and multiplies through it. */
  @Test
  public void hostGetsNordeRioAndMultiplies() {
    NordeRioPackage reactPackage = new NordeRioPackage();
    // Passes only when the build sets IS_NEW_ARCHITECTURE_ENABLED, since the package copies that
    // flag into the info.
    assertTrue(reactPackage.getReactModuleInfoProvider().getReactModuleInfos()
        .get("NordeRio").isTurboModule());

    BridgeReactContext context = new BridgeReactContext(RuntimeEnvironment.getApplication());
    NativeNordeRioSpec module = (NativeNordeRioSpec) reactPackage.getModule("NordeRio", context);
    assertEquals("NordeRio", module.getName());
    // 2.5 times -3 is exactly -7.5 in double arithmetic, so a zero tolerance holds.
    assertEquals(-7.5, module.multiply(2.5, -3), 0.0);

    // Any name but NativeNordeRioSpec.NAME falls through to null.
    assertNull(reactPackage.getModule("Other", context));
  }
}
