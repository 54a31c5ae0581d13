/*
 * Plain data holder with sixteen public String fields and no methods. Every field, dates and URLs
 * included, is unvalidated text that starts as null.
 */
package com.caldano.cloning.lulu.crgwppfd;

public class ProfileStrings {

        public String firstName;
        public String lastName;
        public String displayName;
        public String nickname;
        public String avatarUrl;
        public String bio;
        public String gender;
        public String language;
        public String timezone;
        public String locale;
        /**
         * joinedAt and lastLogin are Strings, so comparing or sorting them requires parsing first.
         */
        public String joinedAt;
        public String lastLogin;
        public String role;
        public String signature;
        public String cover;
        public String referral;

}
