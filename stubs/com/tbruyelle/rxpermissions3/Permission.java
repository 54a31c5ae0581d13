/*
 * Replacement for RxPermissions' result (com.tbruyelle.rxpermissions3.Permission; RxPermissions
 * is not served by the Maven registry here).
 */
package com.tbruyelle.rxpermissions3;

public class Permission {
    /** The permission, or the permissions joined by ", " for a combined result. */
    public final String name;
    /** Whether it is granted (for a combined result: all of them). */
    public final boolean granted;

    Permission(String name, boolean granted) {
        this.name = name;
        this.granted = granted;
    }
}
