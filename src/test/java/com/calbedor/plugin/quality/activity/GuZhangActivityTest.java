/*
 * Robolectric tests that start GuZhangActivity with the extras a caller passes: a serialized
 * ChooseEntity list under "chooseEntityList" and a start index under "position". They check the
 * title bar, the rows, the check icons and the result handed back. Each test builds its own
 * entries, so no state is shared between tests.
 */
package com.calbedor.plugin.quality.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.calbedor.commonlib.view.navigationbar.AHCommonNavigationBar;
import com.calbedor.mainlib.common.bean.ChooseEntity;
import com.calbedor.plugin.quality.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * Starts the fault picker as its caller does and checks what it shows and hands back
 */
@RunWith(RobolectricTestRunner.class)
public class GuZhangActivityTest {

	/**
	 * Entries all start unchecked, so any checked flag seen later was set by the activity.
	 */
	private ArrayList<ChooseEntity> faults(String... names) {
		ArrayList<ChooseEntity> list = new ArrayList<ChooseEntity>();
		for (String name : names) {
			ChooseEntity chooseEntity = new ChooseEntity();
			chooseEntity.setName(name);
			list.add(chooseEntity);
		}
		return list;
	}

	private GuZhangActivity start(ArrayList<ChooseEntity> list, int position) {
		Intent intent = new Intent();
		intent.putExtra("chooseEntityList", list);
		intent.putExtra("position", position);
		// setup() drives create, start and resume and makes the activity visible, so the list has
		// laid out its rows before the assertions run.
		return Robolectric.buildActivity(GuZhangActivity.class, intent).setup().get();
	}

	/**
	 * Reads entries back through the adapter, so the checked flags tested are the ones the rows
	 * are drawn from.
	 */
	private List<ChooseEntity> shown(ListView listView) {
		List<ChooseEntity> list = new ArrayList<ChooseEntity>();
		for (int i = 0; i < listView.getAdapter().getCount(); i++) {
			list.add((ChooseEntity) listView.getAdapter().getItem(i));
		}
		return list;
	}

	@Test
	public void opensWithTitleAndPositionChecked() {
		GuZhangActivity activity = start(faults("发动机", "变速箱", "刹车"), 1);
		AHCommonNavigationBar bar = activity.findViewById(R.id.nabar_gu_zhang_title);
		assertEquals(View.VISIBLE, bar.getVisibility());
		// Child 1 is the title TextView, because the bar adds it after the icon.
		assertEquals("故障分类", ((TextView) bar.getChildAt(1)).getText().toString());
		ListView listView = activity.findViewById(R.id.lv_gu_zhang_list);
		// All three rows fit on screen, so there is one child view per entry.
		assertEquals(3, listView.getChildCount());
		assertEquals(1, listView.getCheckedItemPosition());
		TextView row = (TextView) listView.getChildAt(1);
		assertEquals("变速箱", row.getText().toString());
		// Index 2 is the right-hand drawable; the picked row shows the selected icon and the
		// others show the off icon.
		assertEquals(R.mipmap.forms_icon_select, shadowOf(row.getCompoundDrawables()[2]).getCreatedFromResId());
		TextView otherRow = (TextView) listView.getChildAt(0);
		assertEquals(R.mipmap.forms_icon_select_off, shadowOf(otherRow.getCompoundDrawables()[2]).getCreatedFromResId());
		List<ChooseEntity> list = shown(listView);
		assertFalse(list.get(0).isChecked());
		assertTrue(list.get(1).isChecked());
		assertFalse(list.get(2).isChecked());
	}

	@Test
	public void pickHandsBackTappedRowAndMovesChecks() {
		// "刹车" appears at indexes 1 and 3, so tapping row 3 should leave both entries with that
		// name checked and index 0 unchecked.
		GuZhangActivity activity = start(faults("发动机", "刹车", "变速箱", "刹车"), 0);
		ListView listView = activity.findViewById(R.id.lv_gu_zhang_list);
		listView.performItemClick(listView.getChildAt(3), 3, 3);
		assertTrue(activity.isFinishing());
		assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
		// The position handed back is the tapped index 3, not the first row with that name.
		assertEquals(3, shadowOf(activity).getResultIntent().getIntExtra("position", -1));
		List<ChooseEntity> list = shown(listView);
		assertFalse(list.get(0).isChecked());
		assertTrue(list.get(1).isChecked());
		assertFalse(list.get(2).isChecked());
		assertTrue(list.get(3).isChecked());
	}

	@Test
	public void closeIconLeavesWithoutResult() {
		GuZhangActivity activity = start(faults("发动机", "刹车"), 1);
		AHCommonNavigationBar bar = activity.findViewById(R.id.nabar_gu_zhang_title);
		// Child 0 is the left icon, which acts as close.
		bar.getChildAt(0).performClick();
		assertTrue(activity.isFinishing());
		// Finishing without a result leaves RESULT_CANCELED, and the checks set from the start
		// index stay as they were.
		assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
		List<ChooseEntity> list = shown(activity.findViewById(R.id.lv_gu_zhang_list));
		assertFalse(list.get(0).isChecked());
		assertTrue(list.get(1).isChecked());
	}

	@Test
	public void emptyListOpensEmpty() {
		// Index 0 is out of range for an empty list; the activity must still open and keep no
		// checked row.
		GuZhangActivity activity = start(faults(), 0);
		ListView listView = activity.findViewById(R.id.lv_gu_zhang_list);
		assertFalse(activity.isFinishing());
		assertEquals(0, listView.getAdapter().getCount());
		assertEquals(ListView.INVALID_POSITION, listView.getCheckedItemPosition());
	}
}
