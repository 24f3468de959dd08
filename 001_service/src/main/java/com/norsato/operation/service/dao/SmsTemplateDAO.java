/*
 * Declares storage for SMS templates: insert returning a Long, update, delete, paged listing with
 * a count, and single lookups.
 */
package com.norsato.operation.service.dao;

import com.norsato.operation.service.model.SmsTemplate;

import java.util.List;

public interface SmsTemplateDAO {
   Long insert(SmsTemplate smsTemplate);
    void update(SmsTemplate smsTemplate);
    void delete(Long id);
    /**
     * selectForList and selectListCount take the same type and noOfPage filters.
     */
    List selectForList(String type, String noOfPage,Integer currentPage, Integer offset);
    SmsTemplate selectForObject(Long id);
    Long selectListCount(String type, String noOfPage);
    List selectSysTemplate(String name, String type);
    SmsTemplate selectUpdateObject(String id, String Id);

}
