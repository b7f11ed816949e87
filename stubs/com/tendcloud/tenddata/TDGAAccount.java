// Stand-in for the TalkingData analytics SDK's account: what it receives, logged.
package com.tendcloud.tenddata;

import android.util.Log;

public class TDGAAccount {
	public enum AccountType { ANONYMOUS }

	public static TDGAAccount setAccount(String id) {
		Log.i("TalkingDataGA", "account " + id);
		return new TDGAAccount();
	}

	public void setAccountType(AccountType type) {
		Log.i("TalkingDataGA", "type " + type);
	}

	public void setGameServer(String server) {
		Log.i("TalkingDataGA", "server " + server);
	}
}
