/*
 * Holds a second, separate set of grouped integer IDs that uses the same scheme: numbering runs
 * without a gap from 0 to 23 across the groups. Because it starts again at 0, its values overlap
 * those in UIButtonClass, so an ID is only meaningful together with the class it came from.
 */
package kr.co.brivodor.game2;

public class UIfriendclass
{
	/**
	 * IDs 0–7. The suffixes are indexes within the group, whatever kind the entry is.
	 */
	static class Group0
	{
		final static int POPUP_000 = 0;
		final static int POPUP_001 = 1;
		final static int POPUP_002 = 2;
		final static int ONE_CLICK_003 = 3;
		final static int ONE_CLICK_004 = 4;
		final static int ONE_CLICK_005 = 5;
		final static int POPUP_006 = 6;
		final static int POPUP_007 = 7;
	}

	static class Group1
	{
		final static int POPUP_000 = 8;
		final static int ONE_CLICK_001 = 9;
		final static int ONE_CLICK_002 = 10;
	}

	static class Group2
	{
		final static int POPUP_000 = 11;
		final static int ONE_CLICK_001 = 12;
	}

	static class Group3
	{
		final static int POPUP_000 = 13;
		final static int ONE_CLICK_001 = 14;
	}

	/**
	 * IDs 15–18. Each group starts one past the previous group's last ID.
	 */
	static class Group4
	{
		final static int POPUP_000 = 15;
		final static int ONE_CLICK_001 = 16;
		final static int ONE_CLICK_002 = 17;
		final static int ONE_CLICK_003 = 18;
	}

	static class Group5
	{
		final static int POPUP_000 = 19;
		final static int ONE_CLICK_001 = 20;
		final static int ONE_CLICK_002 = 21;
	}

	static class Group6
	{
		final static int POPUP_000 = 22;
		final static int ONE_CLICK_001 = 23;
	}

}
