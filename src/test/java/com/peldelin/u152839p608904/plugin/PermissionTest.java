/*
 * Checks that both plugins' Manifest classes declare the C2D_MESSAGE permission under the host
 * app's package rather than their own.
 */
package com.peldelin.u152839p608904.plugin;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PermissionTest{

	@Test
	public void pluginsHoldHostPermission (){
		// Strips ".plugin" from the interface's package, e.g. com.peldelin.u152839p608904.plugin
		// becomes com.peldelin.u152839p608904.
		String host=PluginInterface.class.getPackage().getName().replace(".plugin", "");
		assertEquals(host+".permission.C2D_MESSAGE", com.drasalix.romanblack.EmailPlugin.Manifest.permission.C2D_MESSAGE);
		assertEquals(com.drasalix.romanblack.EmailPlugin.Manifest.permission.C2D_MESSAGE, com.drasalix.romanblack.WebPlugin.Manifest.permission.C2D_MESSAGE);
	}
}
