/*
 * Builds the generated service's class name from the project name plus 16 random letters and
 * digits.
 */
package com.telmeren.android.templates.provider.tasks.service.action.helpers;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ClassNameGenerator {
  private final RandomStringGenerator randomStringGenerator;

  private final Base64.Encoder encoder;

  @Inject
  public ClassNameGenerator(RandomStringGenerator randomStringGenerator, Base64.Encoder encoder) {
    this.randomStringGenerator = randomStringGenerator;
    this.encoder = encoder;
  }

  /**
   * A Java class name made of the project name's Base64 form, with the characters that a name
   * can't hold turned into '_', and a random part, so that two modules never get the same name.
   */
  public String generate(String projectName) {
    String encoded = encoder.encodeToString(projectName.getBytes(StandardCharsets.UTF_8));
    // For "?>?", whose Base64 form is "Pz4/", the result is "Templates_Pz4__" followed by 16
    // random characters. The prefix keeps a Base64 digit off the front of the name, and an empty
    // project name gives "Templates__" plus the random part.
    return "Templates_" + encoded.replaceAll("[^A-Za-z0-9]", "_") + "_"
        + randomStringGenerator.generate(16);
  }
}
