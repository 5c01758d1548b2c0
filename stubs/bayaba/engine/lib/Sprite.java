/*
 * Stand-in for the bayaba 2D engine, which can't be had here: it draws nothing. A sprite file in
 * assets is this stand-in's own plain text: one line a motion, each frame of it as WIDTHxHEIGHT,
 * and lines starting with # are comments.
 */
package bayaba.engine.lib;

import android.content.Context;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;

import javax.microedition.khronos.opengles.GL10;

public class Sprite
{
	private final ArrayList<int[][]> motions = new ArrayList<int[][]>();

	public void LoadSprite(GL10 gl, Context context, String name)
	{
		motions.clear();
		for (String frames[] : read(context, name))
		{
			int sizes[][] = new int[frames.length][];
			for (int i = 0; i < frames.length; i++)
			{
				String wh[] = frames[i].split("x");
				sizes[i] = new int[] { Integer.parseInt(wh[0]), Integer.parseInt(wh[1]) };
			}
			motions.add(sizes);
		}
	}

	/** The words of each line of an asset, leaving out blank lines and # comments. */
	static ArrayList<String[]> read(Context context, String name)
	{
		ArrayList<String[]> lines = new ArrayList<String[]>();
		try
		{
			BufferedReader in = new BufferedReader(new InputStreamReader(context.getAssets().open(name)));
			for (String line; (line = in.readLine()) != null; )
			{
				line = line.trim();
				if (!line.isEmpty() && !line.startsWith("#")) lines.add(line.split("\\s+"));
			}
			in.close();
		}
		catch (IOException e)
		{
			throw new RuntimeException(name + " can't be read", e);
		}
		return lines;
	}

	/** The width and height of a frame, or null where the sprite has no such frame. */
	int[] size(int motion, int frame)
	{
		if (motion < 0 || motion >= motions.size() || frame < 0 || frame >= motions.get(motion).length) return null;
		return motions.get(motion)[frame];
	}

	public void PutImage(GameInfo info, int motion, int frame)
	{
	}

	public void PutValueCenter(GameInfo info, float x, float y, int motion, int value, int gap, boolean zero)
	{
	}

	public void PutValueRight(GameInfo info, float x, float y, int motion, int value, int gap, boolean zero)
	{
	}
}
