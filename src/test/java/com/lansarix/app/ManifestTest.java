/*
 * Checks that the JPUSH_MESSAGE permission string equals the Manifest class's package name plus
 * ".permission.JPUSH_MESSAGE".
 */
package com.lansarix.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest
{
	@Test
	public void customPermissionIsPrefixedWithPackageName()
	{
		assertEquals(Manifest.class.getPackage().getName() + ".permission.JPUSH_MESSAGE", Manifest.permission.JPUSH_MESSAGE);
	}
}
