/*
 * Runs named tasks of a project folder outside the Gradle command line. main builds a
 * ProjectBuilder project and applies the folder's build.gradle. It then runs each named task
 * depth-first, dependencies before the task, each task once.
 */
package com.telmeren.android.templates.example;

import java.io.File;
import java.nio.file.Files;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.gradle.api.Action;
import org.gradle.api.Project;
import org.gradle.api.Task;
import org.gradle.testfixtures.ProjectBuilder;

/**
 * Does the Gradle command line's part: {@code Runner <project folder> <task>...} applies the
 * folder's build.gradle and runs each task after the tasks it depends on, each once.
 */
public final class Runner {
  public static void main(String[] args) {
    try {
      build(args);
    } catch (Exception e) {
      e.printStackTrace();
      System.exit(1);
    }
    // Gradle's services leave threads behind: end the build as Gradle's command line does.
    System.exit(0);
  }

  private static void build(String[] args) throws Exception {
    File projectDir = new File(args[0]).getAbsoluteFile();
    Project project = ProjectBuilder.builder()
        .withProjectDir(projectDir)
        .withName(projectDir.getName())
        .withGradleUserHomeDir(Files.createTempDirectory("gradle-user-home").toFile())
        .build();
    project.apply(Map.of("from", new File(projectDir, "build.gradle")));
    Set<Task> done = new HashSet<>();
    for (int i = 1; i < args.length; i++) {
      // getByName throws for a name the project doesn't have, and main then ends the run with
      // status 1.
      run(project.getTasks().getByName(args[i]), done);
    }
  }

  private static void run(Task task, Set<Task> done) {
    // The task is marked before its dependencies are visited, so a task met again, even through a
    // dependency loop, returns at once instead of recursing.
    if (!done.add(task)) {
      return;
    }
    for (Task dependency : task.getTaskDependencies().getDependencies(task)) {
      run(dependency, done);
    }
    System.out.println("> Task :" + task.getName());
    // Actions run directly, with no up-to-date check, so every task reached does its work on each
    // run.
    for (Action<? super Task> action : task.getActions()) {
      action.execute(task);
    }
  }
}
