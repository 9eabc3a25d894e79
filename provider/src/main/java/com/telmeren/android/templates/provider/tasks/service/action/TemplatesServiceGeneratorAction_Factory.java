/*
 * Builds TemplatesServiceGeneratorAction instances by mixing two kinds of input: caller-supplied
 * values (project name, output directory, templates info file) and injected ones
 * (ClassNameGenerator, PluginMetadata). Unlike the other factories, it does not implement a
 * single-argument provider interface, because the caller's values change per call.
 * TemplatesServiceGeneratorAction_Factory_Impl adapts it to the action's Factory interface.
 */
package com.telmeren.android.templates.provider.tasks.service.action;

import com.telmeren.android.templates.provider.tasks.service.action.helpers.ClassNameGenerator;
import com.telmeren.tools.plugin.metadata.api.PluginMetadata;

import dagger.internal.DaggerGenerated;

import java.io.File;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TemplatesServiceGeneratorAction_Factory {
  private final Provider<ClassNameGenerator> classNameGeneratorProvider;

  private final Provider<PluginMetadata> pluginMetadataProvider;

  public TemplatesServiceGeneratorAction_Factory(
      Provider<ClassNameGenerator> classNameGeneratorProvider,
      Provider<PluginMetadata> pluginMetadataProvider) {
    this.classNameGeneratorProvider = classNameGeneratorProvider;
    this.pluginMetadataProvider = pluginMetadataProvider;
  }

  // Both providers are queried on each call. In the component they are memoized, so two calls with
  // different project names give two distinct actions that share one ClassNameGenerator and one
  // PluginMetadata.
  public TemplatesServiceGeneratorAction get(String projectName, File outputDir,
      File templatesInfoFile) {
    return newInstance(projectName, outputDir, templatesInfoFile, classNameGeneratorProvider.get(), pluginMetadataProvider.get());
  }

  public static TemplatesServiceGeneratorAction_Factory create(
      Provider<ClassNameGenerator> classNameGeneratorProvider,
      Provider<PluginMetadata> pluginMetadataProvider) {
    return new TemplatesServiceGeneratorAction_Factory(classNameGeneratorProvider, pluginMetadataProvider);
  }

  // Passes the five values to the constructor in a fixed order, with the caller values first and
  // then the generator and metadata.
  public static TemplatesServiceGeneratorAction newInstance(String projectName,
      File outputDir, File templatesInfoFile, ClassNameGenerator classNameGenerator,
      PluginMetadata pluginMetadata) {
    return new TemplatesServiceGeneratorAction(projectName, outputDir, templatesInfoFile, classNameGenerator, pluginMetadata);
  }
}
