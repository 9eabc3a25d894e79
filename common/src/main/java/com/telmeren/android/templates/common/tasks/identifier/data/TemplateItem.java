package com.telmeren.android.templates.common.tasks.identifier.data;

import java.util.List;

/** A string resource that is a template, and the names of the placeholders it holds. */
public record TemplateItem(String name, List<String> placeholders) {
}
