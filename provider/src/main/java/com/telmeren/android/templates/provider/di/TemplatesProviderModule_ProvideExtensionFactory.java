/*
 * Supplies the StemExtension by asking the module on each get and failing with a
 * NullPointerException if the module returns null. No result is stored here. The component
 * memoizes it, and StemConfiguration is built from that single extension.
 */
package com.telmeren.android.templates.provider.di;

import com.telmeren.android.templates.common.plugins.extension.StemExtension;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TemplatesProviderModule_ProvideExtensionFactory implements Factory<StemExtension> {
  private final TemplatesProviderModule module;

  public TemplatesProviderModule_ProvideExtensionFactory(TemplatesProviderModule module) {
    this.module = module;
  }

  @Override
  public StemExtension get() {
    return provideExtension(module);
  }

  public static TemplatesProviderModule_ProvideExtensionFactory create(
      TemplatesProviderModule module) {
    return new TemplatesProviderModule_ProvideExtensionFactory(module);
  }

  // The module method runs once for every call to this method. Only the caller's memoization
  // prevents repeated calls.
  public static StemExtension provideExtension(TemplatesProviderModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideExtension());
  }
}
