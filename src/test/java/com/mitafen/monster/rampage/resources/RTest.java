/*
 * Reflectively checks R ids: within each listed class all ids share one upper-16-bit prefix whose
 * top byte is 0x7f, no two classes share a prefix, no id repeats anywhere, and the
 * LoadingImageView index constants select the matching attr ids.
 */
package com.mitafen.monster.rampage.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsHavePackageAndOneTypePerClass() throws Exception {
    Set<Integer> ids = new HashSet<>(), types = new HashSet<>();
    for (Class<?> type : new Class<?>[] {R.attr.class, R.drawable.class, R.id.class, R.integer.class, R.string.class}) {
      Field[] fields = type.getFields();
      // For example 0x7f020001 gives prefix 0x7f02, and 0x7f after the further >>> 8; fields[0]
      // requires each class to have a public field.
      int prefix = fields[0].getInt(null) >>> 16;
      assertEquals(0x7f, prefix >>> 8);
      assertTrue(type.getSimpleName(), types.add(prefix));
      for (Field field : fields) {
        assertEquals(field.getName(), prefix, field.getInt(null) >>> 16);
        assertTrue(field.getName(), ids.add(field.getInt(null)));
      }
    }
  }

  @Test
  public void loadingImageViewIndexesPickTheirAttrs() {
    int[] attrs = R.styleable.LoadingImageView;
    assertEquals(R.attr.circleCrop, attrs[R.styleable.LoadingImageView_circleCrop]);
    assertEquals(R.attr.imageAspectRatio, attrs[R.styleable.LoadingImageView_imageAspectRatio]);
    assertEquals(R.attr.imageAspectRatioAdjust, attrs[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
  }
}
