package com.caldano.cloning.lulu.oadbu;

/**
 * Plain holder of eighteen contact strings. All start null, and nothing checks formats such as
 * phone number, email or postal code.
 */
public class ContactRecord {
    public String streetName;
    public String deskLabel;
    public String cityName;
    public String roomNumber;
    public String floorLabel;
    public String websiteUrl;
    public String phoneNumber;
    public String extraOne;
    public String seatCode;
    public String extraTwo;
    public String managerName;
    public String emailAddress;
    public String extensionNumber;
    public String buildingName;
    public String extraThree;
    public String companyName;
    public String postalCode;
    public String countryName;
}
