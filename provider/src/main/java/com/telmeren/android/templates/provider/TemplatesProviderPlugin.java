/*
 * Plugin entry point: creates the stem extension, builds the Dagger component around the project,
 * and registers two tasks. templatesIdentifier writes the templates JSON, and
 * templatesServiceGenerator reads that JSON and writes the service source. The generator's input
 * file is bound to the identifier's output property, so both always use the same path.
 */
package com.telmeren.android.templates.provider;

import com.telmeren.android.templates.common.plugins.extension.StemExtension;
import com.telmeren.android.templates.common.tasks.identifier.TemplatesIdentifierTask;
import com.telmeren.android.templates.provider.di.DaggerTemplatesProviderComponent;
import com.telmeren.android.templates.provider.di.TemplatesProviderComponent;
import com.telmeren.android.templates.provider.di.TemplatesProviderModule;
import com.telmeren.android.templates.provider.tasks.service.TemplatesServiceGeneratorTask;
import com.telmeren.tools.resource.locator.android.extension.configuration.data.ResourcesProvider;

import org.gradle.api.Plugin;
import org.gradle.api.Project;
import org.gradle.api.tasks.TaskProvider;

/** Finds the module's templates and generates the templates service that carries them. */
public class TemplatesProviderPlugin implements Plugin<Project> {
  @Override
  public void apply(Project project) {
    // This must come before the component is used, since the module looks the extension up by type
    // on the project.
    project.getExtensions().create("stem", StemExtension.class);
    TemplatesProviderComponent component = DaggerTemplatesProviderComponent.builder()
        .templatesProviderModule(new TemplatesProviderModule(project))
        .build();

    // Gradle hands the Args object to the task's injected constructor when it creates the task.
    TaskProvider<TemplatesIdentifierTask> identifier = project.getTasks().register(
        "templatesIdentifier", TemplatesIdentifierTask.class, new TemplatesIdentifierTask.Args(
            component.templatesIdentifierActionFactory(), new ResourcesProvider(project)));
    identifier.configure(task -> task.getOutputFile()
        .set(project.getLayout().getBuildDirectory().file("templates/templates.json")));

    // The project's name is read now, when the plugin is applied, and carried into the generated
    // class.
    project.getTasks().register("templatesServiceGenerator", TemplatesServiceGeneratorTask.class,
        new TemplatesServiceGeneratorTask.Args(
            component.templatesServiceGeneratorActionFactory(), project.getName()))
        .configure(task -> {
          task.getTemplatesInfoFile().set(identifier.flatMap(TemplatesIdentifierTask::getOutputFile));
          task.getOutputDir().set(project.getLayout().getBuildDirectory().dir("generated/templates"));
        });
  }
}
