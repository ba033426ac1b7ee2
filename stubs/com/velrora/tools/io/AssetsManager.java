// Stand-in for the AR SDK's asset helper: it copies an asset of the app out to a file.
package com.velrora.tools.io;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class AssetsManager
{
	/** The path of a readable copy of the asset, or null when the app has no such asset. */
	public static String getAssetPath(Context context, String name)
	{
		File file = new File(context.getFilesDir(), name);
		try (InputStream in = context.getAssets().open(name);
				OutputStream out = new FileOutputStream(file))
		{
			byte[] buffer = new byte[8192];
			for (int n; (n = in.read(buffer)) > 0;)
			{
				out.write(buffer, 0, n);
			}
			return file.getAbsolutePath();
		}
		catch (IOException e)
		{
			return null;
		}
	}
}
