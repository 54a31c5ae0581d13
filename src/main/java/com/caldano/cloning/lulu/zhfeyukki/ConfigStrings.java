/*
 * Holds sixteen public String fields and has no methods or checks; each field is null until a
 * caller assigns it, and ViewFlipperActivity fills all sixteen.
 */
package com.caldano.cloning.lulu.zhfeyukki;

public class ConfigStrings {
    public String titleText;

    public String subtitle;

    public String summary;

    public String description;

    public String hintText;

    public String footerText;

    public String buttonLabel;

    public String headerText;

    public String caption;

    public String labelText;

    public String detailText;

    public String noteText;

    public String startText;

    public String endText;

    public String prefixText;

    public String suffixText;
}
