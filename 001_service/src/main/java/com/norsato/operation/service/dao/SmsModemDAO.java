/*
 * Declares one insert for modem records, with no return value.
 */
package com.norsato.operation.service.dao;

import com.norsato.operation.service.model.SmsModem;

public interface SmsModemDAO {
    void insert(SmsModem smsModem);
}
