/*
 * Builds TemplatesIdentifierAction objects from two kinds of input: the resources provider and
 * output file come from the caller at each call, while the StemConfiguration and
 * TemplateItemsSerializer come from injected providers. It does not implement Dagger's Factory,
 * because get needs call-time arguments. TemplatesIdentifierAction_Factory_Impl wraps it behind
 * the TemplatesIdentifierAction.Factory interface.
 */
package com.telmeren.android.templates.common.tasks.identifier.action;

import com.telmeren.android.templates.common.configuration.StemConfiguration;
import com.telmeren.android.templates.common.tasks.identifier.data.TemplateItemsSerializer;
import com.telmeren.tools.resource.locator.android.extension.configuration.data.ResourcesProvider;

import dagger.internal.DaggerGenerated;

import java.io.File;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TemplatesIdentifierAction_Factory {
  private final Provider<StemConfiguration> configurationProvider;

  private final Provider<TemplateItemsSerializer> templateItemsSerializerProvider;

  public TemplatesIdentifierAction_Factory(Provider<StemConfiguration> configurationProvider,
      Provider<TemplateItemsSerializer> templateItemsSerializerProvider) {
    this.configurationProvider = configurationProvider;
    this.templateItemsSerializerProvider = templateItemsSerializerProvider;
  }

  // Pulls configuration and serializer from their providers on each call, then passes all four
  // values on, so each call yields a new action.
  public TemplatesIdentifierAction get(ResourcesProvider localResources, File outputFile) {
    return newInstance(localResources, outputFile, configurationProvider.get(), templateItemsSerializerProvider.get());
  }

  public static TemplatesIdentifierAction_Factory create(
      Provider<StemConfiguration> configurationProvider,
      Provider<TemplateItemsSerializer> templateItemsSerializerProvider) {
    return new TemplatesIdentifierAction_Factory(configurationProvider, templateItemsSerializerProvider);
  }

  // The argument order must match the TemplatesIdentifierAction constructor: caller-supplied
  // values first, then the injected ones.
  public static TemplatesIdentifierAction newInstance(ResourcesProvider localResources,
      File outputFile, StemConfiguration configuration,
      TemplateItemsSerializer templateItemsSerializer) {
    return new TemplatesIdentifierAction(localResources, outputFile, configuration, templateItemsSerializer);
  }
}
