/*
 * A plain mutable holder for a person's name and birth date, filled either all at once by the
 * five-argument constructor or field by field through the setters.
 */
package com.syderix.mysssmobileapp.model;

// Model Class: one person's name and birth date (parents, children, beneficiaries)
public class Person {
    private String lastName;
    private String givenName;
    private String middleName;
    private String suffix;
    private String birthDate;

    /**
     * Leaves every field null until it is set.
     */
    public Person() {
    }

    public Person(String lastName, String givenName, String middleName, String suffix, String birthDate) {
        this.lastName = lastName;
        this.givenName = givenName;
        this.middleName = middleName;
        this.suffix = suffix;
        this.birthDate = birthDate;
    }

    // Getters
    public String getLastName() { return lastName; }
    public String getGivenName() { return givenName; }
    public String getMiddleName() { return middleName; }
    public String getSuffix() { return suffix; }
    /**
     * birthDate has no setter, so only the five-argument constructor can give it a value.
     */
    public String getBirthDate() { return birthDate; }

    // Setters
    public void setLastName(String lastName) { this.lastName = lastName; }
    public void setGivenName(String givenName) { this.givenName = givenName; }
    public void setMiddleName(String middleName) { this.middleName = middleName; }
    public void setSuffix(String suffix) { this.suffix = suffix; }
}
