/*
 * Plugins implement this to receive the host package name and loader, and to report their main
 * activity name.
 */
package com.peldelin.u152839p608904.plugin;

public interface PluginInterface{

	public void SetApplicationPackage (String packageName);

    public void SetPluginLoader (PluginLoader loader);

    public String getPluginMainActivityName();
}
