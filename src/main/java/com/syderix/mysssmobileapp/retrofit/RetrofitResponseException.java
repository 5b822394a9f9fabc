/*
 * Unchecked exception that carries an error message together with its underlying cause.
 */
package com.syderix.mysssmobileapp.retrofit;

public class RetrofitResponseException extends RuntimeException {
    public RetrofitResponseException(String error,Throwable throwable) {
        super(error,throwable);
    }


}
