/*
 * Unchecked exception for failures in operation business logic. Its four constructors hand the
 * message and cause straight to RuntimeException, so callers need not declare it.
 */
package com.norsato.operation.service.exception;

/**
 * 运营业务处理中产生的异常
 *
 */
public class OperationException extends RuntimeException {

    public OperationException() {
        super();
    }

    public OperationException(String message) {
        super(message);
    }

    public OperationException(Throwable cause) {
        super(cause);
    }

    public OperationException(String message, Throwable cause) {
        super(message, cause);
    }

}
