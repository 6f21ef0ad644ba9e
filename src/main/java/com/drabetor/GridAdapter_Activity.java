package com.drabetor;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Binds each GridItem_Activity, in list order, to a view inflated from the given layout. Once
 * MainActivity has sized the columns, every tile is given the item height it sets.
 */
public class GridAdapter_Activity extends ArrayAdapter<GridItem_Activity> {
	private int layoutResourceId;
	private int mNumColumns = 0;
	private int mItemHeight = 0;

	public GridAdapter_Activity(Context context, int layoutResourceId,
			ArrayList<GridItem_Activity> data) {
		super(context, layoutResourceId, data);
		this.layoutResourceId = layoutResourceId;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View row = convertView;
		if (row == null) {
			row = LayoutInflater.from(getContext()).inflate(layoutResourceId,
					parent, false);
		}
		GridItem_Activity item = getItem(position);
		((TextView) row.findViewById(R.id.item_text)).setText(item.getTitle());
		((ImageView) row.findViewById(R.id.item_image)).setImageBitmap(item
				.getImage());
		// Until the columns are sized the tile keeps the layout's own height.
		if (mItemHeight > 0) {
			row.getLayoutParams().height = mItemHeight;
		}
		return row;
	}

	public int getNumColumns() {
		return mNumColumns;
	}

	public void setNumColumns(int numColumns) {
		mNumColumns = numColumns;
	}

	public void setItemHeight(int height) {
		if (height == mItemHeight) {
			return;
		}
		mItemHeight = height;
		notifyDataSetChanged();
	}
}
