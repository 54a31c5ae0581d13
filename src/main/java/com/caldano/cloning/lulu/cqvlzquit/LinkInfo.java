/*
 * Holds a link's title, subtitle and url as plain public strings.
 */
package com.caldano.cloning.lulu.cqvlzquit;

public class LinkInfo {
    public String title;
    public String subtitle;
    public String url;
}
