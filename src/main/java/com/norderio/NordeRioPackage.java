/*
 * The package that hands the "NordeRio" module to the React Native host.
 */
package com.norderio;

import com.facebook.react.BaseReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.module.model.ReactModuleInfo;
import com.facebook.react.module.model.ReactModuleInfoProvider;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class NordeRioPackage extends BaseReactPackage {
  /** Gives a new NordeRioModule for its name, and null for any other. */
  @Override
  @Nullable
  public NativeModule getModule(@Nonnull String name, @Nonnull ReactApplicationContext context) {
    if (NativeNordeRioSpec.NAME.equals(name)) {
      return new NordeRioModule(context);
    }
    return null;
  }

  /** Reports the one module, as a TurboModule when the new architecture is enabled. */
  @Override
  @Nonnull
  public ReactModuleInfoProvider getReactModuleInfoProvider() {
    return () -> {
      Map<String, ReactModuleInfo> infos = new HashMap<>();
      infos.put(
          NativeNordeRioSpec.NAME,
          new ReactModuleInfo(
              NativeNordeRioSpec.NAME,
              NativeNordeRioSpec.NAME,
              false, // canOverrideExistingModule
              false, // needsEagerInit
              false, // isCxxModule
              BuildConfig.IS_NEW_ARCHITECTURE_ENABLED));
      return infos;
    };
  }
}
