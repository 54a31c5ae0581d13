/*
 * Holds six public String location fields with no behaviour; unassigned fields remain null.
 */
package com.caldano.cloning.lulu.vcuquof;

public class LocationRecord {
    	public String regionName;
        public String districtName;
        
        public String lookupKey;
        public String streetName;
        
        public String cityName;
        public String code;
}
