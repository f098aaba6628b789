/*
 * Shows ChooseEntity rows as plain TextViews with a check icon at the right, picked from each
 * entry's checked flag and from whether the adapter is multiple- or single-choice. Callers supply
 * data with setList. For single choice they may also attach the ListView, so that drawing a row
 * also sets the list's checked row.
 */
package com.calbedor.plugin.quality.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.calbedor.mainlib.common.bean.ChooseEntity;
import com.calbedor.plugin.quality.R;

import java.util.List;

/**
 * 单选/多选 list adapter: each row shows the name with a check mark at its right
 */
public class SingleMultipleListDataAdapter extends BaseAdapter {

	private Context context;
	private boolean isMultiple;
	private List<ChooseEntity> list;
	private ListView listView;

	public SingleMultipleListDataAdapter(Context context, boolean isMultiple) {
		this.context = context;
		this.isMultiple = isMultiple;
	}

	public void setList(List<ChooseEntity> list) {
		this.list = list;
		notifyDataSetChanged();
	}

	/**
	 * In single mode the list's own checked row follows the checked entry
	 */
	public void setListView(ListView listView) {
		this.listView = listView;
	}

	@Override
	public int getCount() {
		// A null list counts as empty, so getItem and getView are not reached before setList.
		return list == null ? 0 : list.size();
	}

	@Override
	public ChooseEntity getItem(int position) {
		return list.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// Recycled rows are the TextViews made below, so the cast holds.
		TextView tvName = (TextView) convertView;
		if (tvName == null) {
			// 16 dp in pixels, truncated; at density 2 this is 32 px.
			int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
			tvName = new TextView(context);
			tvName.setPadding(padding, padding, padding, padding);
			tvName.setGravity(Gravity.CENTER_VERTICAL);
			tvName.setTextColor(Color.BLACK);
			tvName.setTextSize(16);
		}
		ChooseEntity chooseEntity = getItem(position);
		tvName.setText(chooseEntity.getName());
		int checkIcon;
		if (isMultiple) {
			checkIcon = chooseEntity.isChecked() ? R.mipmap.checkbox_on : R.mipmap.checkbox_off;
		} else {
			checkIcon = chooseEntity.isChecked() ? R.mipmap.forms_icon_select : R.mipmap.forms_icon_select_off;
			// setItemChecked runs for each drawn row with true or false, so with entries [off, on,
			// off] row 1 becomes the list's checked position; rows not yet drawn do not update it.
			if (listView != null) {
				listView.setItemChecked(position, chooseEntity.isChecked());
			}
		}
		// The right-hand slot, which is index 2 of getCompoundDrawables().
		tvName.setCompoundDrawablesWithIntrinsicBounds(0, 0, checkIcon, 0);
		return tvName;
	}
}
