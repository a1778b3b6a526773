/*
 * Robolectric test that checks the main screen's text and title.
 */
package net.talveren.android.pf.greeapp57531a;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void mainScreenShowsHelloUnderAppNameTitle() {
		// setup() drives the activity through its creation lifecycle, so onCreate has already
		// inflated the layout before the views are looked up.
		Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		ViewGroup content = activity.findViewById(android.R.id.content);
		// Assumes the layout's root view is a TextView; any other root makes this cast throw
		// ClassCastException.
		TextView text = (TextView) content.getChildAt(0);

		assertEquals(activity.getString(net.talveren.gson.R.string.hello), text.getText().toString());
		assertEquals(activity.getString(net.talveren.gson.R.string.app_name), activity.getTitle().toString());
	}
}
