/*
 * Supplies PluginMetadata by calling the module's providePluginMetadataProvider on every get. If
 * that method returns null, a NullPointerException is thrown instead of null being passed on. The
 * component caches the value through DoubleCheck, so every service action receives the same
 * metadata.
 */
package com.telmeren.android.templates.provider.di;

import com.telmeren.tools.plugin.metadata.api.PluginMetadata;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TemplatesProviderModule_ProvidePluginMetadataProviderFactory implements Factory<PluginMetadata> {
  private final TemplatesProviderModule module;

  public TemplatesProviderModule_ProvidePluginMetadataProviderFactory(
      TemplatesProviderModule module) {
    this.module = module;
  }

  @Override
  public PluginMetadata get() {
    return providePluginMetadataProvider(module);
  }

  public static TemplatesProviderModule_ProvidePluginMetadataProviderFactory create(
      TemplatesProviderModule module) {
    return new TemplatesProviderModule_ProvidePluginMetadataProviderFactory(module);
  }

  // Static entry point that applies the same null check when the factory object is not needed.
  public static PluginMetadata providePluginMetadataProvider(TemplatesProviderModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providePluginMetadataProvider());
  }
}
