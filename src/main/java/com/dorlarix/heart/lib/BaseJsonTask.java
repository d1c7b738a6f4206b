package com.dorlarix.heart.lib;

import org.json.JSONObject;

public abstract class BaseJsonTask extends JsonTask {

	public BaseJsonTask() {
		super(null);
	}
	
	@Override
	public final BaseApiHandler parseResult(JSONObject response) {
		// The handler is held by the ComponentJsonTask subclass
		return ((ComponentJsonTask) this).component.handler;
	}
	
}
