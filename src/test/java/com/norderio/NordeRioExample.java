/*
 * A short example that does the React Native host's part: finds a module by name in
 * NordeRioPackage, gets it from the package and prints what its multiply returns.
 * Usage: NordeRioExample NAME A B
 */
package com.norderio;

import android.content.Context;
import android.content.ContextWrapper;

import com.facebook.react.bridge.BridgeReactContext;
import com.facebook.react.module.model.ReactModuleInfo;

public final class NordeRioExample {
  private NordeRioExample() {}

  public static void main(String[] args) {
    String name = args[0];
    NordeRioPackage reactPackage = new NordeRioPackage();
    ReactModuleInfo info = reactPackage.getReactModuleInfoProvider().getReactModuleInfos().get(name);
    if (info == null) {
      System.out.println("No module named " + name + " in NordeRioPackage");
      return;
    }
    // Outside an Android process, a Context that is its own application context will do.
    Context application = new ContextWrapper(null) {
      @Override
      public Context getApplicationContext() {
        return this;
      }
    };
    NativeNordeRioSpec module =
        (NativeNordeRioSpec) reactPackage.getModule(info.name(), new BridgeReactContext(application));
    System.out.println(module.multiply(Double.parseDouble(args[1]), Double.parseDouble(args[2])));
  }
}
