package com.syderix.mysssmobileapp.model;

// Model Class: another beneficiary, with the two-digit relationship code
public class Beneficiary {
    private final Person name;
    private final String code;

    public Beneficiary(Person name, String code) {
        this.name = name;
        this.code = code;
    }

    public Person getName() { return name; }
    public String getCode() { return code; }
}
