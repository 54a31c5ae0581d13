/*
 * Holds seven public string fields; with no constructor declared, Java supplies the default
 * no-argument one.
 */
package com.caldano.cloning.lulu.eoc;

public class RecordData {
	
    public String key;
    public String value;
    public String type;
    public String format;
    public String version;
    public String checksum;
    public String description;
    
}
