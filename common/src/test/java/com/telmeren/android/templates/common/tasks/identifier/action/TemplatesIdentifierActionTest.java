/*
 * Runs the identifier action on resource files written into a temporary project and compares its
 * JSON with the expected templates. It does this once with the default placeholder marks and once
 * with "{{" and "}}".
 */
package com.telmeren.android.templates.common.tasks.identifier.action;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.telmeren.android.templates.common.configuration.StemConfiguration_Factory;
import com.telmeren.android.templates.common.plugins.extension.StemExtension;
import com.telmeren.android.templates.common.tasks.identifier.data.TemplateItemsSerializer_Factory;
import com.telmeren.tools.resource.locator.android.extension.configuration.data.ResourcesProvider;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import org.gradle.api.Project;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class TemplatesIdentifierActionTest {
  @TempDir
  File dir;

  private String identify(String start, String end) throws Exception {
    write("values", "<string name='plain'>Hello</string><string name='hi'>Hi ${user} ${name}, {{day}}</string>");
    write("values-fr", "<string name='hi'>Salut ${user} ${time}</string><string name='bye'>${user} {{app}}</string>");
    // The drawable folder holds a placeholder too; it must stay out of the output, because only
    // values folders are read.
    write("drawable", "<string name='ignored'>${x}</string>");
    Project project = ProjectBuilder.builder().withProjectDir(dir).build();
    // Created through the project's object factory, so Gradle injects the ObjectFactory that the
    // constructor needs.
    StemExtension extension = project.getObjects().newInstance(StemExtension.class);
    extension.getPlaceholderStart().set(start);
    extension.getPlaceholderEnd().set(end);
    File output = new File(dir, "build/templates.json");
    // Builds the action from the generated factories directly, without a component, handing the
    // extension in through a lambda provider.
    TemplatesIdentifierAction_Factory_Impl.create(TemplatesIdentifierAction_Factory.create(
            StemConfiguration_Factory.create(() -> extension), TemplateItemsSerializer_Factory.create()))
        .get().create(new ResourcesProvider(project), output).execute();
    return Files.readString(output.toPath()).replaceAll("\\s", "");
  }

  private void write(String folder, String strings) throws Exception {
    Path file = dir.toPath().resolve("src/main/res/" + folder + "/strings.xml");
    Files.createDirectories(file.getParent());
    Files.writeString(file, "<resources>" + strings + "</resources>");
  }

  @Test
  void findsTemplatesOfEveryLanguageInValuesFolders() throws Exception {
    // With "${" and "}", "hi" merges values and values-fr into name, time, user, and "bye" has
    // user. "plain" has no placeholder, and "{{day}}" and "{{app}}" don't count.
    assertEquals("[{\"name\":\"bye\",\"placeholders\":[\"user\"]},"
        + "{\"name\":\"hi\",\"placeholders\":[\"name\",\"time\",\"user\"]}]", identify("${", "}"));
  }

  @Test
  void honoursTheExtensionsPlaceholderStartAndEnd() throws Exception {
    // With "{{" and "}}", only "{{day}}" in hi and "{{app}}" in bye match, and every "${…}" is
    // plain text.
    assertEquals("[{\"name\":\"bye\",\"placeholders\":[\"app\"]},"
        + "{\"name\":\"hi\",\"placeholders\":[\"day\"]}]", identify("{{", "}}"));
  }
}
