/*
 * Plain data holder with six public String fields and no methods. Each field starts as null and is
 * set directly by callers.
 */
package com.caldano.cloning.lulu.crgwppfd;

public class ThemeStrings {

        public String colorScheme;
        public String accentColor;
        public String backgroundImage;
        public String iconName;
        public String fontFamily;
        public String subtitle;

}
