/*
 * Stand-in for the bayaba 2D engine, which can't be had here: it draws nothing. An object on
 * screen: where it is, how it looks, the game's own counters, and the Component that moves it.
 */
package bayaba.engine.lib;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public class GameObject
{
	Sprite sprite;
	public float x, y, ox, oy;
	public int motion, frame;
	public float trans = 1, scalex = 1, scaley = 1, angle, speed;
	public int state, power, jump, delay, move, energy, type, attack;
	public boolean dead, remove, scroll, clip;
	int clipRect[] = new int[4];
	public Component Component = new Component(this);

	public void SetObject(Sprite sprite, int kind, float layer, float x, float y, int motion, int frame)
	{
		this.sprite = sprite;
		this.x = ox = x;
		this.y = oy = y;
		this.motion = motion;
		this.frame = frame;
		trans = scalex = scaley = 1;
		remove = false;
		Component = new Component(this);
	}

	public void SetClip(int x1, int y1, int x2, int y2)
	{
		clipRect = new int[] { x1, y1, x2, y2 };
	}

	public void SetZoom(GameInfo info, float sx, float sy)
	{
		scalex = sx;
		scaley = sy;
	}

	public void Zoom(GameInfo info, float dx, float dy)
	{
		scalex += dx;
		scaley += dy;
	}

	/** True when (px, py) lies in the current frame's rectangle centred on the object. */
	public boolean CheckPos(int px, int py)
	{
		int size[] = sprite == null ? null : sprite.size(motion, frame);
		return size != null && Math.abs(px - x) <= size[0] / 2f && Math.abs(py - y) <= size[1] / 2f;
	}

	public void CopyTo(GameObject to)
	{
		try
		{
			for (Field f : GameObject.class.getDeclaredFields())
				if (!Modifier.isStatic(f.getModifiers())) f.set(to, f.get(this));
		}
		catch (IllegalAccessException e)
		{
			throw new IllegalStateException(e);
		}
		to.clipRect = clipRect.clone();
		to.Component = Component.copyFor(to);
	}

	public void CopyFrom(GameObject from)
	{
		from.CopyTo(this);
	}

	public void DrawSprite(GameInfo info)
	{
		Component.step(info);
	}
}
