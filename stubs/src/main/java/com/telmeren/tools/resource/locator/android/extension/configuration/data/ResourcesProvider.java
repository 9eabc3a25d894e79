// Stand-in for the resource-locator library, which finds an Android module's resource folders
// through the Android Gradle plugin (a host that is not here). It gives the main source set's
// src/main/res folder.
package com.telmeren.tools.resource.locator.android.extension.configuration.data;

import java.io.File;
import java.util.List;

import org.gradle.api.Project;

public class ResourcesProvider {
  private final List<File> resDirs;

  public ResourcesProvider(Project project) {
    this.resDirs = List.of(project.file("src/main/res"));
  }

  public List<File> getResDirs() {
    return resDirs;
  }
}
