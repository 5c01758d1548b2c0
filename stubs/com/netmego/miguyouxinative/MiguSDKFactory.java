/*
 * Stand-in for the operator billing SDK, which can't be had here: of it the game asks only which
 * operator the phone's SIM belongs to, worked out from the operator code TelephonyManager reports.
 */
package com.netmego.miguyouxinative;

import android.content.Context;
import android.telephony.TelephonyManager;

public class MiguSDKFactory
{
	public enum MobileOperator
	{
		/** China Telecom */
		BILL_DIANXIN,
		/** any other operator, or no SIM */
		BILL_OTHER
	}

	public static MobileOperator getMobileOperatorMe(Context context)
	{
		String op = ((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).getSimOperator();
		if ("46003".equals(op) || "46005".equals(op) || "46011".equals(op)) return MobileOperator.BILL_DIANXIN;
		return MobileOperator.BILL_OTHER;
	}
}
