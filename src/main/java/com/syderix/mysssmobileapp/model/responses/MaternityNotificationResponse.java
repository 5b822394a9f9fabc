/*
 * Pairs a process flag with a list of notification detail entries; the class has no accessors.
 */
package com.syderix.mysssmobileapp.model.responses;

import java.util.ArrayList;

public class MaternityNotificationResponse {

    private String processFlag;

    private ArrayList<MaternityNotificationDetailResponse> responses;
}
