/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo. Every getter
 * returns a hard-coded constant, and no state is kept between calls.
 */
package com.miravio.brightonmuseums;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class BrightonmuseumsAppInfo implements ITiAppInfo {
	private static final String LCAT = "AppInfo";

	/**
	 * The TiApplication argument is ignored and nothing is stored from it.
	 */
	public BrightonmuseumsAppInfo(TiApplication app) {
	}

	public String getDeployType() {
		return "production";
	}

	public String getId() {
		return "com.miravio.brightonmuseums";
	}

	public String getName() {
		return "BrightonMuseums";
	}

	public String getVersion() {
		return "2.6";
	}

	public String getPublisher() {
		return "Example Studio";
	}

	public String getUrl() {
		return "http://www.studio.example";
	}

	public String getCopyright() {
		return "2012 by Example Museums with Example Studio";
	}

	public String getDescription() {
		return "Keep up to date with events and special offers at Example Museums.";
	}

	public String getIcon() {
		return "appicon.png";
	}

	/**
	 * Analytics is reported as enabled unconditionally.
	 */
	public boolean isAnalyticsEnabled() {
		return true;
	}

	public String getGUID() {
		return "YOUR_APP_GUID";
	}

	/**
	 * Fullscreen mode and a hidden nav bar are both fixed to true.
	 */
	public boolean isFullscreen() {
		return true;
	}

	public boolean isNavBarHidden() {
		return true;
	}
}
