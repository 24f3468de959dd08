/*
 * Declares one insert for rule-execution log records, returning nothing.
 */
package com.norsato.operation.service.dao;

import com.norsato.operation.service.model.SmsRuleExcuteLog;

public interface SmsRuleExcuteLogDAO {
    void insert(SmsRuleExcuteLog smsRuleExcuteLog);
}
