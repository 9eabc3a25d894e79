/*
 * Gradle task that hands its resource folders and output file to a TemplatesIdentifierAction made
 * by the factory in its Args. The plugin registers the task with those Args and sets the output
 * file before it runs.
 */
package com.telmeren.android.templates.common.tasks.identifier;

import com.telmeren.android.templates.common.tasks.identifier.action.TemplatesIdentifierAction;
import com.telmeren.tools.resource.locator.android.extension.configuration.data.ResourcesProvider;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

import org.gradle.api.DefaultTask;
import org.gradle.api.file.RegularFileProperty;
import org.gradle.api.tasks.InputFiles;
import org.gradle.api.tasks.OutputFile;
import org.gradle.api.tasks.TaskAction;

/** Writes the module's templates to {@link #getOutputFile()}. */
public class TemplatesIdentifierTask extends DefaultTask {
  private final Args args;

  /**
   * Set by the plugin to build/templates/templates.json; the service generator task reads this
   * property as its input.
   */
  private final RegularFileProperty outputFile = getProject().getObjects().fileProperty();

  @Inject
  public TemplatesIdentifierTask(Args args) {
    this.args = args;
  }

  /**
   * Declared as inputs, so a change to any resource file makes Gradle rerun the task.
   */
  @InputFiles
  public List<File> getResDirs() {
    return args.localResources.getResDirs();
  }

  @OutputFile
  public RegularFileProperty getOutputFile() {
    return outputFile;
  }

  @TaskAction
  public void identify() throws Exception {
    // get() throws when no output file was set, so the task can't run without the plugin's
    // configuration.
    args.actionFactory.create(args.localResources, outputFile.get().getAsFile()).execute();
  }

  /** What the plugin hands the task. */
  public static class Args {
    private final TemplatesIdentifierAction.Factory actionFactory;

    private final ResourcesProvider localResources;

    public Args(TemplatesIdentifierAction.Factory actionFactory, ResourcesProvider localResources) {
      this.actionFactory = actionFactory;
      this.localResources = localResources;
    }
  }
}
