/*
 * Robolectric checks on the built app: the launcher entry and its fullscreen, untitled window, the
 * app info and stylesheet installed at creation, that each generated resource id maps back to its
 * type and name, and the declared maps permission.
 */
package com.miravio.brightonmuseums;

import static org.junit.Assert.*;

import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.view.Window;
import android.view.WindowManager.LayoutParams;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class BrightonmuseumsAppTest {
	/**
	 * Robolectric builds the Application from the manifest; this cast fails if the manifest names
	 * another application class.
	 */
	private final BrightonmuseumsApplication app = (BrightonmuseumsApplication) RuntimeEnvironment.getApplication();
	private final PackageManager pm = app.getPackageManager();

	@Test
	public void start() {
		var intent = pm.getLaunchIntentForPackage(app.getPackageName());
		var launcher = pm.resolveActivity(intent, 0).activityInfo;
		assertEquals(BrightonmuseumsActivity.class.getName(), launcher.name);
		assertEquals("BrightonMuseums", launcher.loadLabel(pm));
		assertEquals(R.drawable.appicon, launcher.getIconResource());
		var window = Robolectric.buildActivity(BrightonmuseumsActivity.class, intent).setup().get().getWindow();
		// FLAG_FULLSCREEN is a single bit, so a nonzero masked value means the launched window is
		// fullscreen.
		assertNotEquals(0, window.getAttributes().flags & LayoutParams.FLAG_FULLSCREEN);
		assertTrue(window.hasFeature(Window.FEATURE_NO_TITLE));
	}

	@Test
	public void appInfo() throws Exception {
		var info = app.getAppInfo();
		assertTrue(info instanceof BrightonmuseumsAppInfo);
		assertEquals(app.getPackageName(), info.getId());
		assertEquals(pm.getPackageInfo(info.getId(), 0).versionName, info.getVersion());
		assertEquals(app.getString(R.string.app_name), info.getName());
		assertEquals(app.getResources().getResourceEntryName(R.drawable.appicon) + ".png", info.getIcon());
		assertTrue(app.getStylesheet() instanceof ApplicationStylesheet);
	}

	@Test
	public void resources() throws Exception {
		for (var type : R.class.getClasses()) {
			for (var field : type.getFields()) {
				// R's nested classes hold static int ids, so getInt needs no receiver and takes
				// null.
				var id = field.getInt(null);
				assertEquals(type.getSimpleName(), app.getResources().getResourceTypeName(id));
				// Resource entry names may contain dots where R field names have underscores, so
				// dots are replaced before comparing.
				assertEquals(field.getName(), app.getResources().getResourceEntryName(id).replace('.', '_'));
			}
		}
	}

	@Test
	public void mapsPermission() throws Exception {
		var name = Manifest.permission.MAPS_RECEIVE;
		var info = pm.getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS);
		// Index 0 requires the maps permission to be the first one the package both declares and
		// requests.
		assertEquals(name, info.permissions[0].name);
		assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.permissions[0].getProtection());
		assertEquals(name, info.requestedPermissions[0]);
		// The permission name must be the application id followed by this suffix.
		assertEquals(app.getAppInfo().getId() + ".permission.MAPS_RECEIVE", name);
	}
}
