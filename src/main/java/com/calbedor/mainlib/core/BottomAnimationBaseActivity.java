package com.calbedor.mainlib.core;

import android.app.Activity;
import android.os.Bundle;

/**
 * Base activity: a subclass sets defaultAnimationEnable to false before super.onCreate to open
 * without the window's open animation
 */
public abstract class BottomAnimationBaseActivity extends Activity {

	protected boolean defaultAnimationEnable = true;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Read after super.onCreate, so the flag must be set before that call to take effect.
		if (!defaultAnimationEnable) {
			overridePendingTransition(0, 0);
		}
	}

	/**
	 * Called when the skin changes
	 */
	public abstract void onSkinChangedActivity();
}
