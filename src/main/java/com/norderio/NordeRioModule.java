/*
 * The "NordeRio" native module: implements the multiply that NativeNordeRioSpec declares.
 */
package com.norderio;

import com.facebook.react.bridge.ReactApplicationContext;

public class NordeRioModule extends NativeNordeRioSpec {
  public NordeRioModule(ReactApplicationContext context) {
    super(context);
  }

  /** Returns the product of a and b. */
  @Override
  public double multiply(double a, double b) {
    return a * b;
  }
}
