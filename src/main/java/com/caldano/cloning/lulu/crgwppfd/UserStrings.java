/*
 * Plain data holder with twelve public String fields and no methods. Numeric values such as price,
 * quantity and rating stay as unparsed text.
 */
package com.caldano.cloning.lulu.crgwppfd;

public class UserStrings {

        public String productName;
        public String sku;
        public String category;
        public String brand;
        /**
         * price and currency are separate strings, so any calculation must parse price and handle
         * currency itself.
         */
        public String price;
        public String currency;
        public String quantity;
        public String thumbnail;
        public String description;
        public String rating;
        public String summary;
        public String vendor;

}
