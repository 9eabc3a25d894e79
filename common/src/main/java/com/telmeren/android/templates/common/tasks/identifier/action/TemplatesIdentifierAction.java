/*
 * Scans every values folder of the module's resource folders and gathers, for each string resource
 * name, the set of placeholder names found in any language. It then writes them as JSON through
 * TemplateItemsSerializer. StemConfiguration supplies the placeholder pattern, and the task builds
 * the action through its Factory with the resource folders and the output file.
 */
package com.telmeren.android.templates.common.tasks.identifier.action;

import com.telmeren.android.templates.common.configuration.StemConfiguration;
import com.telmeren.android.templates.common.tasks.identifier.data.TemplateItem;
import com.telmeren.android.templates.common.tasks.identifier.data.TemplateItemsSerializer;
import com.telmeren.tools.resource.locator.android.extension.configuration.data.ResourcesProvider;

import dagger.assisted.Assisted;
import dagger.assisted.AssistedFactory;
import dagger.assisted.AssistedInject;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Finds the module's templates, the string resources whose text holds a placeholder, in every
 * language, and writes them to the output file.
 */
public class TemplatesIdentifierAction {
  private final ResourcesProvider localResources;

  private final File outputFile;

  private final StemConfiguration configuration;

  private final TemplateItemsSerializer templateItemsSerializer;

  @AssistedInject
  public TemplatesIdentifierAction(@Assisted ResourcesProvider localResources,
      @Assisted File outputFile, StemConfiguration configuration,
      TemplateItemsSerializer templateItemsSerializer) {
    this.localResources = localResources;
    this.outputFile = outputFile;
    this.configuration = configuration;
    this.templateItemsSerializer = templateItemsSerializer;
  }

  public void execute() throws Exception {
    Pattern placeholder = configuration.getPlaceholderPattern();
    // A TreeMap keyed by resource name, with TreeSet values, keeps the JSON in a stable order:
    // names are sorted, and placeholders are sorted and listed once each.
    Map<String, Set<String>> templates = new TreeMap<>();
    for (File resDir : localResources.getResDirs()) {
      // Only "values" and "values-…" folders count, so "drawable" or "valuesx" is skipped.
      // listFiles gives null when resDir isn't a readable folder, and the next line turns that
      // into no folders.
      File[] valuesDirs = resDir.listFiles(dir -> dir.isDirectory()
          && (dir.getName().equals("values") || dir.getName().startsWith("values-")));
      for (File valuesDir : valuesDirs == null ? new File[0] : valuesDirs) {
        for (File xml : valuesDir.listFiles((dir, name) -> name.endsWith(".xml"))) {
          // getElementsByTagName finds string elements at any depth of the file, not only directly
          // under resources.
          NodeList strings = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(xml)
              .getElementsByTagName("string");
          for (int i = 0; i < strings.getLength(); i++) {
            Element string = (Element) strings.item(i);
            Matcher matcher = placeholder.matcher(string.getTextContent());
            while (matcher.find()) {
              // Translations merge under one name: "hi" with "${user} ${name}" in values and
              // "${user} ${time}" in values-fr gives [name, time, user]. A string with no
              // placeholder never enters the map.
              templates.computeIfAbsent(string.getAttribute("name"), name -> new TreeSet<>())
                  .add(matcher.group(1));
            }
          }
        }
      }
    }
    List<TemplateItem> items = new ArrayList<>();
    templates.forEach((name, placeholders) -> items.add(new TemplateItem(name, List.copyOf(placeholders))));
    outputFile.getParentFile().mkdirs();
    Files.writeString(outputFile.toPath(), templateItemsSerializer.serialize(items));
  }

  @AssistedFactory
  public interface Factory {
    TemplatesIdentifierAction create(ResourcesProvider localResources, File outputFile);
  }
}
