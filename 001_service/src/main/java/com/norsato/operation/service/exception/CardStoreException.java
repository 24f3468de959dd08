/*
 * Unchecked exception for card store failures; the no-argument constructor relies on the implicit
 * super() call, and the other three pass their message and cause up.
 */
package com.norsato.operation.service.exception;

public class CardStoreException extends RuntimeException {

    public CardStoreException() {
    }

    public CardStoreException(String message, Throwable cause) {
        super(message, cause);
    }

    public CardStoreException(String message) {
        super(message);
    }

    public CardStoreException(Throwable cause) {
        super(cause);
    }

}
