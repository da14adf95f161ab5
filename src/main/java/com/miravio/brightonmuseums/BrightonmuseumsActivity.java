/*
 * Empty subclass of TiRootActivity, so all behaviour comes from the inherited activity.
 */
package com.miravio.brightonmuseums;

import org.appcelerator.titanium.TiRootActivity;

public final class BrightonmuseumsActivity extends TiRootActivity
{
}
