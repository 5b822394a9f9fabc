/*
 * IOException whose message is always the fixed text No Internet Connection.
 */
package com.syderix.mysssmobileapp.retrofit;

import java.io.IOException;

public class NoConnectivityException extends IOException {

    @Override
    public String getMessage() {
        return "No Internet Connection";
    }

}
