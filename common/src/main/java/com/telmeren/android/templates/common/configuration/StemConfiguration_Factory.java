/*
 * Builds StemConfiguration objects for Dagger by taking a StemExtension from the injected provider
 * and handing it to the StemConfiguration constructor.
 */
package com.telmeren.android.templates.common.configuration;

import com.telmeren.android.templates.common.plugins.extension.StemExtension;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StemConfiguration_Factory implements Factory<StemConfiguration> {
  private final Provider<StemExtension> extensionProvider;

  public StemConfiguration_Factory(Provider<StemExtension> extensionProvider) {
    this.extensionProvider = extensionProvider;
  }

  // Asks the provider for an extension on every call, and newInstance always runs the constructor,
  // so each call returns a new StemConfiguration.
  @Override
  public StemConfiguration get() {
    return newInstance(extensionProvider.get());
  }

  public static StemConfiguration_Factory create(Provider<StemExtension> extensionProvider) {
    return new StemConfiguration_Factory(extensionProvider);
  }

  // Bypasses the provider for callers that already hold the extension.
  public static StemConfiguration newInstance(StemExtension extension) {
    return new StemConfiguration(extension);
  }
}
