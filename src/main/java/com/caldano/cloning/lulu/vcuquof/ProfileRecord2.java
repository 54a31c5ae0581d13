/*
 * Eleven public String fields, each null until set, with no constructor, validation or formatting
 * of its own.
 */
package com.caldano.cloning.lulu.vcuquof;

public class ProfileRecord2 {
	public String firstName;
	public String lastName;
	public String company;
	public String address;
	public String city;
	public String zipCode;
	public String country;
	public String phone;
	public String email;
	public String website;
	public String nickname;
}
