// Stand-in for the Titanium SDK's ITiAppInfo, with the getters that are called.
package org.appcelerator.titanium;

public interface ITiAppInfo {
	String getId();
	String getName();
	String getVersion();
	String getIcon();
}
