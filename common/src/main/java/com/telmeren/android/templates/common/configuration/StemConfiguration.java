/*
 * Turns the stem extension's opening and closing text into the regular expression that finds
 * placeholders.
 */
package com.telmeren.android.templates.common.configuration;

import com.telmeren.android.templates.common.plugins.extension.StemExtension;

import java.util.regex.Pattern;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class StemConfiguration {
  private final StemExtension extension;

  @Inject
  public StemConfiguration(StemExtension extension) {
    this.extension = extension;
  }

  /** Matches one placeholder; its first group is the placeholder's name. */
  public Pattern getPlaceholderPattern() {
    // Quoted, "${" matches literally; the lazy ".+?" stops at the first closing text, so "${a}
    // ${b}" yields "a" then "b", and "${}" yields nothing.
    return Pattern.compile(Pattern.quote(extension.getPlaceholderStart().get()) + "(.+?)"
        + Pattern.quote(extension.getPlaceholderEnd().get()));
  }
}
