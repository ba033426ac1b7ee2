package com.velrora.Template;

import android.app.Activity;
import android.os.Bundle;

import com.adm.adm.R;

/**
 * Static screen that only inflates the instrucciones layout, with no listeners or state.
 */
public class Instrucciones extends Activity{
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.instrucciones);
	}

}
