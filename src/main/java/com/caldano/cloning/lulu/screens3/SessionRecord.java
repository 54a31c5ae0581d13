/*
 * Holds seventeen public String fields for a person's names, job, birth, bio and images, with no
 * methods or checks; every field is null until a caller assigns it.
 */
package com.caldano.cloning.lulu.screens3;

public class SessionRecord {
    public String firstName;
    public String middleName;
    public String nickName;
    public String maidenName;
    public String occupation;
    public String employerName;
    public String departmentName;
    public String jobTitle;
    public String birthDate;
    public String birthPlace;
    public String genderCode;
    public String nationality;
    public String signatureText;
    public String bioText;
    public String avatarUrl;
    public String coverImageUrl;
    public String hobbyList;
}
