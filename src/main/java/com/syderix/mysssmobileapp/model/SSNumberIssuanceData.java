/*
 * Holds the name, birth date and email of the SS number verify request; each field stays null
 * until its setter is called.
 */
package com.syderix.mysssmobileapp.model;

// Model Class: the verify request of the SS number application form
public class SSNumberIssuanceData {
    private MemberName memberName;
    private String birthDate;
    private String email;

    public MemberName getMemberName() { return memberName; }
    public String getBirthDate() { return birthDate; }
    public String getEmail() { return email; }

    public void setMemberName(MemberName memberName) { this.memberName = memberName; }
    public void setBirthDate(String birthDate) { this.birthDate = birthDate; }
    public void setEmail(String email) { this.email = email; }

    /**
     * Adds no members to Person.
     */
    public static class MemberName extends Person {
    }
}
