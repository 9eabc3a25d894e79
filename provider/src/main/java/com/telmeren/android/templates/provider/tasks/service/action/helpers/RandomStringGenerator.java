/*
 * Produces random strings of ASCII letters and digits from a SecureRandom; ClassNameGenerator asks
 * for 16 of them.
 */
package com.telmeren.android.templates.provider.tasks.service.action.helpers;

import java.security.SecureRandom;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class RandomStringGenerator {
  private static final String CHARACTERS =
      "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";

  private final SecureRandom random = new SecureRandom();

  @Inject
  public RandomStringGenerator() {
  }

  /** Letters and digits, {@code length} of them. */
  public String generate(int length) {
    StringBuilder builder = new StringBuilder(length);
    for (int i = 0; i < length; i++) {
      // nextInt(62) picks each of the 62 characters with equal chance, and a length of 0 gives an
      // empty string.
      builder.append(CHARACTERS.charAt(random.nextInt(CHARACTERS.length())));
    }
    return builder.toString();
  }
}
