/*
 * Builds project Logger objects from a caller-given Class and a Gradle logger taken from the
 * injected provider. TemplatesIdentifierAction_Factory_Impl's sibling Logger_Factory_Impl exposes
 * it as Logger.Factory.
 */
package com.telmeren.android.templates.common.utils;

import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class Logger_Factory {
  private final Provider<org.gradle.api.logging.Logger> gradleLoggerProvider;

  public Logger_Factory(Provider<org.gradle.api.logging.Logger> gradleLoggerProvider) {
    this.gradleLoggerProvider = gradleLoggerProvider;
  }

  // Resolves the Gradle logger on each call and returns a new Logger tied to the given class.
  public Logger get(Class<?> javaClass) {
    return newInstance(javaClass, gradleLoggerProvider.get());
  }

  public static Logger_Factory create(Provider<org.gradle.api.logging.Logger> gradleLoggerProvider) {
    return new Logger_Factory(gradleLoggerProvider);
  }

  // Argument order follows the Logger constructor: class first, then Gradle logger.
  public static Logger newInstance(Class<?> javaClass, org.gradle.api.logging.Logger gradleLogger) {
    return new Logger(javaClass, gradleLogger);
  }
}
