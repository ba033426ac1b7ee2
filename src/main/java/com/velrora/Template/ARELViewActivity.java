/*
 * Screen built on ARELActivity that shows the template layout and finishes when its button
 * callback fires.
 */
package com.velrora.Template;

import android.view.View;

import com.adm.adm.R;
import com.velrora.sdk.ARELActivity;

public class ARELViewActivity extends ARELActivity
{
	@Override
	protected int getGUILayout()
	{
		return R.layout.template;
	}
	
	/**
	 * Button callback
	 */
	public void onButtonClick(View v)
	{
		finish();
	}
	
}
