// Stand-in for the AR SDK's logger: it writes to android.util.Log.
package com.velrora.sdk;

import android.util.Log;

public final class VelroraDebug
{
	private static final String TAG = "VelroraSDK";

	public static void log(String message)
	{
		log(Log.DEBUG, message);
	}

	public static void log(int level, String message)
	{
		Log.println(level, TAG, message);
	}

	public static void printStackTrace(int level, Exception e)
	{
		log(level, Log.getStackTraceString(e));
	}
}
