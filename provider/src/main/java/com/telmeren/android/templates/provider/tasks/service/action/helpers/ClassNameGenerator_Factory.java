/*
 * Dagger factory for ClassNameGenerator that holds providers for its two dependencies. create
 * makes the factory from those providers, and newInstance builds a generator from values already
 * at hand.
 */
package com.telmeren.android.templates.provider.tasks.service.action.helpers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import java.util.Base64;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ClassNameGenerator_Factory implements Factory<ClassNameGenerator> {
  private final Provider<RandomStringGenerator> randomStringGeneratorProvider;

  private final Provider<Base64.Encoder> encoderProvider;

  public ClassNameGenerator_Factory(Provider<RandomStringGenerator> randomStringGeneratorProvider,
      Provider<Base64.Encoder> encoderProvider) {
    this.randomStringGeneratorProvider = randomStringGeneratorProvider;
    this.encoderProvider = encoderProvider;
  }

  @Override
  public ClassNameGenerator get() {
    // Each get asks both providers again and builds a new generator; this factory keeps no
    // instance of its own.
    return newInstance(randomStringGeneratorProvider.get(), encoderProvider.get());
  }

  public static ClassNameGenerator_Factory create(
      Provider<RandomStringGenerator> randomStringGeneratorProvider,
      Provider<Base64.Encoder> encoderProvider) {
    return new ClassNameGenerator_Factory(randomStringGeneratorProvider, encoderProvider);
  }

  public static ClassNameGenerator newInstance(RandomStringGenerator randomStringGenerator,
      Base64.Encoder encoder) {
    return new ClassNameGenerator(randomStringGenerator, encoder);
  }
}
