/*
 * Plain data holder with twenty-three public String fields and no methods or validation. Each
 * field starts as null, and callers set and read the fields directly.
 */
package com.caldano.cloning.lulu.crgwppfd;

public class ConfigStrings {

        public String name;
        public String email;
        public String phone;
        public String address;
        public String city;
        public String region;
        public String country;
        public String zipCode;
        public String company;
        public String title;
        public String website;
        public String street;
        public String fax;
        public String status;
        public String label;
        public String tag;
        /**
         * created and updated are plain Strings, so any time value stored here stays unparsed text
         * and is not ordered or checked.
         */
        public String created;
        public String updated;
        public String owner;
        public String note;
        public String summary;
        public String locality;
        public String remark;

}
