/*
 * Checks that Logger passes a prefixed message to Gradle's lifecycle method, using a dynamic proxy
 * as the Gradle logger.
 */
package com.telmeren.android.templates.common.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class LoggerTest {
  @Test
  void writesThroughGradlesLoggerWithTheClassName() {
    List<String> written = new ArrayList<>();
    // The proxy records each call as its method name and first argument and always returns null,
    // which suits the void lifecycle method.
    org.gradle.api.logging.Logger gradleLogger = (org.gradle.api.logging.Logger) Proxy.newProxyInstance(
        getClass().getClassLoader(), new Class<?>[] {org.gradle.api.logging.Logger.class},
        (proxy, method, args) -> written.add(method.getName() + " " + args[0]) ? null : null);
    Logger_Factory_Impl.create(Logger_Factory.create(() -> gradleLogger)).get()
        .create(LoggerTest.class).log("done");
    assertEquals(List.of("lifecycle LoggerTest: done"), written);
  }
}
