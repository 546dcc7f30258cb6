/*
 * Checks under Robolectric that each generated R field outside styleable holds an id whose
 * resource entry name matches the field name.
 */
package com.dallevex.bzbgame;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdNamesItsResource() throws Exception {
		for (Class<?> type : R.class.getClasses()) {
			// Styleable fields hold int arrays and attribute indices, not resource ids.
			if (type == R.styleable.class) continue;
			for (Field field : type.getFields()) {
				String name = RuntimeEnvironment.getApplication().getResources().getResourceEntryName(field.getInt(null));
				// Entry names may contain dots, which R field names carry as underscores.
				assertEquals(field.getName(), name.replace('.', '_'));
			}
		}
	}
}
