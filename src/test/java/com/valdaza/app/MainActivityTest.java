/*
 * Builds the activity under Robolectric and checks two things: that every generated resource id
 * maps back to an entry of the same name, and that the theme applied at creation supplies the
 * app's primary colour and title.
 */
package com.valdaza.app;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

  @Test
  public void eachIdFindsItsResource() throws Exception {
    Resources resources = activity.getResources();
    for (Class<?> type : R.class.getClasses()) {
      for (java.lang.reflect.Field field : type.getFields()) {
        // getInt(null) reads the static id constant, whose entry name must equal the field name.
        assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)));
      }
    }
  }

  @Test
  public void startsUnderAppTheme() {
    TypedValue value = new TypedValue();
    // Passing true makes resolveAttribute follow references, so value.data holds the final colour.
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true);
    assertEquals(activity.getColor(R.color.colorPrimary), value.data);
    assertEquals("Valdaza", activity.getTitle().toString());
  }
}
