/*
 * Connection kinds returned by NetworkUtils.getType; MOBILE_WIFI means both are connected.
 */
package com.fenvatia.softkey.util

/**
 *  NetworkType
 */
enum class NetworkType {
    MOBILE,
    WIFI,
    MOBILE_WIFI,
    UNKNOWN
}
