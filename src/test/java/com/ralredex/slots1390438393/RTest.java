/*
 * Checks under Robolectric that the app's theme is R.style.UnityThemeSelector and that every int
 * id in R's nested classes resolves to a resource entry of the same name.
 */
package com.ralredex.slots1390438393;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest
{
  @Test
  public void everyIdResolves() throws Exception
  {
    var app = RuntimeEnvironment.getApplication();
    assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
    // R.styleable is skipped because its int fields are attribute indices within an array, not
    // resource ids.
    for (var c : R.class.getClasses())
      for (var f : c.getFields())
        if (f.getType() == int.class && c != R.styleable.class)
          assertEquals(f.getName(), app.getResources().getResourceEntryName(f.getInt(null)));
  }
}
