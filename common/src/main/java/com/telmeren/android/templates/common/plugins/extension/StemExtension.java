/*
 * Holds the build script's settings for where a placeholder opens and closes, as Gradle properties
 * that StemConfiguration reads when it builds the pattern.
 */
package com.telmeren.android.templates.common.plugins.extension;

import javax.inject.Inject;

import org.gradle.api.model.ObjectFactory;
import org.gradle.api.provider.Property;

/** The {@code stem} extension: the text that opens and closes a placeholder. */
public class StemExtension {
  private final Property<String> placeholderStart;

  private final Property<String> placeholderEnd;

  @Inject
  public StemExtension(ObjectFactory objectFactory) {
    // The conventions apply while the build script sets nothing, so by default a placeholder reads
    // "${name}".
    this.placeholderStart = objectFactory.property(String.class).convention("${");
    this.placeholderEnd = objectFactory.property(String.class).convention("}");
  }

  public Property<String> getPlaceholderStart() {
    return placeholderStart;
  }

  public Property<String> getPlaceholderEnd() {
    return placeholderEnd;
  }
}
