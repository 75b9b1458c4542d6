/*
 * Holds a name, a version number, a description and a tag set in final fields, stored exactly as
 * passed.
 */
package ads.render;

import java.util.Set;

public final class ConfigEntry {
   public final String name;
   public final int version;
   public final String description;
   public final Set tags;

   public ConfigEntry(String name, int version, String description, Set tags) {
      this.version = version;
      this.name = name;
      this.description = description;
      this.tags = tags;
   }
}
