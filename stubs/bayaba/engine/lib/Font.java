/*
 * Stand-in for the bayaba 2D engine, which can't be had here: it draws no text.
 */
package bayaba.engine.lib;

import javax.microedition.khronos.opengles.GL10;

public class Font
{
	public void BeginFont(GameInfo info)
	{
	}

	/** Ends the text of a frame, and with it the frame. */
	public void EndFont(GameInfo info)
	{
		info.frame++;
	}

	public void DrawFont(GL10 gl, float x, float y, float size, String text)
	{
	}

	public void DrawColorFont(GL10 gl, GameInfo info, float x, float y, int r, int g, int b, float size, String text)
	{
	}
}
