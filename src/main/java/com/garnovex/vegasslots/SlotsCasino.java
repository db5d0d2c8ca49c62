/*
 * Hosts a Cocos2d-x game activity that loads the native "cocos2dcpp" library and forwards Android
 * lifecycle, back-press and activity-result events to PluginManager. In onCreate it registers its
 * plugins, adds TjPlugin only if a "need_tj" message gets a true "need" reply, then starts the
 * manager.
 */
package com.garnovex.vegasslots;

import android.content.Intent;
import android.os.Bundle;

import com.dreamhunters.core.GameConfig;
import com.dreamhunters.core.TjPlugin;
import com.dreamhunters.billing.BillingManager;
import com.dreamhunters.social.AdColonyManager;
import com.dreamhunters.social.EmailSender;
import com.dreamhunters.PluginManager;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.json.JSONException;
import org.json.JSONObject;

public class SlotsCasino extends Cocos2dxActivity {
	/**
	 * Assigned in onCreate, so getInstance returns null until an activity is first created.
	 */
	private static SlotsCasino instance;

	public static SlotsCasino getInstance() {
		return instance;
	}

	static {
		System.loadLibrary("cocos2dcpp");
	}

	/**
	 * If the reply lacks a boolean "need", the JSONException is caught and the default false is
	 * returned.
	 */
	public boolean isTjNeeded() {
		boolean ret = false;
		try {
			JSONObject jsonMsg = new JSONObject();
			jsonMsg.put("msg_type", "need_tj");
			JSONObject jsonResp = PluginManager.sendMessage(jsonMsg);
			ret = jsonResp.getBoolean("need");
		} catch (JSONException e) {
			e.printStackTrace();
		}

		return ret;
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Plugins see the result before the superclass handles it.
		PluginManager.dispatchActivityResult(requestCode, resultCode, data);
		super.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	public void onBackPressed() {
		// A plugin returning true consumes the press, so the default back behaviour is skipped.
		if (!PluginManager.handleBackPressed()) {
			super.onBackPressed();
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		instance = this;
		super.onCreate(savedInstanceState);

		PluginManager.registerPlugin(GameConfig.getInstance());
		PluginManager.registerPlugin(new BillingManager());
		PluginManager.registerPlugin(new EmailSender());
		PluginManager.registerPlugin(new AdColonyManager());
		if (isTjNeeded()) {
			PluginManager.registerPlugin(new TjPlugin());
		}

		PluginManager.start();
	}

	@Override
	public Cocos2dxGLSurfaceView onCreateView() {
		Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);
		// Requests 5-6-5 RGB with no alpha, a 16-bit depth buffer and an 8-bit stencil buffer.
		glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);
		return glSurfaceView;
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		PluginManager.onDestroy();
	}

	@Override
	protected void onResume() {
		super.onResume();
		PluginManager.onResume();
	}

	@Override
	protected void onStart() {
		super.onStart();
		PluginManager.onStart();
	}

	@Override
	protected void onStop() {
		super.onStop();
		PluginManager.onStop();
	}
}
