/*
 * Gradle task that hands the project name, its output folder and the templates JSON file to a
 * TemplatesServiceGeneratorAction made by the factory in its Args. The plugin sets both file
 * properties.
 */
package com.telmeren.android.templates.provider.tasks.service;

import com.telmeren.android.templates.provider.tasks.service.action.TemplatesServiceGeneratorAction;

import java.io.IOException;

import javax.inject.Inject;

import org.gradle.api.DefaultTask;
import org.gradle.api.file.DirectoryProperty;
import org.gradle.api.file.RegularFileProperty;
import org.gradle.api.tasks.InputFile;
import org.gradle.api.tasks.OutputDirectory;
import org.gradle.api.tasks.TaskAction;

/** Generates the templates service's source from the templates info file. */
public class TemplatesServiceGeneratorTask extends DefaultTask {
  private final Args args;

  /**
   * Bound by the plugin to the identifier task's output file, so this task reads what that task
   * writes.
   */
  private final RegularFileProperty templatesInfoFile = getProject().getObjects().fileProperty();

  private final DirectoryProperty outputDir = getProject().getObjects().directoryProperty();

  @Inject
  public TemplatesServiceGeneratorTask(Args args) {
    this.args = args;
  }

  /**
   * As an input file, it must exist when the task runs, and a change to it makes Gradle rerun the
   * task.
   */
  @InputFile
  public RegularFileProperty getTemplatesInfoFile() {
    return templatesInfoFile;
  }

  @OutputDirectory
  public DirectoryProperty getOutputDir() {
    return outputDir;
  }

  @TaskAction
  public void generate() throws IOException {
    // The action empties the package folder under the output folder before writing, so the folder
    // holds only the newest service.
    args.actionFactory.create(args.projectName, outputDir.get().getAsFile(),
        templatesInfoFile.get().getAsFile()).execute();
  }

  /** What the plugin hands the task. */
  public static class Args {
    private final TemplatesServiceGeneratorAction.Factory actionFactory;

    private final String projectName;

    public Args(TemplatesServiceGeneratorAction.Factory actionFactory, String projectName) {
      this.actionFactory = actionFactory;
      this.projectName = projectName;
    }
  }
}
