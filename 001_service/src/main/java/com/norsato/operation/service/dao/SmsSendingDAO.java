/*
 * Declares insert, delete by id and unfiltered listing of SMS sending records.
 */
package com.norsato.operation.service.dao;

import com.norsato.operation.service.model.SmsSending;

import java.util.List;

public interface SmsSendingDAO {
    void insert(SmsSending smsSending);
    void delete(Long id);
    List selectAll();
}
