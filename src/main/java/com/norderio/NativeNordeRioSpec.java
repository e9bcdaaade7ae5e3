/*
 * Abstract base for a React Native native module registered under the name "NordeRio", whose
 * subclasses must implement multiply.
 */
package com.norderio;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.turbomodule.core.interfaces.TurboModule;

import javax.annotation.Nonnull;

public abstract class NativeNordeRioSpec extends ReactContextBaseJavaModule implements TurboModule {
  public static final String NAME = "NordeRio";

  public NativeNordeRioSpec(ReactApplicationContext context) {
    super(context);
  }

  @Override
  @Nonnull
  public String getName() {
    return NAME;
  }

  /**
   * Being synchronous, the JavaScript caller blocks until the result is returned, so
   * implementations should stay quick.
   */
  @ReactMethod(isBlockingSynchronousMethod = true)
  public abstract double multiply(double a, double b);
}
