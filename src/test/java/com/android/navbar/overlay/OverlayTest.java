/*
 * Checks under Robolectric that each static field of the generated R.drawable class resolves to a
 * resource entry of the same name and loads as a non-null drawable.
 */
package com.android.navbar.overlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class OverlayTest {
	@Test
	public void everyDrawableLoadsUnderItsName() throws Exception {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		for (Field f : R.drawable.class.getFields()) {
			// The null target works because R.drawable fields are static ints.
			int id = f.getInt(null);
			assertEquals(f.getName(), res.getResourceEntryName(id));
			// A null theme loads the drawable without theme attributes.
			assertNotNull(res.getDrawable(id, null));
		}
	}
}
