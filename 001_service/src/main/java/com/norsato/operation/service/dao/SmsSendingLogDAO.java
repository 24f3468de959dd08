/*
 * Declares an insert and two raw-List lookups, by phone number or template id, each with a
 * creation time.
 */
package com.norsato.operation.service.dao;

import com.norsato.operation.service.model.SmsSendingLog;

import java.util.List;

public interface SmsSendingLogDAO {
    void insert(SmsSendingLog smsSendingLog);

    List selectByPhoneNo(String phoneNo,String createTime);

    List selectByTemplateId(Long templateId,String createTime);
}
