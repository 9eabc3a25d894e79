/*
 * Turns the template list into indented JSON: an array of objects with "name" and "placeholders".
 */
package com.telmeren.android.templates.common.tasks.identifier.data;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class TemplateItemsSerializer {
  /**
   * With HTML escaping off, characters such as '<' or '=' in names are written as they are.
   */
  private final Gson gson = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();

  @Inject
  public TemplateItemsSerializer() {
  }

  public String serialize(List<TemplateItem> items) {
    return gson.toJson(items);
  }
}
