/*
 * Compiles and loads a generated service to check its constants against the inputs, and checks
 * that the component can't be built without its module.
 */
package com.telmeren.android.templates.provider.tasks.service.action;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.telmeren.android.templates.provider.di.DaggerTemplatesProviderComponent;
import com.telmeren.android.templates.provider.di.TemplatesProviderModule;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;

import javax.lang.model.SourceVersion;
import javax.tools.ToolProvider;

import org.gradle.testfixtures.ProjectBuilder;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class TemplatesServiceGeneratorActionTest {
  @TempDir
  File dir;

  @Test
  void generatesACompilingServiceThatHoldsTheInfoFileExactly() throws Exception {
    // The text covers each branch of literal: a quote, a backslash, a line feed, a tab and a
    // carriage return below 0x20, and 'é' above 0x7e.
    String text = "[{\"name\": \"a\\\\b\",\n\t\"placeholders\": [\"é\"]}]\r\n";
    File info = new File(dir, "templates.json");
    Files.writeString(info.toPath(), text);
    // A bare ProjectBuilder project is enough for the module here, since this factory's action
    // needs no stem extension.
    TemplatesServiceGeneratorAction.Factory factory = DaggerTemplatesProviderComponent.builder()
        .templatesProviderModule(new TemplatesProviderModule(ProjectBuilder.builder().build()))
        .build().templatesServiceGeneratorActionFactory();
    // The Base64 form of "?>?" is "Pz4/", which no Java name can hold.
    File source = factory.create("?>?", new File(dir, "out"), info).execute();
    // Same project name, another folder: the random part makes the two class names differ.
    File other = factory.create("?>?", new File(dir, "other"), info).execute();
    String className = source.getName().replace(".java", "");
    assertTrue(SourceVersion.isName(className), className);
    assertNotEquals(source.getName(), other.getName());

    // javac without -d writes the class file beside its source, so the out folder works as the
    // class path root below.
    assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null, source.getPath()));
    try (URLClassLoader loader = new URLClassLoader(new URL[] {new File(dir, "out").toURI().toURL()})) {
      Class<?> service = loader.loadClass(TemplatesServiceGeneratorAction.PACKAGE_NAME + "." + className);
      assertEquals(text, service.getField("TEMPLATES").get(null));
      assertEquals("?>?", service.getField("PROJECT_NAME").get(null));
    }
  }

  @Test
  void componentNeedsItsModule() {
    // Dagger's builder throws IllegalStateException when a module that has no no-argument
    // constructor is not set.
    assertThrows(IllegalStateException.class, () -> DaggerTemplatesProviderComponent.builder().build());
  }
}
