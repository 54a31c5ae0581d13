/*
 * Groups personal, address and account text for one account as public mutable String fields with
 * no methods; every field starts null until a caller assigns it.
 */
package com.caldano.cloning.lulu.vcuquof;

public class AccountRecord {
		
        public String lastName;
        public String firstName;
        public String email;
        public String phone;

        public String address;
        public String city;
        public String zipCode;
        public String country;
        public String accountName;
        public String displayName;
        public String nickname;
        public String accountLabel;
        public String description;
        public String statusText;
        public String accountTag;
        public String groupName;
}
