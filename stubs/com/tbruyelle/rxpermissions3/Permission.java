/*
 * Replacement for RxPermissions' result (com.tbruyelle.rxpermissions3.Permission; RxPermissions
 * is not served by the Maven registry here). The project's only consumer ignores the value, so it
 * carries nothing.
 */
package com.tbruyelle.rxpermissions3;

public class Permission {
}
