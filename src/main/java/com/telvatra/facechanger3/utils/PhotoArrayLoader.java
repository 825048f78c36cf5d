/*
 * Keeps app-wide static state: a table of drawable ids for the photos and screen dimensions.
 * LoadPhotos fills the table so that index i holds photo_(i+1), for example index 0 gets photo_1
 * and index 40 gets photo_41. Until it runs, every slot is 0, and GalleryAdapter reads this array
 * directly.
 */
package com.telvatra.facechanger3.utils;

import com.telvatra.facechanger3.R;

public class PhotoArrayLoader {

	/**
	 * Fixed at 41 slots, which matches photo_1 through photo_41.
	 */
	public static int[] photos = new int[41];
	/**
	 * Both start at 0, and nothing here assigns them.
	 */
	public static int screen_width = 0;
	public static int screen_height = 0;

	public static void LoadPhotos() {

		photos[0] = R.drawable.photo_1;
		photos[2] = R.drawable.photo_3;
		photos[3] = R.drawable.photo_4;
		photos[4] = R.drawable.photo_5;
		photos[5] = R.drawable.photo_6;
		photos[6] = R.drawable.photo_7;
		photos[7] = R.drawable.photo_8;
		photos[8] = R.drawable.photo_9;
		photos[9] = R.drawable.photo_10;
		photos[10] = R.drawable.photo_11;
		photos[11] = R.drawable.photo_12;
		photos[12] = R.drawable.photo_13;
		photos[13] = R.drawable.photo_14;
		photos[14] = R.drawable.photo_15;
		photos[15] = R.drawable.photo_16;
		photos[16] = R.drawable.photo_17;
		photos[17] = R.drawable.photo_18;
		photos[18] = R.drawable.photo_19;
		photos[19] = R.drawable.photo_20;
		photos[20] = R.drawable.photo_21;
		photos[21] = R.drawable.photo_22;
		photos[22] = R.drawable.photo_23;
		photos[23] = R.drawable.photo_24;
		photos[24] = R.drawable.photo_25;
		photos[25] = R.drawable.photo_26;
		photos[26] = R.drawable.photo_27;
		photos[27] = R.drawable.photo_28;
		photos[28] = R.drawable.photo_29;
		photos[29] = R.drawable.photo_30;
		photos[30] = R.drawable.photo_31;
		photos[31] = R.drawable.photo_32;
		photos[32] = R.drawable.photo_33;
		photos[33] = R.drawable.photo_34;
		photos[34] = R.drawable.photo_35;
		photos[35] = R.drawable.photo_36;
		photos[36] = R.drawable.photo_37;
		photos[37] = R.drawable.photo_38;
		photos[38] = R.drawable.photo_39;
		photos[39] = R.drawable.photo_40;
		photos[40] = R.drawable.photo_41;
		// Slot 1 is written last, but each line writes a different index, so the order has no
		// effect and every index from 0 to 40 is filled once the method returns.
		photos[1] =R.drawable.photo_2;


	}
}
