/*
 * Exposes TemplatesIdentifierAction_Factory through the TemplatesIdentifierAction.Factory
 * interface, so code can create actions by passing only the resources provider and output file.
 * The interface call forwards to the delegate's get, which adds the injected configuration and
 * serializer.
 */
package com.telmeren.android.templates.common.tasks.identifier.action;

import com.telmeren.tools.resource.locator.android.extension.configuration.data.ResourcesProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import java.io.File;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TemplatesIdentifierAction_Factory_Impl implements TemplatesIdentifierAction.Factory {
  private final TemplatesIdentifierAction_Factory delegateFactory;

  // Package-private, so code outside this package obtains instances only through the static
  // create.
  TemplatesIdentifierAction_Factory_Impl(TemplatesIdentifierAction_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public TemplatesIdentifierAction create(ResourcesProvider localResources, File outputFile) {
    return delegateFactory.get(localResources, outputFile);
  }

  // InstanceFactory wraps this single adapter, so every get on the returned provider yields the
  // same Factory object.
  public static Provider<TemplatesIdentifierAction.Factory> create(TemplatesIdentifierAction_Factory delegateFactory) {
    return InstanceFactory.create(new TemplatesIdentifierAction_Factory_Impl(delegateFactory));
  }
}
