/*
 * Keeps one static list of plugins and passes each call to them in registration order. Messages
 * and back presses stop at the first plugin that answers, and later plugins are never asked.
 * onDestroy also empties the list, so plugins must be registered again before they get further
 * calls.
 */
package com.dreamhunters;

import android.content.Intent;

import java.util.ArrayList;

import org.json.JSONObject;

public class PluginManager {
	private static final ArrayList<Plugin> plugins = new ArrayList<>();

	public static void registerPlugin(Plugin plugin) {
		plugins.add(plugin);
	}

	public static void start() {
		plugins.forEach(Plugin::start);
	}

	public static JSONObject sendMessage(JSONObject msg) {
		// A null reply means the plugin did not handle the message; if no plugin answers, a new
		// empty object is returned, never null.
		return plugins.stream().map(plugin -> plugin.onMessage(msg)).filter(reply -> reply != null).findFirst().orElse(new JSONObject());
	}

	public static void dispatchActivityResult(int requestCode, int resultCode, Intent data) {
		plugins.forEach(plugin -> plugin.onActivityResult(requestCode, resultCode, data));
	}

	public static boolean handleBackPressed() {
		return plugins.stream().anyMatch(Plugin::onBackPressed);
	}

	public static void onStart() {
		plugins.forEach(Plugin::onStart);
	}

	public static void onResume() {
		plugins.forEach(Plugin::onResume);
	}

	public static void onStop() {
		plugins.forEach(Plugin::onStop);
	}

	public static void onDestroy() {
		plugins.forEach(Plugin::onDestroy);
		plugins.clear();
	}
}
