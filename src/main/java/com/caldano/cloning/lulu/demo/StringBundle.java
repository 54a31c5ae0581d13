/*
 * Holds eleven public String fields and has no methods or checks; each field stays null until a
 * caller assigns it.
 */
package com.caldano.cloning.lulu.demo;

public class StringBundle
{

    public String title;

    public String subtitle;

    public String description;

    public String label;

    public String url;

    public String note;

    public String status;

    public String code;

    public String iconName;

    public String author;
    public String token;

}
