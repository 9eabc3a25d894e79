/*
 * Exposes Logger_Factory through the Logger.Factory interface, so callers pass only a Class and
 * the delegate adds the Gradle logger.
 */
package com.telmeren.android.templates.common.utils;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class Logger_Factory_Impl implements Logger.Factory {
  private final Logger_Factory delegateFactory;

  Logger_Factory_Impl(Logger_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public Logger create(Class<?> javaClass) {
    return delegateFactory.get(javaClass);
  }

  // InstanceFactory wraps one adapter, so every get on the returned provider yields that same
  // Logger.Factory.
  public static Provider<Logger.Factory> create(Logger_Factory delegateFactory) {
    return InstanceFactory.create(new Logger_Factory_Impl(delegateFactory));
  }
}
