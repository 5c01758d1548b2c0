/*
 * Runs at start-up and shows an operator-specific splash screen, then opens BasicActivity after
 * two seconds. MiguSDKFactory reports the mobile operator. BILL_DIANXIN leads to DXLogoSplash, and
 * every other operator leads to RTLogoSplash. Each branch sends itself a delayed empty message.
 * Its handler starts BasicActivity as a new task and then finishes this activity.
 */
package kr.co.brivodor.game2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.netmego.miguyouxinative.MiguSDKFactory;

public class temper extends Activity {

	private Handler postHandler = new Handler();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The operator lookup is made twice, once here for the log and once for the switch.
		Log.d("tag", "switch=" + MiguSDKFactory.getMobileOperatorMe(this));
		switch (MiguSDKFactory.getMobileOperatorMe(this)) {
		case BILL_DIANXIN:
			Intent dianxinintent = new Intent(temper.this, DXLogoSplash.class);
			startActivity(dianxinintent);

			// The no-argument Handler binds to the looper of the thread running onCreate, so
			// handleMessage runs on that same thread.
			Handler dianxinhandler = new Handler() {
				@Override
				public void handleMessage(Message msg) {
					Intent intent = new Intent(temper.this,
							BasicActivity.class);
					intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					startActivity(intent);
					Log.d("tag", "oncreatetemperBILL_DIX");
					temper.this.finish();
				}
			};
			// The two-second delay counts from onCreate, not from when the splash appears.
			dianxinhandler.sendEmptyMessageDelayed(0, 2000);

			break;

		default:
			Intent ring = new Intent(temper.this, RTLogoSplash.class);
			ring.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			startActivity(ring);

			Handler ringhandler = new Handler() {
				@Override
				public void handleMessage(Message msg) {
					Intent intent = new Intent(temper.this,
							BasicActivity.class);
					intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					startActivity(intent);
					Log.d("tag", "oncreatetemperDEF");
					temper.this.finish();
				}
			};
			ringhandler.sendEmptyMessageDelayed(0, 2000);

			break;

		}

	}

}
