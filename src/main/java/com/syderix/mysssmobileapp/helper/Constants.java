package com.syderix.mysssmobileapp.helper;

// The two documentary requirement categories; each is also the category's title and the
// SubDocumentaryRequirementActivity list it opens.
public class Constants {
    public static final String TYPE_EXPANDABLE_MEMBERSHIP = "Membership";
    public static final String TYPE_EXPANDABLE_BENEFITS = "Benefits";
}
