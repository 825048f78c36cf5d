/*
 * Robolectric tests that start the main activity and check that rows 0 to 40 show the drawables
 * named photo_1 to photo_41, that the loader's static array holds the same ids, and that a zeroed
 * slot leaves its row without an image. Each test first clears the shared array, so only the
 * activity's own start can fill it.
 */
package com.telvatra.facechanger3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;

import com.telvatra.facechanger3.utils.PhotoArrayLoader;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private Activity activity;
	private ListView list;

	@Before
	public void start() {

		// The photos are static: clear them so that only the start can load them
		Arrays.fill(PhotoArrayLoader.photos, 0);
		activity = Robolectric.setupActivity(MainActivity.class);
		// The list is the content frame's first child because the activity sets it as its whole
		// content view.
		list = (ListView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
	}

	private int photo(int number) {

		return activity.getResources().getIdentifier("photo_" + number, "drawable",
				activity.getPackageName());
	}

	private ImageView row(int position) {

		// Passing no view to recycle makes the adapter build a fresh row on each call.
		return list.getAdapter().getView(position, null, list)
				.findViewById(R.id.list_item);
	}

	@Test
	public void startShowsEachPhotoInItsRow() {

		assertEquals(41, list.getCount());
		for (int position : new int[] { 0, 1, 40 }) {
			// Row position p maps to photo_(p+1), so row 0 is photo_1 and row 40 is photo_41.
			assertEquals(photo(position + 1),
					shadowOf(row(position).getDrawable()).getCreatedFromResId());
		}
	}

	@Test
	public void loadPhotosFillsSlotWithPhotoOfNextNumber() {

		for (int slot = 0; slot < 41; slot++) {
			assertEquals("slot " + slot, photo(slot + 1), PhotoArrayLoader.photos[slot]);
		}
	}

	@Test
	public void rowWithoutValidPhotoStaysEmpty() {

		PhotoArrayLoader.photos[3] = 0;
		assertNull(row(3).getDrawable());
		// The next row is checked so that emptying slot 3 is seen to leave row 4 unchanged.
		assertEquals(photo(5), shadowOf(row(4).getDrawable()).getCreatedFromResId());
	}
}
