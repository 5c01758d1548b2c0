/*
 * Stand-in for the bayaba 2D engine, which can't be had here: it draws nothing. It holds the game
 * space, the screen it is shown on, the map's scroll and the sound pool, and counts frames.
 */
package bayaba.engine.lib;

import android.media.SoundPool;

import java.util.ArrayList;

import javax.microedition.khronos.opengles.GL10;

public class GameInfo
{
	public int ScreenX, ScreenY;
	public int ScreenXsize, ScreenYsize;
	public int AdjustX;
	public float ScalePx = 1, ScalePy = 1;
	public float ScrollY;
	public SoundPool SndPool;

	/** Frames ended so far; Font.EndFont, the last call of every frame, ends one. */
	int frame;

	/** True for something last drawn at frame at, when that is the frame going on or the latest. */
	boolean shown(int at)
	{
		return at >= frame - 1;
	}

	public GameInfo(int screenX, int screenY)
	{
		ScreenX = screenX;
		ScreenY = screenY;
	}

	public void DrawFrame(GL10 gl, Font font)
	{
	}

	public void ListViewActionDown(float x, float y)
	{
	}

	public void ListViewActionMove(float x, float y)
	{
	}

	public void ScrollListView(int layer, long time, float x, float y, ArrayList<? extends ButtonObject> list)
	{
	}
}
