/*
 * Builds StemExtension objects for Dagger by taking a Gradle ObjectFactory from the injected
 * provider and passing it to the StemExtension constructor.
 */
package com.telmeren.android.templates.common.plugins.extension;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.gradle.api.model.ObjectFactory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StemExtension_Factory implements Factory<StemExtension> {
  private final Provider<ObjectFactory> objectFactoryProvider;

  public StemExtension_Factory(Provider<ObjectFactory> objectFactoryProvider) {
    this.objectFactoryProvider = objectFactoryProvider;
  }

  // Resolves the ObjectFactory on every call, so each call returns a new StemExtension built with
  // the object factory the provider currently supplies.
  @Override
  public StemExtension get() {
    return newInstance(objectFactoryProvider.get());
  }

  public static StemExtension_Factory create(Provider<ObjectFactory> objectFactoryProvider) {
    return new StemExtension_Factory(objectFactoryProvider);
  }

  // Bypasses the provider when the ObjectFactory is already at hand.
  public static StemExtension newInstance(ObjectFactory objectFactory) {
    return new StemExtension(objectFactory);
  }
}
