/*
 * Assigns each UI element in the game an integer ID, sorted into nested groups that act only as
 * namespaces. Numbering runs on without a gap from one group into the next, so all 97 IDs from 0
 * to 96 are unique across the whole class, and each ID's three-digit suffix is its index within
 * its group. The fields have no access modifier, so only this package can read them. Because they
 * are static final ints set to literals, they are compile-time constants that can serve as switch
 * case labels.
 */
package kr.co.brivodor.game2;

public class UIButtonClass
{
	/**
	 * IDs 0–3. Each later group starts at the previous group's last ID plus one.
	 */
	static class Group0
	{
		final static int POPUP_000 = 0;
		final static int ONE_CLICK_001 = 1;
		final static int ONE_CLICK_002 = 2;
		final static int ONE_CLICK_003 = 3;
	}

	/**
	 * IDs 4–6. Adding an entry to any group means renumbering every later group so no two IDs
	 * collide.
	 */
	static class Group1
	{
		final static int POPUP_000 = 4;
		final static int ONE_CLICK_001 = 5;
		final static int ONE_CLICK_002 = 6;
	}

	/**
	 * IDs 7–17. Its eleven entries are the popup plus ten one-click entries, with suffixes
	 * 000–010.
	 */
	static class Group2
	{
		final static int POPUP_000 = 7;
		final static int ONE_CLICK_001 = 8;
		final static int ONE_CLICK_002 = 9;
		final static int ONE_CLICK_003 = 10;
		final static int ONE_CLICK_004 = 11;
		final static int ONE_CLICK_005 = 12;
		final static int ONE_CLICK_006 = 13;
		final static int ONE_CLICK_007 = 14;
		final static int ONE_CLICK_008 = 15;
		final static int ONE_CLICK_009 = 16;
		final static int ONE_CLICK_010 = 17;
	}

	/**
	 * IDs 18–26. Kinds are mixed here, but the suffix still tracks position: POPUP_004 is the
	 * fifth entry, 18 + 4 = 22.
	 */
	static class Group3
	{
		final static int POPUP_000 = 18;
		final static int ONE_CLICK_001 = 19;
		final static int ONE_CLICK_002 = 20;
		final static int ONE_CLICK_003 = 21;
		final static int POPUP_004 = 22;
		final static int PREGRESS_005 = 23;
		final static int POPUP_006 = 24;
		final static int POPUP_007 = 25;
		final static int ONE_CLICK_008 = 26;
	}

	static class Group4
	{
		final static int POPUP_000 = 27;
		final static int ONE_CLICK_001 = 28;
		final static int ONE_CLICK_002 = 29;
		final static int ONE_CLICK_003 = 30;
	}

	/**
	 * IDs 31–57, the largest group with 27 entries. CHECKBOX_003 = 31 + 3 = 34.
	 */
	static class Group5
	{
		final static int POPUP_000 = 31;
		final static int ONE_CLICK_001 = 32;
		final static int ONE_CLICK_002 = 33;
		final static int CHECKBOX_003 = 34;
		final static int CHECKBOX_004 = 35;
		final static int CHECKBOX_005 = 36;
		final static int CHECKBOX_006 = 37;
		final static int CHECKBOX_007 = 38;
		final static int CHECKBOX_008 = 39;
		final static int POPUP_009 = 40;
		final static int PREGRESS_010 = 41;
		final static int POPUP_011 = 42;
		final static int POPUP_012 = 43;
		final static int POPUP_013 = 44;
		final static int POPUP_014 = 45;
		final static int POPUP_015 = 46;
		final static int POPUP_016 = 47;
		final static int POPUP_017 = 48;
		final static int POPUP_018 = 49;
		final static int POPUP_019 = 50;
		final static int POPUP_020 = 51;
		final static int POPUP_021 = 52;
		final static int POPUP_022 = 53;
		final static int POPUP_023 = 54;
		final static int POPUP_024 = 55;
		final static int POPUP_025 = 56;
		final static int POPUP_026 = 57;
	}

	/**
	 * IDs 58–64. It starts right after Group5's 57.
	 */
	static class Group6
	{
		final static int POPUP_000 = 58;
		final static int ONE_CLICK_001 = 59;
		final static int ONE_CLICK_002 = 60;
		final static int POPUP_003 = 61;
		final static int ONE_CLICK_004 = 62;
		final static int ONE_CLICK_005 = 63;
		final static int ONE_CLICK_006 = 64;
	}

	/**
	 * IDs 65–91. Its 27 entries alternate in runs of five one-click and five popup IDs.
	 */
	static class Group7
	{
		final static int POPUP_000 = 65;
		final static int ONE_CLICK_001 = 66;
		final static int ONE_CLICK_002 = 67;
		final static int ONE_CLICK_003 = 68;
		final static int ONE_CLICK_004 = 69;
		final static int ONE_CLICK_005 = 70;
		final static int POPUP_006 = 71;
		final static int POPUP_007 = 72;
		final static int POPUP_008 = 73;
		final static int POPUP_009 = 74;
		final static int POPUP_010 = 75;
		final static int ONE_CLICK_011 = 76;
		final static int ONE_CLICK_012 = 77;
		final static int ONE_CLICK_013 = 78;
		final static int ONE_CLICK_014 = 79;
		final static int ONE_CLICK_015 = 80;
		final static int POPUP_016 = 81;
		final static int POPUP_017 = 82;
		final static int POPUP_018 = 83;
		final static int POPUP_019 = 84;
		final static int POPUP_020 = 85;
		final static int ONE_CLICK_021 = 86;
		final static int ONE_CLICK_022 = 87;
		final static int ONE_CLICK_023 = 88;
		final static int ONE_CLICK_024 = 89;
		final static int ONE_CLICK_025 = 90;
		final static int POPUP_026 = 91;
	}

	/**
	 * IDs 92–93.
	 */
	static class Group8
	{
		final static int POPUP_000 = 92;
		final static int ONE_CLICK_001 = 93;
	}

	/**
	 * IDs 94–96, the last IDs in the class.
	 */
	static class Group9
	{
		final static int POPUP_000 = 94;
		final static int ONE_CLICK_001 = 95;
		final static int ONE_CLICK_002 = 96;
	}

}
