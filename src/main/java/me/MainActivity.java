/*
 * Unity player activity that stores itself in static fields and starts analytics with the tdid
 * entry picked by biaoqianid. QuiteGame hands the stored activity to the SDK exit call, so it
 * relies on onCreate having run first.
 */
package me;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.unity3d.player.UnityPlayerActivity;

import game.qyg.sdk.oppopay.OppoPayUtil;

public class MainActivity extends UnityPlayerActivity {

	/**
	 * Index into tdid and LHSDK_BIAOQIAN, which are laid out in parallel.
	 */
	public static final int biaoqianid = 1;
	public static String[] LHSDK_BIAOQIAN = { "", "nzxys/nzxys_101_J_oppo_190312" };		//标签
	public String[] tdid = { "", "牛仔小勇士_oppo" };				//td统计id
	public static Context context;
	public static Activity activity;
	public static TD_tongji tongji;
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		activity = this;
		context = this;
		//tdtongji
		tongji = new TD_tongji();
		// The last argument reaches TD_tongji as qufu_str.
		tongji.init(activity, tdid[biaoqianid], "1.01");
	}
	public static void OnShowAd(int id){
		Log.d("qygad", "当前广告id为："+id);
	}
	public static void QuiteGame(){
		Log.d("qygad", "退出");
		OppoPayUtil.getInstance().exitGame(activity);
	}
}
