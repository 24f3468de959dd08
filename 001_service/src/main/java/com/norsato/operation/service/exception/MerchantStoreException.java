/*
 * Unchecked exception for merchant store failures; it declares a fixed serialVersionUID and offers
 * four constructors that each pass their message and cause to RuntimeException.
 */
package com.norsato.operation.service.exception;

public class MerchantStoreException extends RuntimeException{

    private static final long serialVersionUID = 1L;

    public MerchantStoreException(){
        super();
    }

    public MerchantStoreException(String message,Throwable cause){
        super(message,cause);
    }

    public MerchantStoreException(String message){
        super(message);
    }

    public MerchantStoreException(Throwable cause){
        super(cause);
    }
}
