package com.syderix.mysssmobileapp.model;

/**
 * One entry of a security question spinner: the question shown and the code sent to the server.
 */
public class CustomSpinner {
    private final String name;
    private final String code;

    public CustomSpinner(String name, String code) {
        this.name = name;
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }
}
