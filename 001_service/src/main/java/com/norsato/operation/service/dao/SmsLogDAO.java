/*
 * Declares one insert for SMS log entries that returns a Long.
 */
package com.norsato.operation.service.dao;

import com.norsato.operation.service.model.SmsLog;

public interface SmsLogDAO {
	Long insert(SmsLog smsLog);
}
