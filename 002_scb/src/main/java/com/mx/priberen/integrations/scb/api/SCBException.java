/*
 * Checked failure that carries either a service message or an underlying cause.
 */
package com.mx.priberen.integrations.scb.api;

public class SCBException extends Throwable{

    public SCBException(String message) {
        super(message);
    }

    public SCBException(Throwable cause) {
        super(cause);
    }

}
