/*
 * Robolectric builds a fresh MainActivity for each test, whose methods check its title, the game
 * view's description, and that every generated resource id resolves back to its field name.
 */
package com.PeltaLio.CrimeSiumlator;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

	@Test
	public void startsShowingTheGameView() {
		assertEquals("Program", activity.getTitle());
		assertEquals("Game view", activity.findViewById(R.id.unitySurfaceView).getContentDescription());
	}

	@Test
	public void everyIdInRNamesItsResource() throws Exception {
		for (Class<?> type : R.class.getDeclaredClasses()) {
			for (Field field : type.getFields()) {
				// Resource names may contain dots, which become underscores in R field names, so
				// the entry name is converted before comparing.
				assertEquals(field.getName(), activity.getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
			}
		}
	}
}
