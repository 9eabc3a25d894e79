/*
 * Implements the action's Factory interface by forwarding create, unchanged, to a
 * TemplatesServiceGeneratorAction_Factory. The static create wraps one adapter in InstanceFactory,
 * so every get on the returned provider yields that same adapter.
 */
package com.telmeren.android.templates.provider.tasks.service.action;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import java.io.File;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TemplatesServiceGeneratorAction_Factory_Impl implements TemplatesServiceGeneratorAction.Factory {
  private final TemplatesServiceGeneratorAction_Factory delegateFactory;

  // Package-private, so outside code obtains an adapter only through the static create.
  TemplatesServiceGeneratorAction_Factory_Impl(
      TemplatesServiceGeneratorAction_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public TemplatesServiceGeneratorAction create(String projectName, File outputDir,
      File templatesInfoFile) {
    // Argument order is kept as given: project name, output directory, then templates info file.
    return delegateFactory.get(projectName, outputDir, templatesInfoFile);
  }

  public static Provider<TemplatesServiceGeneratorAction.Factory> create(
      TemplatesServiceGeneratorAction_Factory delegateFactory) {
    return InstanceFactory.create(new TemplatesServiceGeneratorAction_Factory_Impl(delegateFactory));
  }
}
