/*
 * Main menu activity: onCreate inflates the principal layout, binds four buttons and two image
 * buttons, and gives each a listener that calls one private show method. Three of those methods
 * start in-app activities by explicit intent (Template, Semblanza, Instrucciones); the other three
 * send a fixed web address through ACTION_VIEW so another installed app opens it.
 */
package com.velrora.Template;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

import com.adm.adm.R;

public class Principal extends Activity {

	Button btnRealidad;
	Button btnSemblanza;
	Button btnUbicacion;
	Button btnInstrucciones;
	
	ImageButton btnface;
	ImageButton btnweb;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.principal);
		// Lookups must follow setContentView; before it, findViewById finds nothing and the
		// setOnClickListener calls below would throw.
		btnRealidad = findViewById(R.id.btnRealidad);
		btnSemblanza = findViewById(R.id.btnSemblanza);
		btnUbicacion = findViewById(R.id.btnUbicacion);
		btnInstrucciones = findViewById(R.id.btnInstrucciones);
		// The ids cross over: imageButton2 is the Facebook button and imageButton1 the website
		// button.
		btnface = findViewById(R.id.imageButton2);
		btnweb = findViewById(R.id.imageButton1);
		btnface.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				showFace();
			}
		});
		btnweb.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				showWeb();
			}
		});
		btnRealidad.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				showRealidad();
			}
		});
		btnSemblanza.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				showSemblanza();
			}

		});
		btnUbicacion.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				showUbicacion();
			}
		});
		btnInstrucciones.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				showInstrucciones();
			}
		});
	}
	private void showRealidad() {
		// Explicit intent opens the first AR screen on top of this menu, so Back returns here.
		Intent i = new Intent(this, Template.class);
		startActivity(i);
		
	}
	private void showSemblanza() {
		Intent i = new Intent(this, Semblanza.class);
		startActivity(i);

		
	}
	private void showUbicacion() {
		// Implicit intent: the system picks a maps or browser app for the URI, and startActivity
		// throws ActivityNotFoundException if no app can handle it.
		final Intent intent = new Intent(Intent.ACTION_VIEW).setData(Uri
                .parse("https://www.google.com.mx/maps/place/Example+Campus/@0.0,0.0,17z"));
        startActivity(intent);
	}
	private void showInstrucciones() {
		Intent i = new Intent(this, Instrucciones.class);
		startActivity(i);

	}
	private void showFace() {
		final Intent intent = new Intent(Intent.ACTION_VIEW).setData(Uri
                .parse("https://www.facebook.com/ExampleMuseum"));
        startActivity(intent);
		}
	
	private void showWeb() {
		final Intent intent = new Intent(Intent.ACTION_VIEW).setData(Uri
                .parse("http://campus.example/"));
        startActivity(intent);
	}

}
