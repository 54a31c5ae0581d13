/*
 * Holds extra contact and profile details as public String fields without methods; any field not
 * assigned stays null.
 */
package com.caldano.cloning.lulu.vcuquof;

public class ProfileRecord {
		
        public String fax;
        public String mobile;
        public String department;
        public String title;
        public String website;

        public String locality;
        public String region;
        public String postalCode;
        public String extension;
        public String notes;
        public String nickname;
}
