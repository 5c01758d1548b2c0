/*
 * Stand-in for the bayaba 2D engine, which can't be had here. The timed effects of one object,
 * each advanced once a frame by DrawSprite; time is SystemClock's uptime.
 */
package bayaba.engine.lib;

import android.graphics.Rect;
import android.os.SystemClock;

public class Component implements Cloneable
{
	private GameObject obj;
	private long moveAt = -1, transAt = -1, zoomAt = -1, removeAt = -1, rectAt = -1;
	private float moveX, moveY, moveSpeed;
	private float transFrom, transTo;
	private int transTime, zoomTime;
	private float zoomX, zoomY, turn;
	private Rect rect;

	Component(GameObject obj)
	{
		this.obj = obj;
	}

	Component copyFor(GameObject to)
	{
		try
		{
			Component c = (Component) clone();
			c.obj = to;
			return c;
		}
		catch (CloneNotSupportedException e)
		{
			throw new IllegalStateException(e);
		}
	}

	private static long now()
	{
		return SystemClock.uptimeMillis();
	}

	/** Moves speed px a frame toward (x, y), starting delay ms from now, and stops on it. */
	public void MoveLinear(GameInfo info, float x, float y, int speed, int delay)
	{
		moveX = x;
		moveY = y;
		moveSpeed = speed;
		moveAt = now() + delay;
	}

	public void TransIn(int time, int delay)
	{
		fade(1, time, delay);
	}

	public void TransOut(int time, int delay)
	{
		fade(0, time, delay);
	}

	private void fade(float to, int time, int delay)
	{
		transFrom = obj.trans;
		transTo = to;
		transTime = Math.max(time, 1);
		transAt = now() + delay;
	}

	/** Changes the scale by (dx, dy) each frame for time ms, starting delay ms from now. */
	public void Zoom(GameInfo info, float dx, float dy, int time, int delay)
	{
		zoomX = dx;
		zoomY = dy;
		zoomTime = time;
		zoomAt = now() + delay;
	}

	public void Angle(float speed, int time, int delay)
	{
		turn = speed;
	}

	public void Remove(int time)
	{
		removeAt = now() + time;
	}

	/** Removes the object once it is outside rect, checking from delay ms on. */
	public void RemoveRectOver(Rect rect, int delay)
	{
		this.rect = rect;
		rectAt = now() + delay;
	}

	void step(GameInfo info)
	{
		long t = now();
		if (moveAt >= 0 && t >= moveAt)
		{
			float dx = moveX - obj.x, dy = moveY - obj.y;
			float d = (float) Math.sqrt(dx * dx + dy * dy);
			if (d <= moveSpeed)
			{
				obj.x = moveX;
				obj.y = moveY;
				moveAt = -1;
			}
			else
			{
				obj.x += dx / d * moveSpeed;
				obj.y += dy / d * moveSpeed;
			}
		}
		if (transAt >= 0 && t >= transAt)
		{
			float done = Math.min(1f, (t - transAt) / (float) transTime);
			obj.trans = transFrom + (transTo - transFrom) * done;
			if (done >= 1) transAt = -1;
		}
		if (zoomAt >= 0 && t >= zoomAt)
		{
			if (t - zoomAt <= zoomTime)
			{
				obj.scalex += zoomX;
				obj.scaley += zoomY;
			}
			else zoomAt = -1;
		}
		obj.angle += turn;
		if (removeAt >= 0 && t >= removeAt) obj.remove = true;
		if (rect != null && t >= rectAt && !rect.contains((int) obj.x, (int) obj.y)) obj.remove = true;
	}
}
