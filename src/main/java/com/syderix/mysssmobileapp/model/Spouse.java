package com.syderix.mysssmobileapp.model;

// Model Class: a spouse entered on the issuance form
public class Spouse extends Person {
    public Spouse(String lastName, String givenName, String middleName, String suffix, String birthDate) {
        super(lastName, givenName, middleName, suffix, birthDate);
    }
}
