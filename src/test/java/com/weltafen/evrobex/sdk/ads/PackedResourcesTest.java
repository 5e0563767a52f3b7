package com.weltafen.evrobex.sdk.ads;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class PackedResourcesTest {
  @Test
  public void everyIdOfBothClassesNamesAPackedResourceWithItsValue() throws Exception {
    // R.txt lines read "int <type> <name> <value>"; the value holds the type id, so the name
    // and value pin the resource, and R.id.loading_dialog_install resolves to the layout.
    Set<String> packed = new HashSet<>();
    for (String line : Files.readAllLines(Paths.get("target/R.txt"))) {
      String[] parts = line.split(" ");
      // Integer.decode accepts the 0x form R.txt uses, so the key holds the same decimal text as
      // the getInt value below.
      packed.add(parts[2] + " " + Integer.decode(parts[3]));
    }
    // Both R classes are checked against one R.txt, so the billing ids must carry the same values
    // as the packed ones.
    for (Class<?> r : new Class<?>[] {R.class, com.evrobex.billing.sdk.R.class}) {
      for (Class<?> type : r.getDeclaredClasses()) {
        for (Field field : type.getFields()) {
          String name = field.getName();
          assertTrue(
              r.getName() + "." + type.getSimpleName() + "." + name + " is not packed",
              packed.contains(name + " " + field.getInt(null)));
        }
      }
    }
  }
}
