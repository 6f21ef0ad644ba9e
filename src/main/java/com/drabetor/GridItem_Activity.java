package com.drabetor;

import android.graphics.Bitmap;

/**
 * One tile of the main screen's grid: a song's image and its title, kept as written.
 */
public class GridItem_Activity {
	private Bitmap image;
	private String title;

	public GridItem_Activity(Bitmap image, String title) {
		this.image = image;
		this.title = title;
	}

	public Bitmap getImage() {
		return image;
	}

	public String getTitle() {
		return title;
	}
}
