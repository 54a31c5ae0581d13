/*
 * Mutable holder of twenty-six public String fields. Several of them, such as streetName, cityName
 * and phoneNumber, share names with ContactRecord fields, but the two classes are not related by
 * type. Nothing validates or converts the values, and each field is null until assigned.
 */
package com.caldano.cloning.lulu.oadbu;

public class TextRecord {
    public String descriptionText;
    public String valueText;
    public String rateText;
    public String unitText;
    public String codeText;
    public String nameText;
    public String noteText;
    public String keyLabel;
    public String otherText;
    public String seatCode;
    public String companyName;
    public String extensionNumber;
    public String streetName;
    public String managerName;
    public String phoneNumber;
    public String deskLabel;
    public String websiteUrl;
    public String postalCode;
    public String cityName;
    public String buildingName;
    public String roomNumber;
    public String emailAddress;
    public String tagCode;
    public String floorLabel;
    public String countryName;
    public String extraLabel;
}
