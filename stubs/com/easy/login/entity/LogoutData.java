/*
 * Stand-in for the sign-in SDK's logout / account removal result
 * (com.easy.login.entity.LogoutData); the app reads nothing from it.
 */
package com.easy.login.entity;

public class LogoutData {
}
