/*
 * Dagger factory for RandomStringGenerator. The generator has no dependencies, so one factory
 * instance serves every caller.
 */
package com.telmeren.android.templates.provider.tasks.service.action.helpers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RandomStringGenerator_Factory implements Factory<RandomStringGenerator> {
  @Override
  public RandomStringGenerator get() {
    // Each get still builds a new generator.
    return newInstance();
  }

  public static RandomStringGenerator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RandomStringGenerator newInstance() {
    return new RandomStringGenerator();
  }

  // The JVM initializes the holder class, and so INSTANCE, once, on create's first call.
  private static final class InstanceHolder {
    private static final RandomStringGenerator_Factory INSTANCE = new RandomStringGenerator_Factory();
  }
}
