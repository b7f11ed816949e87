// Stand-in for the TalkingData analytics SDK, whose server can't be had: its local work, logged.
package com.tendcloud.tenddata;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.util.UUID;

public class TalkingDataGA {
	public static void init(Context context, String appId, String channel) {
		Log.i("TalkingDataGA", "init " + appId + " " + channel);
	}

	public static String getDeviceId(Context context) {
		SharedPreferences prefs = context.getSharedPreferences("TalkingDataGA", 0);
		if (!prefs.contains("id")) prefs.edit().putString("id", UUID.randomUUID().toString()).commit();
		return prefs.getString("id", null);
	}
}
