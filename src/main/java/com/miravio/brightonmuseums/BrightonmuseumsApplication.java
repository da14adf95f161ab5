/*
 * Finishes app startup: after the base Application setup, installs the app info and stylesheet
 * that the inherited getters return.
 */
package com.miravio.brightonmuseums;

import org.appcelerator.titanium.TiApplication;

public final class BrightonmuseumsApplication extends TiApplication {
	@Override
	public void onCreate() {
		super.onCreate();
		appInfo = new BrightonmuseumsAppInfo(this);
		stylesheet = new ApplicationStylesheet();
	}
}
