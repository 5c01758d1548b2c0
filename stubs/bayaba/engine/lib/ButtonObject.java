/*
 * Stand-in for the bayaba 2D engine, which can't be had here: it draws nothing. A button answers
 * a press only while it is shown, that is, drawn in the latest frame.
 */
package bayaba.engine.lib;

import javax.microedition.khronos.opengles.GL10;

public class ButtonObject extends GameObject
{
	static final int PUSHED = 103, RELEASE = 101;

	public int click;
	private int shownAt = Integer.MIN_VALUE;

	public void SetButton(Sprite sprite, int kind, int layer, float x, float y, int motion)
	{
		SetObject(sprite, kind, layer, x, y, motion, 0);
		click = 0;
	}

	public void DrawSprite(GL10 gl, int layer, GameInfo info, Font font)
	{
		DrawSprite(info);
		shownAt = info.frame;
	}

	/** A press inside the shown button sets click to PUSHED, which stays until ResetButton. */
	public void CheckButton(GameInfo info, boolean touch, float px, float py)
	{
		if (touch && info.shown(shownAt) && CheckPos((int) px, (int) py)) click = PUSHED;
	}

	public void ResetButton()
	{
		click = 0;
	}
}
