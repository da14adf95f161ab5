// Stand-in for the Titanium SDK's TiRootActivity, with no JavaScript runtime.
package org.appcelerator.titanium;

public class TiRootActivity extends android.app.Activity {
}
