/*
 * Second menu activity whose onCreate inflates the principal2 layout, binds four buttons and hands
 * each click to a private method that starts one AR activity by explicit intent.
 */
package com.velrora.Template;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.adm.adm.R;

/**
 * Second menu. Each of the four buttons opens its own AR screen, Template through Template4.
 */
public class Principal2 extends Activity {

	Button btnSport;
	Button btnRaiders;
	Button btnPri;
	Button btnPepsi;
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.principal2);
		// Every id must exist in principal2: a failed lookup yields null and the listener setup
		// below throws.
		btnSport = findViewById(R.id.btnSport);
		btnRaiders = findViewById(R.id.btnRaiders);
		btnPri = findViewById(R.id.btnPri);
		btnPepsi = findViewById(R.id.btnPepsi);
		// Listeners are set in a different order from the lookups above; the order does not
		// matter, since each fires only for its own button.
		btnPepsi.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				showPepsi();
			}
		});
		// btnSport is routed through showKate, which opens Template.
		btnSport.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				showKate();
			}
		});
		btnRaiders.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				showRaiders();
			}
		});
		btnPri.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				showPri();
			}

		});
		
	}
	private void showKate() {
		// Each launch stacks the AR screen over this menu; that screen's button calls finish,
		// which returns here.
		Intent i = new Intent(this, Template.class);
		startActivity(i);
		
	}
	private void showRaiders() {
		Intent i = new Intent(this, Template2.class);
		startActivity(i);

		
	}
	private void showPri() {
		Intent i = new Intent(this, Template3.class);
		startActivity(i);

	}
	private void showPepsi() {
		Intent i = new Intent(this, Template4.class);
		startActivity(i);

		}
	

}
