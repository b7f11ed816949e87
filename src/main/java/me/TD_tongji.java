/*
 * Starts TalkingData game analytics with a channel string, then registers an anonymous account
 * keyed by the device ID and tagged with a game server string. init also keeps the activity and
 * channel in static fields.
 */
package me;

import android.app.Activity;
import android.content.Context;

import com.tendcloud.tenddata.TDGAAccount;
import com.tendcloud.tenddata.TalkingDataGA;

import java.util.Map;

public class TD_tongji {

	public void init(Activity context, String qudao_str, String qufu_str) {
		TD_tongji.activity = context;
		TD_tongji.context = context;
		TD_tongji.qudao_str = qudao_str;
		TalkingDataGA.init(TD_tongji.context, "YOUR_TALKINGDATA_APP_ID", TD_tongji.qudao_str);
		// The device ID acts as the account ID, so each device maps to one account.
		TDGAAccount account = TDGAAccount.setAccount(TalkingDataGA.getDeviceId(TD_tongji.context));
		account.setAccountType(TDGAAccount.AccountType.ANONYMOUS);
		account.setGameServer(qufu_str);
	}

	static Map<String, String> map_event;
	static Activity activity;
	static Context context;
	static String qudao_str;
}
