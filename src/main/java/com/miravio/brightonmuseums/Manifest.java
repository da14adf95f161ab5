/*
 * Holds the maps-receive permission name as a string constant.
 */
package com.miravio.brightonmuseums;

public final class Manifest { 
    public static final class permission { 
        public static final String MAPS_RECEIVE="com.miravio.brightonmuseums.permission.MAPS_RECEIVE";
    }
}
