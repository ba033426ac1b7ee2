/*
 * Plain activity that only inflates the semblanza layout on creation and does nothing else.
 */
package com.velrora.Template;

import android.app.Activity;
import android.os.Bundle;

import com.adm.adm.R;

public class Semblanza extends Activity{
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.semblanza);
	}

}
