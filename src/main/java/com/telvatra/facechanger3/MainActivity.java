package com.telvatra.facechanger3;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import com.telvatra.facechanger3.adapter.GalleryAdapter;
import com.telvatra.facechanger3.utils.PhotoArrayLoader;

/**
 * Starts the app: loads the photos and shows them in a list, one photo a row.
 */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		PhotoArrayLoader.LoadPhotos();

		ListView list = new ListView(this);
		list.setAdapter(new GalleryAdapter(this));
		setContentView(list);
	}
}
