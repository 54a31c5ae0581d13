/*
 * Carries one public String, message, which stays null until assigned.
 */
package com.caldano.cloning.lulu.screens;

public class ErrorNotice {

    public String message;
}
