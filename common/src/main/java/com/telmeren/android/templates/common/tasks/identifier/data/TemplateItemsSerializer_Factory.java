/*
 * Creates TemplateItemsSerializer objects, which need no dependencies, through one shared factory
 * instance.
 */
package com.telmeren.android.templates.common.tasks.identifier.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TemplateItemsSerializer_Factory implements Factory<TemplateItemsSerializer> {
  @Override
  public TemplateItemsSerializer get() {
    return newInstance();
  }

  // Returns the holder's shared factory, which is built once, the first time InstanceHolder is
  // loaded.
  public static TemplateItemsSerializer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  // Runs the no-argument constructor, so get returns a new serializer on each call.
  public static TemplateItemsSerializer newInstance() {
    return new TemplateItemsSerializer();
  }

  private static final class InstanceHolder {
    private static final TemplateItemsSerializer_Factory INSTANCE = new TemplateItemsSerializer_Factory();
  }
}
