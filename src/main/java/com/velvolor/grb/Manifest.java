/*
 * Holds the package-scoped permission name string for JPush messages.
 */
package com.velvolor.grb;

public final class Manifest {
    public static final class permission {
        public static final String JPUSH_MESSAGE = "com.velvolor.grb.permission.JPUSH_MESSAGE";
    }
}
