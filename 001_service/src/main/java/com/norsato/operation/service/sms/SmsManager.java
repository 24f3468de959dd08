/*
 * An empty interface: implementers take on no methods at all.
 */
package com.norsato.operation.service.sms;

public interface SmsManager {

}
