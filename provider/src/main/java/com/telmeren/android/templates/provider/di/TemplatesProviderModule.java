/*
 * Supplies the bindings that come from the Gradle project or the JDK: the extension registered on
 * the project, the Base64 encoder and the plugin metadata.
 */
package com.telmeren.android.templates.provider.di;

import com.telmeren.android.templates.common.plugins.extension.StemExtension;
import com.telmeren.android.templates.provider.TemplatesProviderPlugin;
import com.telmeren.tools.plugin.metadata.api.PluginMetadata;

import dagger.Module;
import dagger.Provides;

import java.util.Base64;

import javax.inject.Singleton;

import org.gradle.api.Project;

@Module
public class TemplatesProviderModule {
  private final Project project;

  public TemplatesProviderModule(Project project) {
    this.project = project;
  }

  @Provides
  @Singleton
  Base64.Encoder provideBase64Encoder() {
    // The basic encoder's output can hold '+', '/' and '=', which ClassNameGenerator replaces.
    return Base64.getEncoder();
  }

  /** The extension that the build script configures. */
  @Provides
  @Singleton
  StemExtension provideExtension() {
    // getByType throws if no StemExtension was created on the project.
    return project.getExtensions().getByType(StemExtension.class);
  }

  @Provides
  @Singleton
  PluginMetadata providePluginMetadataProvider() {
    return new PluginMetadata(TemplatesProviderPlugin.class);
  }
}
