/*
 * Builds a navigation bar in code: a padded icon pinned to the left edge and a black title centred
 * in the bar, both filled in through setters. The bar starts GONE, so it takes no layout space
 * until show() is called. The setters work whether they run before or after show().
 */
package com.calbedor.commonlib.view.navigationbar;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * 导航栏: an icon on the left and a centred title; hidden until show()
 */
public class AHCommonNavigationBar extends RelativeLayout {

	private ImageView ivLeft;
	private TextView tvTitle;

	public AHCommonNavigationBar(Context context, AttributeSet attrs) {
		super(context, attrs);
		// Converts 12 dp to pixels; the cast truncates, so at density 1.5 the padding is 18 px.
		int padding = (int) (12 * getResources().getDisplayMetrics().density);
		ivLeft = new ImageView(context);
		ivLeft.setPadding(padding, 0, padding, 0);
		// Full height makes the whole left strip the icon's touch area.
		RelativeLayout.LayoutParams leftParams = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
		leftParams.addRule(ALIGN_PARENT_LEFT);
		addView(ivLeft, leftParams);

		// Added second, so the title is child 1 and the icon is child 0.
		tvTitle = new TextView(context);
		tvTitle.setTextColor(Color.BLACK);
		// TextView's one-argument setter reads this value as sp.
		tvTitle.setTextSize(18);
		RelativeLayout.LayoutParams titleParams = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		titleParams.addRule(CENTER_IN_PARENT);
		addView(tvTitle, titleParams);
		setVisibility(GONE);
	}

	public void setLeftIcon(Drawable drawable) {
		ivLeft.setImageDrawable(drawable);
	}

	public void setLeftOnClickListener(View.OnClickListener listener) {
		ivLeft.setOnClickListener(listener);
	}

	public void setTitleText(String title) {
		tvTitle.setText(title);
	}

	public void show() {
		setVisibility(VISIBLE);
	}
}
