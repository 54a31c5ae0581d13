/*
 * Carries seven public String fields of descriptive text and has no behaviour; unset fields stay
 * null.
 */
package com.caldano.cloning.lulu.vcuquof;

public class ContactRecord {
		
        public String label;
        public String keyword;
        public String subtitle;
        public String category;

        public String description;
        public String summary;
        public String headline;
}
