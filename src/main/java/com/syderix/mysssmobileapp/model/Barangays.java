package com.syderix.mysssmobileapp.model;

/**
 * Item of a reference list from APIService (no caller reads its fields).
 */
public class Barangays {
}
