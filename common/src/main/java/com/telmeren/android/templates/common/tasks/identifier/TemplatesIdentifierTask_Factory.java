/*
 * Builds TemplatesIdentifierTask objects for Dagger by taking a TemplatesIdentifierTask.Args value
 * from the injected provider and passing it to the task constructor.
 */
package com.telmeren.android.templates.common.tasks.identifier;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TemplatesIdentifierTask_Factory implements Factory<TemplatesIdentifierTask> {
  private final Provider<TemplatesIdentifierTask.Args> argsProvider;

  public TemplatesIdentifierTask_Factory(Provider<TemplatesIdentifierTask.Args> argsProvider) {
    this.argsProvider = argsProvider;
  }

  // Resolves Args on every call, so each call returns a new task built from whatever Args the
  // provider supplies then.
  @Override
  public TemplatesIdentifierTask get() {
    return newInstance(argsProvider.get());
  }

  public static TemplatesIdentifierTask_Factory create(
      Provider<TemplatesIdentifierTask.Args> argsProvider) {
    return new TemplatesIdentifierTask_Factory(argsProvider);
  }

  // Bypasses the provider when the caller already holds the Args.
  public static TemplatesIdentifierTask newInstance(TemplatesIdentifierTask.Args args) {
    return new TemplatesIdentifierTask(args);
  }
}
