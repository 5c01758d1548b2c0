/*
 * Stand-in for the bayaba 2D engine, which can't be had here: it draws nothing. The popups read
 * from a file in assets, one item a line: group, kind (POPUP, ONE_CLICK, CHECKBOX, PREGRESS),
 * centre x and y, width and height; lines starting with # are comments. An item's index is its
 * place among the items.
 */
package bayaba.engine.lib;

import android.content.Context;

import java.util.ArrayList;

import javax.microedition.khronos.opengles.GL10;

public class UITool
{
	public static class UIItem extends ButtonObject
	{
		public int index;
		int group;
		String kind;
		float w, h;

		boolean inside(int px, int py)
		{
			return Math.abs(px - x) <= w / 2 && Math.abs(py - y) <= h / 2;
		}
	}

	public ArrayList<UIItem> UIList = new ArrayList<UIItem>();
	public int CurrentLayer;

	private ArrayList<UIItem> items = new ArrayList<UIItem>();
	private ArrayList<ArrayList<UIItem>> added = new ArrayList<ArrayList<UIItem>>();
	private int shownAt = Integer.MIN_VALUE;
	/** The item pressed, and the one released on it since the list was last drawn (-1: none). */
	private int pressed = -1, released = -1;

	public void LoadUI(GL10 gl, Context context, String name)
	{
		items = new ArrayList<UIItem>();
		for (String f[] : Sprite.read(context, name))
		{
			UIItem item = new UIItem();
			item.index = items.size();
			item.group = Integer.parseInt(f[0]);
			item.kind = f[1];
			item.x = Float.parseFloat(f[2]);
			item.y = Float.parseFloat(f[3]);
			item.w = Float.parseFloat(f[4]);
			item.h = Float.parseFloat(f[5]);
			items.add(item);
		}
	}

	/** Adds fresh items of a group; one released since the last Draw comes back released. */
	public void AddGroup(int group, int layer)
	{
		ArrayList<UIItem> list = new ArrayList<UIItem>();
		for (UIItem def : items)
			if (def.group == group)
			{
				UIItem item = new UIItem();
				item.index = def.index;
				item.group = group;
				item.kind = def.kind;
				item.x = def.x;
				item.y = def.y;
				item.w = def.w;
				item.h = def.h;
				if (item.index == released) item.click = ButtonObject.RELEASE;
				list.add(item);
			}
		UIList.addAll(list);
		added.add(list);
		CurrentLayer = layer;
	}

	public void DeleteAll(GameInfo info)
	{
		UIList.clear();
		added.clear();
	}

	public void DeleteLastGroup(GameInfo info)
	{
		if (!added.isEmpty()) UIList.removeAll(added.remove(added.size() - 1));
	}

	public void Draw(GL10 gl, GameInfo info, Font font)
	{
		shownAt = info.frame;
		released = -1;
	}

	/** A press, then a release inside the same ONE_CLICK item of the shown list, clicks it. */
	public void Touch(GameInfo info, int px, int py, boolean touch)
	{
		UIItem hit = null;
		if (info.shown(shownAt))
			for (UIItem item : UIList)
				if (item.kind.equals("ONE_CLICK") && item.inside(px, py)) hit = item;
		if (touch) pressed = hit == null ? -1 : hit.index;
		else
		{
			if (hit != null && hit.index == pressed)
			{
				hit.click = ButtonObject.RELEASE;
				released = hit.index;
			}
			pressed = -1;
		}
	}
}
