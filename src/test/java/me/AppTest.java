/*
 * Robolectric tests that start the app's splash and game activities, then read back what the
 * stubbed store and analytics SDKs recorded. The store SDK keeps its application and secret in a
 * shared singleton. The analytics stubs write each call to the log under the TalkingDataGA tag.
 * Most checks therefore compare those fields or log lines, in order, against the expected calls.
 */
package me;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.tendcloud.tenddata.TalkingDataGA;

import game.qyg.sdk.oppopay.OppoPayUtil;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

import twxz.wps.nearme.gamecenter.R;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	/**
	 * Joins every message logged under the tag in the order it was logged, each ending in a
	 * newline; gives an empty string when nothing was logged.
	 */
	String logs(String tag) {
		String text = "";
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) text += item.msg + "\n";
		return text;
	}

	@Test
	public void appStartHandsStoreSdkTheApplication() {
		assertSame(RuntimeEnvironment.getApplication(), OppoPayUtil.getInstance().application);
		assertEquals("YOUR_OPPO_APP_SECRET", OppoPayUtil.getInstance().appSecret);
	}

	@Test
	public void splashStartsGameAfter1000ms() {
		FirstActivity splash = Robolectric.buildActivity(FirstActivity.class).create().get();
		assertEquals(R.drawable.jiankang, shadowOf(splash.iv.getBackground()).getCreatedFromResId());
		// Idling 999 ms and then 1 ms more pins the launch to exactly 1000 ms: no activity has
		// started before that point, and one has started after it.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(999));
		assertNull(shadowOf(splash).getNextStartedActivity());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
		assertTrue(splash.isFinishing());
		Intent next = shadowOf(splash).getNextStartedActivity();
		assertEquals("me.MainActivity", next.getComponent().getClassName());
		assertSame(Robolectric.buildActivity(MainActivity.class, next).setup().get(), MainActivity.activity);
	}

	@Test
	public void gameStartsAnalytics() {
		MainActivity game = Robolectric.setupActivity(MainActivity.class);
		assertSame(game, MainActivity.context);
		// Init must come first and the server line last, with any lines between them.
		assertTrue(logs("TalkingDataGA").matches("init YOUR_TALKINGDATA_APP_ID 牛仔小勇士_oppo\n(.*\n)*server 1.01\n"));
	}

	@Test
	public void analyticsKeepsOneAnonymousAccount() {
		Activity activity = Robolectric.setupActivity(Activity.class);
		new TD_tongji().init(activity, "c", "s");
		new TD_tongji().init(activity, "c", "s");
		// The device id is read from one stored preference, so both init calls must log identical
		// lines.
		String once = "init YOUR_TALKINGDATA_APP_ID c\naccount " + TalkingDataGA.getDeviceId(activity) + "\ntype ANONYMOUS\nserver s\n";
		assertEquals(once + once, logs("TalkingDataGA"));
	}

	@Test
	public void adLogsItsId() {
		MainActivity.OnShowAd(7);
		assertTrue(logs("qygad").endsWith("7\n"));
	}

	@Test
	public void quitExitsTheGame() {
		MainActivity game = Robolectric.setupActivity(MainActivity.class);
		MainActivity.QuiteGame();
		assertTrue(game.isFinishing());
	}
}
