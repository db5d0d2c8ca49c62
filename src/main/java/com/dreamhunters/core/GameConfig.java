/*
 * Singleton plugin that answers only a "need_tj" message, with {"need": true}, and returns null
 * for any other message so that later plugins are asked.
 */
package com.dreamhunters.core;

import com.dreamhunters.Plugin;

import java.util.Collections;

import org.json.JSONObject;

public class GameConfig extends Plugin {
	private static final GameConfig instance = new GameConfig();

	public static GameConfig getInstance() {
		return instance;
	}

	@Override
	public JSONObject onMessage(JSONObject msg) {
		return "need_tj".equals(msg.optString("msg_type")) ? new JSONObject(Collections.singletonMap("need", true)) : null;
	}
}
