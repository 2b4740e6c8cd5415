/*
 * Starts the app the way the launcher would, through the package's launch intent, and checks that
 * the grid activity appears with the expected adapter contents. Robolectric runs it on the JVM.
 */
package com.zalderix.androidassistant;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.GridView;
import android.widget.TextView;

import com.quavarix.androidmemorycleanerpro.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void launcherShowsTheToolsGrid() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.quavarix.androidmemorycleanerpro");
		// Confirms the launch intent resolves to MainActivity rather than another activity.
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		GridView grid = (GridView) shadowOf(Robolectric.buildActivity(MainActivity.class, launch).setup().get()).getContentView();
		// Expecting 18 cells means idmap holds 18 entries; position 9, the tenth cell, must carry
		// id 10.
		assertEquals(18, grid.getCount());
		assertEquals(10, grid.getItemIdAtPosition(9));
		TextView sleep = (TextView) grid.getAdapter().getView(9, null, grid);
		assertEquals("Sleep", sleep.getText().toString());
		// Index 1 of getCompoundDrawables is the top drawable set in getView; the shadow reports
		// which resource it came from.
		assertEquals(R.drawable.sleep_nomr, shadowOf(sleep.getCompoundDrawables()[1]).getCreatedFromResId());
	}
}
