/*
 * Generates one Java source file under the output folder, in PACKAGE_NAME's folder. Its class
 * holds three string constants: the project name, the plugin version from PluginMetadata and the
 * templates JSON text. The class name comes from ClassNameGenerator and changes on every run, and
 * literal turns each value into a Java string literal.
 */
package com.telmeren.android.templates.provider.tasks.service.action;

import com.telmeren.android.templates.provider.tasks.service.action.helpers.ClassNameGenerator;
import com.telmeren.tools.plugin.metadata.api.PluginMetadata;

import dagger.assisted.Assisted;
import dagger.assisted.AssistedFactory;
import dagger.assisted.AssistedInject;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/**
 * Writes the templates service: a Java class that carries the module's name, the plugin's version
 * and the templates info file's text.
 */
public class TemplatesServiceGeneratorAction {
  /**
   * This also fixes the folder path: dots become separators, giving
   * com/telmeren/android/templates/generated under the output folder.
   */
  public static final String PACKAGE_NAME = "com.telmeren.android.templates.generated";

  private final String projectName;

  private final File outputDir;

  private final File templatesInfoFile;

  private final ClassNameGenerator classNameGenerator;

  private final PluginMetadata pluginMetadata;

  @AssistedInject
  public TemplatesServiceGeneratorAction(@Assisted("projectName") String projectName,
      @Assisted("outputDir") File outputDir, @Assisted("templatesInfoFile") File templatesInfoFile,
      ClassNameGenerator classNameGenerator, PluginMetadata pluginMetadata) {
    this.projectName = projectName;
    this.outputDir = outputDir;
    this.templatesInfoFile = templatesInfoFile;
    this.classNameGenerator = classNameGenerator;
    this.pluginMetadata = pluginMetadata;
  }

  /** Returns the file written. */
  public File execute() throws IOException {
    File packageDir = new File(outputDir, PACKAGE_NAME.replace('.', File.separatorChar));
    // One service per module: a source left by an earlier run, under another random name, goes.
    File[] previous = packageDir.listFiles();
    for (File file : previous == null ? new File[0] : previous) {
      Files.delete(file.toPath());
    }
    packageDir.mkdirs();
    // Each call draws a new random part, so the file name changes from run to run.
    String className = classNameGenerator.generate(projectName);
    File source = new File(packageDir, className + ".java");
    // Files.readString and writeString use UTF-8, and the JSON text is copied into the literal
    // unchanged, so TEMPLATES equals the file's text exactly.
    Files.writeString(source.toPath(), "package " + PACKAGE_NAME + ";\n\n"
        + "public final class " + className + " {\n"
        + "  public static final String PROJECT_NAME = " + literal(projectName) + ";\n\n"
        + "  public static final String PLUGIN_VERSION = " + literal(pluginMetadata.getVersion()) + ";\n\n"
        + "  public static final String TEMPLATES = " + literal(Files.readString(templatesInfoFile.toPath())) + ";\n"
        + "}\n");
    return source;
  }

  /** A Java string literal of the text, in ASCII alone. */
  private static String literal(String text) {
    StringBuilder builder = new StringBuilder("\"");
    for (char c : text.toCharArray()) {
      if (c == '"' || c == '\\') {
        builder.append('\\').append(c);
      } else if (c == '\n') {
        builder.append("\\n");
      } else if (c < 0x20) {
        // An octal escape: a unicode escape of a line break would end the literal.
        builder.append(String.format("\\%03o", (int) c));
      } else if (c >= 0x7f) {
        builder.append(String.format("\\u%04x", (int) c));
      } else {
        builder.append(c);
      }
    }
    return builder.append('"').toString();
  }

  @AssistedFactory
  public interface Factory {
    TemplatesServiceGeneratorAction create(@Assisted("projectName") String projectName,
        @Assisted("outputDir") File outputDir, @Assisted("templatesInfoFile") File templatesInfoFile);
  }
}
