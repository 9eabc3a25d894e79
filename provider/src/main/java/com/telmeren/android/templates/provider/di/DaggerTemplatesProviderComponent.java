/*
 * Wires the template provider's object graph: a Builder takes the required
 * TemplatesProviderModule, and the private constructor passes it to initialize, which links one
 * provider per dependency. Most providers are wrapped in DoubleCheck, so each of those objects is
 * created once per component on first use and then shared. The two action factories are the
 * component's outputs. Callers obtain them through templatesServiceGeneratorActionFactory and
 * templatesIdentifierActionFactory, then pass per-call values to build actions.
 */
package com.telmeren.android.templates.provider.di;

import com.telmeren.android.templates.common.configuration.StemConfiguration;
import com.telmeren.android.templates.common.configuration.StemConfiguration_Factory;
import com.telmeren.android.templates.common.plugins.extension.StemExtension;
import com.telmeren.android.templates.common.tasks.identifier.action.TemplatesIdentifierAction;
import com.telmeren.android.templates.common.tasks.identifier.action.TemplatesIdentifierAction_Factory;
import com.telmeren.android.templates.common.tasks.identifier.action.TemplatesIdentifierAction_Factory_Impl;
import com.telmeren.android.templates.common.tasks.identifier.data.TemplateItemsSerializer;
import com.telmeren.android.templates.common.tasks.identifier.data.TemplateItemsSerializer_Factory;
import com.telmeren.android.templates.provider.tasks.service.action.TemplatesServiceGeneratorAction;
import com.telmeren.android.templates.provider.tasks.service.action.TemplatesServiceGeneratorAction_Factory;
import com.telmeren.android.templates.provider.tasks.service.action.TemplatesServiceGeneratorAction_Factory_Impl;
import com.telmeren.android.templates.provider.tasks.service.action.helpers.ClassNameGenerator;
import com.telmeren.android.templates.provider.tasks.service.action.helpers.ClassNameGenerator_Factory;
import com.telmeren.android.templates.provider.tasks.service.action.helpers.RandomStringGenerator;
import com.telmeren.android.templates.provider.tasks.service.action.helpers.RandomStringGenerator_Factory;
import com.telmeren.tools.plugin.metadata.api.PluginMetadata;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Base64;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerTemplatesProviderComponent implements TemplatesProviderComponent {
  private final DaggerTemplatesProviderComponent templatesProviderComponent = this;

  private Provider<RandomStringGenerator> randomStringGeneratorProvider;

  private Provider<Base64.Encoder> provideBase64EncoderProvider;

  private Provider<ClassNameGenerator> classNameGeneratorProvider;

  private Provider<PluginMetadata> providePluginMetadataProvider;

  private TemplatesServiceGeneratorAction_Factory templatesServiceGeneratorActionProvider;

  private Provider<TemplatesServiceGeneratorAction.Factory> templatesServiceGeneratorActionFactoryProvider;

  private Provider<StemExtension> provideExtensionProvider;

  private Provider<StemConfiguration> stemConfigurationProvider;

  private Provider<TemplateItemsSerializer> templateItemsSerializerProvider;

  private TemplatesIdentifierAction_Factory templatesIdentifierActionProvider;

  private Provider<TemplatesIdentifierAction.Factory> templatesIdentifierActionFactoryProvider;

  // Private, so it can only be reached through Builder.build, which has already rejected a missing
  // module.
  private DaggerTemplatesProviderComponent(TemplatesProviderModule templatesProviderModuleParam) {

    initialize(templatesProviderModuleParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  // Each provider is assigned after the providers it receives, because it captures those field
  // values when created. Moving a line above its dependencies would hand a null provider to the
  // factory, and that would fail only later, on the first get.
  @SuppressWarnings("unchecked")
  private void initialize(final TemplatesProviderModule templatesProviderModuleParam) {
    // DoubleCheck memoizes the result, so the first get creates the generator and every later get
    // returns that same instance.
    this.randomStringGeneratorProvider = DoubleCheck.provider(RandomStringGenerator_Factory.create());
    this.provideBase64EncoderProvider = DoubleCheck.provider(TemplatesProviderModule_ProvideBase64EncoderFactory.create(templatesProviderModuleParam));
    this.classNameGeneratorProvider = DoubleCheck.provider(ClassNameGenerator_Factory.create(randomStringGeneratorProvider, provideBase64EncoderProvider));
    this.providePluginMetadataProvider = DoubleCheck.provider(TemplatesProviderModule_ProvidePluginMetadataProviderFactory.create(templatesProviderModuleParam));
    // This factory is not memoized. Each action it builds is new, but the ClassNameGenerator and
    // PluginMetadata behind it are the shared single instances.
    this.templatesServiceGeneratorActionProvider = TemplatesServiceGeneratorAction_Factory.create(classNameGeneratorProvider, providePluginMetadataProvider);
    // InstanceFactory holds one Factory_Impl, so every request for the factory returns the same
    // object.
    this.templatesServiceGeneratorActionFactoryProvider = TemplatesServiceGeneratorAction_Factory_Impl.create(templatesServiceGeneratorActionProvider);
    // The module's provideExtension runs at most once per component. StemConfiguration is then
    // built from that single extension, also at most once.
    this.provideExtensionProvider = DoubleCheck.provider(TemplatesProviderModule_ProvideExtensionFactory.create(templatesProviderModuleParam));
    this.stemConfigurationProvider = DoubleCheck.provider(StemConfiguration_Factory.create(provideExtensionProvider));
    this.templateItemsSerializerProvider = DoubleCheck.provider(TemplateItemsSerializer_Factory.create());
    // As on the service action path, identifier actions are built fresh for each request while the
    // configuration and serializer they receive are shared.
    this.templatesIdentifierActionProvider = TemplatesIdentifierAction_Factory.create(stemConfigurationProvider, templateItemsSerializerProvider);
    this.templatesIdentifierActionFactoryProvider = TemplatesIdentifierAction_Factory_Impl.create(templatesIdentifierActionProvider);
  }

  @Override
  public TemplatesServiceGeneratorAction.Factory templatesServiceGeneratorActionFactory() {
    // Always returns the same factory instance that initialize created.
    return templatesServiceGeneratorActionFactoryProvider.get();
  }

  @Override
  public TemplatesIdentifierAction.Factory templatesIdentifierActionFactory() {
    return templatesIdentifierActionFactoryProvider.get();
  }

  // Must be given a module before build. No other input is accepted.
  public static final class Builder {
    private TemplatesProviderModule templatesProviderModule;

    private Builder() {
    }

    public Builder templatesProviderModule(TemplatesProviderModule templatesProviderModule) {
      // A null module is rejected here with a NullPointerException, rather than at build time.
      this.templatesProviderModule = Preconditions.checkNotNull(templatesProviderModule);
      return this;
    }

    public TemplatesProviderComponent build() {
      // If the setter was never called, this throws IllegalStateException and no component is
      // created.
      Preconditions.checkBuilderRequirement(templatesProviderModule, TemplatesProviderModule.class);
      return new DaggerTemplatesProviderComponent(templatesProviderModule);
    }
  }
}
