// Stand-in for the AR SDK's AREL screen: it only shows the screen's layout.
package com.velrora.sdk;

import android.app.Activity;
import android.os.Bundle;

public abstract class ARELActivity extends Activity
{
	protected abstract int getGUILayout();

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(getGUILayout());
	}
}
