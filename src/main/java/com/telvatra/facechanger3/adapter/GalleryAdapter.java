/*
 * Supplies a list or grid with one card per slot of the shared PhotoArrayLoader.photos array, so
 * PhotoArrayLoader.LoadPhotos should run first or the slots stay 0. Each getView call inflates a
 * new card and sets its image from the drawable id at that position.
 */
package com.telvatra.facechanger3.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.telvatra.facechanger3.R;
import com.telvatra.facechanger3.utils.PhotoArrayLoader;

public class GalleryAdapter extends BaseAdapter {

	/**
	 * Held by this adapter alone, so it lives no longer than the activity that made it.
	 */
	private LayoutInflater inflater = null;

	public GalleryAdapter(Activity activity) {

		inflater = (LayoutInflater) activity
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

	}

	@Override
	public int getCount() {

		// The count is the array's fixed length, 41, whether or not LoadPhotos has filled it.
		return PhotoArrayLoader.photos.length;
	}

	@Override
	public Object getItem(int position) {

		// The position itself stands in for the item, as it does for the id.
		return position;
	}

	@Override
	public long getItemId(int position) {

		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		ProfileHolder profile_holder = new ProfileHolder();

		View profile_card = inflater.inflate(R.layout.fame_list_item, null);

		profile_holder.photo = profile_card
				.findViewById(R.id.list_item);

		// Missing or invalid photo entries leave the item image empty
		try {

			// A failing lookup or load is swallowed, including Errors.
			profile_holder.photo
					.setImageResource(PhotoArrayLoader.photos[position]);
		} catch (Exception e) {

		} catch (Error e) {

		}

		return profile_card;
	}

	class ProfileHolder {
		ImageView photo;
	}
}
