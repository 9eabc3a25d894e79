/*
 * Builds a TemplatesServiceGeneratorTask from its Args. The args provider is queried on each get,
 * and a new task is constructed every time. Whether the Args are shared depends only on the
 * provider that is passed in.
 */
package com.telmeren.android.templates.provider.tasks.service;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TemplatesServiceGeneratorTask_Factory implements Factory<TemplatesServiceGeneratorTask> {
  private final Provider<TemplatesServiceGeneratorTask.Args> argsProvider;

  public TemplatesServiceGeneratorTask_Factory(
      Provider<TemplatesServiceGeneratorTask.Args> argsProvider) {
    this.argsProvider = argsProvider;
  }

  @Override
  public TemplatesServiceGeneratorTask get() {
    return newInstance(argsProvider.get());
  }

  public static TemplatesServiceGeneratorTask_Factory create(
      Provider<TemplatesServiceGeneratorTask.Args> argsProvider) {
    return new TemplatesServiceGeneratorTask_Factory(argsProvider);
  }

  // Skips the provider entirely, for callers that already hold the Args.
  public static TemplatesServiceGeneratorTask newInstance(TemplatesServiceGeneratorTask.Args args) {
    return new TemplatesServiceGeneratorTask(args);
  }
}
