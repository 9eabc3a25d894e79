/*
 * Dagger component that exposes the factories of both task actions. Its singleton scope gives one
 * shared instance of each @Singleton binding, such as the extension and ClassNameGenerator, per
 * component.
 */
package com.telmeren.android.templates.provider.di;

import com.telmeren.android.templates.common.tasks.identifier.action.TemplatesIdentifierAction;
import com.telmeren.android.templates.provider.tasks.service.action.TemplatesServiceGeneratorAction;

import dagger.Component;

import javax.inject.Singleton;

@Singleton
@Component(modules = TemplatesProviderModule.class)
public interface TemplatesProviderComponent {
  TemplatesServiceGeneratorAction.Factory templatesServiceGeneratorActionFactory();

  TemplatesIdentifierAction.Factory templatesIdentifierActionFactory();
}
