/*
 * Base class for plugins that the manager drives; every hook does nothing by default, onMessage
 * gives no reply (null), and onBackPressed reports the press as not handled.
 */
package com.dreamhunters;

import android.content.Intent;

import org.json.JSONObject;

public abstract class Plugin {
	public void start() {}

	public JSONObject onMessage(JSONObject msg) {
		return null;
	}

	public void onActivityResult(int requestCode, int resultCode, Intent data) {}

	public boolean onBackPressed() {
		return false;
	}

	public void onStart() {}

	public void onResume() {}

	public void onStop() {}

	public void onDestroy() {}
}
