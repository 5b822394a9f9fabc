/*
 * Gathers a member registration record in one mutable object: scalar details as strings, parents
 * and children as Person values, addresses, spouses and other beneficiaries. The class has no
 * serialization annotations, so any reflection-based mapping uses the field names exactly as
 * written, and renaming a field changes that key. Every field starts null and is filled only
 * through its setter. Nothing here validates the values or links them to each other.
 */
package com.syderix.mysssmobileapp.model;

import java.util.List;

public class RegistrationData {
    private String bplCountry;
    private String bplMunCity;
    /**
     * The getter and setter hand over this list reference itself, not a copy. Any change a caller
     * makes to the list after setting or getting it shows up in this record.
     */
    private List<Person>  children;
    /**
     * Holds a Person value, not a string; motherName is typed the same way.
     */
    private Person fatherName;
    /**
     * Kept as a separate ForeignAddress next to homeAddress. Both can be set at once, and the
     * class does not choose between them.
     */
    private ForeignAddress forgnAddress;
    private String gender;
    private Address homeAddress;
    private String marital;
    private String memberCd;
    private String mobileNo;
    private Person motherName;
    private String nationality;
    private String nwsSsNum;
    private String occupation;
    /**
     * Follows the same list-reference rule as children, and stays null when no other beneficiaries
     * are set.
     */
    private List<Beneficiary> otherBenef;
    private String registerCd;
    private String religion;
    /**
     * Held as text, so any numeric reading or range check must happen where the value is parsed or
     * sent.
     */
    private String salary;
    /**
     * Holds zero or more Spouse entries under a singular name and, like the other lists, is stored
     * by reference.
     */
    private List<Spouse> spouse;
    private String telNo;
    /**
     * transCode and transNum are plain strings set by the caller; this class neither generates nor
     * checks them.
     */
    private String transCode;
    private String transNum;

    public String getBplCountry() {
        return bplCountry;
    }

    public String getBplMunCity() {
        return bplMunCity;
    }

    public List<Person> getChildren() {
        return children;
    }

    public Person getFatherName() {
        return fatherName;
    }

    public ForeignAddress getForgnAddress() {
        return forgnAddress;
    }

    public String getGender() {
        return gender;
    }

    public Address getHomeAddress() {
        return homeAddress;
    }

    public String getMarital() {
        return marital;
    }

    public String getMemberCd() {
        return memberCd;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public Person getMotherName() {
        return motherName;
    }

    public String getNationality() {
        return nationality;
    }

    public String getNwsSsNum() {
        return nwsSsNum;
    }

    public String getOccupation() {
        return occupation;
    }

    public List<Beneficiary> getOtherBenef() {
        return otherBenef;
    }

    public String getRegisterCd() {
        return registerCd;
    }

    public String getReligion() {
        return religion;
    }

    public String getSalary() {
        return salary;
    }

    public List<Spouse> getSpouse() {
        return spouse;
    }

    public String getTelNo() {
        return telNo;
    }

    public String getTransCode() {
        return transCode;
    }

    public String getTransNum() {
        return transNum;
    }

    public void setBplCountry(String bplCountry) {
        this.bplCountry = bplCountry;
    }

    public void setBplMunCity(String bplMunCity) {
        this.bplMunCity = bplMunCity;
    }

    public void setChildren(List<Person> children) {
        this.children = children;
    }

    public void setFatherName(Person fatherName) {
        this.fatherName = fatherName;
    }

    public void setForgnAddress(ForeignAddress forgnAddress) {
        this.forgnAddress = forgnAddress;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setHomeAddress(Address homeAddress) {
        this.homeAddress = homeAddress;
    }

    public void setMarital(String marital) {
        this.marital = marital;
    }

    public void setMemberCd(String memberCd) {
        this.memberCd = memberCd;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public void setMotherName(Person motherName) {
        this.motherName = motherName;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    public void setNwsSsNum(String nwsSsNum) {
        this.nwsSsNum = nwsSsNum;
    }

    public void setOccupation(String occupation) {
        this.occupation = occupation;
    }

    public void setOtherBenef(List<Beneficiary> otherBenef) {
        this.otherBenef = otherBenef;
    }

    public void setRegisterCd(String registerCd) {
        this.registerCd = registerCd;
    }

    public void setReligion(String religion) {
        this.religion = religion;
    }

    public void setSalary(String salary) {
        this.salary = salary;
    }

    public void setSpouse(List<Spouse> spouse) {
        this.spouse = spouse;
    }

    public void setTelNo(String telNo) {
        this.telNo = telNo;
    }

    public void setTransCode(String transCode) {
        this.transCode = transCode;
    }

    public void setTransNum(String transNum) {
        this.transNum = transNum;
    }
}
