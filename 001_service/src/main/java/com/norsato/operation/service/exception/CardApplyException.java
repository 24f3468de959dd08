/*
 * Unchecked exception for failures while applying for cards; each of its four constructors hands
 * its message and cause straight to RuntimeException.
 */
package com.norsato.operation.service.exception;

/**
 * 卡申请过程中产生的异常
 *
 */
public class CardApplyException extends RuntimeException {

    public CardApplyException() {
        super();
    }

    public CardApplyException(String message) {
        super(message);
    }

    public CardApplyException(Throwable cause) {
        super(cause);
    }

    public CardApplyException(String message, Throwable cause) {
        super(message, cause);
    }

}
