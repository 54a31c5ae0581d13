/*
 * Holds two public strings, a title and a subtitle, with no logic.
 */
package com.caldano.cloning.lulu.lriwtmy;

public class ItemTextPair {

    public String title;
    public String subtitle;

}
