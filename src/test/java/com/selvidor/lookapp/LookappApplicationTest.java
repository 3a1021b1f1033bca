/*
 * Runs the application under Robolectric, then checks its app info type, the module bootstraps
 * registered with the runtime, and that the launcher activity starts without finishing.
 */
package com.selvidor.lookapp;

import static org.junit.Assert.*;

import java.util.Map;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ti.ga.TigaBootstrap;
import ti.goosh.TiGooshBootstrap;

@RunWith(RobolectricTestRunner.class)
public class LookappApplicationTest
{
	@Test
	public void startsTheAppAndOpensTheLauncherActivity() {
		assertTrue(((LookappApplication) RuntimeEnvironment.getApplication()).getAppInfo() instanceof LookappAppInfo);
		// Map equality compares entries, so an extra or missing module id fails; the cast fails if
		// init kept a runtime that is not a V8Runtime.
		assertEquals(Map.of("ti.ga", TigaBootstrap.class, "ti.goosh", TiGooshBootstrap.class), ((V8Runtime) KrollRuntime.getInstance()).externalModules);
		// setup() drives create, start and resume, so false means no finish() during those steps.
		assertFalse(Robolectric.buildActivity(LookappActivity.class).setup().get().isFinishing());
	}
}
