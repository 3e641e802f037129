/*
 * A plugin calls this loader to be loaded into an activity by name, given two area names, and gets
 * an int back.
 */
package com.peldelin.u152839p608904.plugin;

import android.app.Activity;

public interface PluginLoader{
	public int LoadPluginFromActivity (Activity activity, String pluginName, String activityFullName, String LogoTextAreaName, String ControlsAreaName);
}
