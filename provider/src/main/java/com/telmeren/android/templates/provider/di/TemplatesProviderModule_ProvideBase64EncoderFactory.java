/*
 * Supplies a Base64.Encoder by calling the module's provideBase64Encoder on every get, with no
 * caching of its own. A null return from the module is rejected with a NullPointerException, and
 * the component's DoubleCheck wrapper limits the call to once.
 */
package com.telmeren.android.templates.provider.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Base64;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TemplatesProviderModule_ProvideBase64EncoderFactory implements Factory<Base64.Encoder> {
  private final TemplatesProviderModule module;

  public TemplatesProviderModule_ProvideBase64EncoderFactory(TemplatesProviderModule module) {
    this.module = module;
  }

  @Override
  public Base64.Encoder get() {
    return provideBase64Encoder(module);
  }

  public static TemplatesProviderModule_ProvideBase64EncoderFactory create(
      TemplatesProviderModule module) {
    return new TemplatesProviderModule_ProvideBase64EncoderFactory(module);
  }

  // Static, so the module method can be invoked with this null check without creating a factory.
  public static Base64.Encoder provideBase64Encoder(TemplatesProviderModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideBase64Encoder());
  }
}
