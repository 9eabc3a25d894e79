/*
 * Logs at Gradle's lifecycle level with the logging class's simple name in front, so a Logger
 * created for LoggerTest turns "done" into "LoggerTest: done". The Factory lets callers give only
 * the class, while injection supplies Gradle's logger.
 */
package com.telmeren.android.templates.common.utils;

import dagger.assisted.Assisted;
import dagger.assisted.AssistedFactory;
import dagger.assisted.AssistedInject;

/** Writes messages through Gradle's logger, each prefixed with the name of the class that logs. */
public class Logger {
  private final Class<?> javaClass;

  private final org.gradle.api.logging.Logger gradleLogger;

  @AssistedInject
  public Logger(@Assisted Class<?> javaClass, org.gradle.api.logging.Logger gradleLogger) {
    this.javaClass = javaClass;
    this.gradleLogger = gradleLogger;
  }

  public void log(String message) {
    gradleLogger.lifecycle(javaClass.getSimpleName() + ": " + message);
  }

  @AssistedFactory
  public interface Factory {
    Logger create(Class<?> javaClass);
  }
}
