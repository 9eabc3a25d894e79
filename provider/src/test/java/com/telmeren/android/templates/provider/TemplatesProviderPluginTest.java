/*
 * Applies the plugin through a build script in a temporary project, runs both task actions by
 * hand, and checks the templates JSON and the generated service source.
 */
package com.telmeren.android.templates.provider;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import org.gradle.api.Action;
import org.gradle.api.Project;
import org.gradle.api.Task;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class TemplatesProviderPluginTest {
  @TempDir
  Path dir;

  @Test
  void buildScriptAppliesThePluginAndItsTasksWriteTheTemplatesAndTheService() throws Exception {
    // The script sets "[[" and "]]", so "[[user]]" counts and "${x}" is plain text; "title" has no
    // placeholder and stays out.
    Files.writeString(dir.resolve("build.gradle"), "apply plugin: 'com.telmeren.android.templates.provider'\n"
        + "stem { placeholderStart = '[['; placeholderEnd = ']]' }\n");
    Path strings = Files.createDirectories(dir.resolve("src/main/res/values")).resolve("strings.xml");
    Files.writeString(strings, "<resources><string name='greeting'>Hi [[user]] ${x}</string>"
        + "<string name='title'>Title</string></resources>");
    // The name "library" is what PROJECT_NAME must hold.
    Project project = ProjectBuilder.builder().withProjectDir(dir.toFile()).withName("library").build();
    project.apply(Map.of("from", dir.resolve("build.gradle").toFile()));
    // Order matters: the identifier must write templates.json before the generator reads it, and
    // running the actions directly skips Gradle's dependency ordering.
    for (String name : new String[] {"templatesIdentifier", "templatesServiceGenerator"}) {
      Task task = project.getTasks().getByName(name);
      for (Action<? super Task> action : task.getActions()) {
        action.execute(task);
      }
    }

    String templates = Files.readString(dir.resolve("build/templates/templates.json"));
    assertEquals("[{\"name\":\"greeting\",\"placeholders\":[\"user\"]}]", templates.replaceAll("\\s", ""));
    File[] sources = dir.resolve("build/generated/templates/com/telmeren/android/templates/generated")
        .toFile().listFiles();
    assertEquals(1, sources.length);
    String source = Files.readString(sources[0].toPath());
    assertTrue(source.contains("PROJECT_NAME = \"library\""), source);
    // The JSON's quotes appear escaped in the source, as literal writes them.
    assertTrue(source.contains("\\\"greeting\\\""), source);
  }
}
