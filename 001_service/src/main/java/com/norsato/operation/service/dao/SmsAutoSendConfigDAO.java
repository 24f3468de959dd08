/*
 * Declares argument-free insert and delete, plus a raw-List lookup by rule id.
 */
package com.norsato.operation.service.dao;

import java.util.List;

public interface SmsAutoSendConfigDAO {
    void insert();
    void delete();
    List selectByRule(Long ruleId);
}
