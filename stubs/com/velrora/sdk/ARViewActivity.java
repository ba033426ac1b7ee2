// Stand-in for the AR SDK's tracking and rendering engine, which no registry serves: there is no
// camera, tracker or renderer, so a touch reaches the screen only as a call of onGeometryTouched.
package com.velrora.sdk;

import android.app.Activity;
import android.os.Bundle;

import com.velrora.sdk.jni.IGeometry;
import com.velrora.sdk.jni.IVelroraSDKCallback;
import com.velrora.sdk.jni.VelroraSDK;

public abstract class ARViewActivity extends Activity
{
	protected VelroraSDK velroraSDK;

	protected abstract int getGUILayout();

	protected abstract void loadContents();

	protected abstract IVelroraSDKCallback getVelroraSDKCallbackHandler();

	protected abstract void onGeometryTouched(IGeometry geometry);

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		velroraSDK = new VelroraSDK();
		setContentView(getGUILayout());
		loadContents();
	}
}
