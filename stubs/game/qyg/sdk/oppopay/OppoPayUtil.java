// Stand-in for the store's game SDK (sign-in, billing, exit), which is not rebuilt.
package game.qyg.sdk.oppopay;

import android.app.Activity;
import android.app.Application;

public class OppoPayUtil {
	static OppoPayUtil instance = new OppoPayUtil();
	public Application application;
	public String appSecret;

	public static OppoPayUtil getInstance() {
		return instance;
	}

	public void onApplication(Application application, String appSecret) {
		this.application = application;
		this.appSecret = appSecret;
	}

	public void exitGame(Activity activity) {
		activity.finish();
	}
}
