/*
 * Empty Titanium stylesheet subclass that adds no styles of its own.
 */
package com.miravio.brightonmuseums;

public final class ApplicationStylesheet extends org.appcelerator.titanium.TiStylesheet
{
}
