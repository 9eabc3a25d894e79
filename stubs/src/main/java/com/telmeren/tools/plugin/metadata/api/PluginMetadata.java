// Stand-in for the plugin-metadata library. It reads the plugin's version from the
// plugin-metadata.properties resource that the plugin's build writes beside the given class.
package com.telmeren.tools.plugin.metadata.api;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

public class PluginMetadata {
  private final String version;

  public PluginMetadata(Class<?> pluginClass) {
    Properties properties = new Properties();
    try (InputStream input = pluginClass.getResourceAsStream("plugin-metadata.properties")) {
      properties.load(input);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
    this.version = properties.getProperty("version");
  }

  public String getVersion() {
    return version;
  }
}
