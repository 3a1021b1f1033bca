/*
 * Boots the app process. It posts app metadata, installs asset decryption, and builds a V8
 * JavaScript runtime with two external native modules attached before KrollRuntime.init receives
 * it. Once the runtime is initialized, it runs ti.ga's startup hook and records descriptive
 * metadata for both modules.
 */
package com.selvidor.lookapp;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.ga.TigaBootstrap;
import ti.ga.TigaModule;
import ti.goosh.TiGooshBootstrap;

public final class LookappApplication extends TiApplication
{
  private static final String TAG = "LookappApplication";

  @Override
  public void onCreate() {
    super.onCreate();

    appInfo = new LookappAppInfo(this);
    postAppInfo();

    // Registered before the runtime starts, so KrollAssetHelper has its decryptor before any
    // script is loaded.
    KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

    V8Runtime v8Runtime = new V8Runtime();
    // Maps the JavaScript module ids to their bootstrap classes so scripts can load them by name.
    v8Runtime.addExternalModule("ti.ga",TigaBootstrap.class);
    v8Runtime.addExternalModule("ti.goosh",TiGooshBootstrap.class);
    KrollRuntime.init(this, v8Runtime);

    postOnCreate();

    TigaModule.onAppCreate(this);
    KrollModule.addCustomModuleInfo(new KrollModuleInfo("tiga","ti.ga","e0babc76-21f5-4fbf-8581-ae0b00235068","3.0.0","tiga","Module Author (modauthor)","Apache 2","Copyright (c) 2014 by Module Author (modauthor)"));
    KrollModule.addCustomModuleInfo(new KrollModuleInfo("ti.goosh","ti.goosh","5ad17cbc-1fed-4f20-8f27-6d1baa49ea9f","2.0.5","ti.goosh","Module Developer","MIT","Copyright (c) 2016 by Caffeina"));
  }

  /**
   * The empty body replaces the base check, so no custom-module verification runs for the root
   * activity.
   */
  @Override
  public void verifyCustomModules(TiRootActivity rootActivity) {
  }
}
