/*
 * Shows a list of fault choices passed in the launching intent, pre-checks one, and returns the
 * tapped row's index to the caller. onCreate reads the "chooseEntityList" and "position" extras,
 * builds the title bar and list, then fills a single-choice adapter. A tap rechecks entries, puts
 * the row index under "position" in the result intent with RESULT_OK and finishes; the close icon
 * finishes without setting a result.
 */
package com.calbedor.plugin.quality.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.calbedor.commonlib.view.navigationbar.AHCommonNavigationBar;
import com.calbedor.mainlib.common.bean.ChooseEntity;
import com.calbedor.mainlib.core.BottomAnimationBaseActivity;
import com.calbedor.plugin.quality.R;
import com.calbedor.plugin.quality.adapter.SingleMultipleListDataAdapter;

import java.util.List;

/**
 * 选择故障 activity
 * 
 */
public class GuZhangActivity extends BottomAnimationBaseActivity {

	private ListView lvGuZhangListView;
	private AHCommonNavigationBar nabarGuZhangTitle;

	private SingleMultipleListDataAdapter adapter;
	private List<ChooseEntity> chooseEntityList;// 故障条目

	@SuppressWarnings("unchecked")
	protected void onCreate(Bundle savedInstanceState) {
		defaultAnimationEnable = false;
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gu_zhang_activity);
		// The list arrives as an untyped extra, so the cast is unchecked.
		this.chooseEntityList = (List<ChooseEntity>) this.getIntent().getExtras().get("chooseEntityList");
		// Falls back to 0 when the extra is absent, so the first entry gets checked.
		int position=getIntent().getIntExtra("position", 0);
		// 初始化界面
		initView();

		adapter = new SingleMultipleListDataAdapter(GuZhangActivity.this, false);
		
		// Only null and empty lists are skipped; position must still be below the list size.
		if(chooseEntityList!=null && chooseEntityList.size()>0)
		 chooseEntityList.get(position).setChecked(true);
		adapter.setList(chooseEntityList);
		adapter.setListView(lvGuZhangListView);
		lvGuZhangListView.setAdapter(adapter);
		lvGuZhangListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			// This position is the tapped row and shadows the one from the intent; tapping the
			// third row returns 2.
			public void onItemClick(android.widget.AdapterView<?> parent, View view, int position, long id) {
				ChooseEntity chooseEntity=chooseEntityList.get(position);
				setListIndexSelector(chooseEntity);
				Intent intent=new Intent();
				intent.putExtra("position", position);
				setResult(RESULT_OK, intent);
				finish();
			}
		});
	}

	private void initView() {
		nabarGuZhangTitle = findViewById(R.id.nabar_gu_zhang_title);
		nabarGuZhangTitle.setLeftIcon(this.getResources().getDrawable(R.mipmap.quality_bar_icon_close));
		nabarGuZhangTitle.setLeftOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		nabarGuZhangTitle.setTitleText("故障分类");
		nabarGuZhangTitle.show();

		lvGuZhangListView = findViewById(R.id.lv_gu_zhang_list);
		lvGuZhangListView.setDivider(GuZhangActivity.this.getResources().getDrawable(R.drawable.quality_list_item_divider));
		// The value is in pixels, not dp.
		lvGuZhangListView.setDividerHeight(1);
      	lvGuZhangListView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
	}

	
	/**
	 * Entries are matched by name, so each entry sharing the tapped entry's name is checked and
	 * all others cleared before the adapter redraws.
	 */
	private void setListIndexSelector(ChooseEntity chooseEntityTemp){
		if(chooseEntityList!=null){
			for (ChooseEntity chooseEntity : chooseEntityList) {
				if (chooseEntity.getName().equals(chooseEntityTemp.getName())) {
					chooseEntity.setChecked(true);
				} else {
					chooseEntity.setChecked(false);
				}
			}
			adapter.notifyDataSetChanged();
		}
	}
	
	@Override
	public void onSkinChangedActivity() {
		
	}

	
}
