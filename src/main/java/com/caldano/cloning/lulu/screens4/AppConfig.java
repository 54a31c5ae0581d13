/*
 * Plain holder of nine public String fields with no methods; callers write fields directly, and
 * any field left unassigned stays null.
 */
package com.caldano.cloning.lulu.screens4;

public class AppConfig {
    public String configField04;
    public String configField09;
    public String configField08;
    public String configField05;
    public String configField03;
    public String configField07;
    public String configField06;
    public String configField01;
    public String configField02;
}
