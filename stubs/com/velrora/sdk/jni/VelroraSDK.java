// Stand-in for the AR SDK's engine: it checks the files it is given and makes geometries, with no
// tracking or rendering behind them.
package com.velrora.sdk.jni;

import java.io.File;

public class VelroraSDK
{
	public boolean setTrackingConfiguration(String path)
	{
		return isFile(path);
	}

	public IGeometry createGeometryFromMovie(String path, boolean transparent)
	{
		return isFile(path) ? new IGeometry() : null;
	}

	public IGeometry createGeometryFromImage(String path)
	{
		return isFile(path) ? new IGeometry() : null;
	}

	private static boolean isFile(String path)
	{
		return path != null && new File(path).isFile();
	}
}
