/*
 * Declares one argument-free select that returns the system fee settings.
 */
package com.norsato.operation.service.dao;

import com.norsato.operation.service.model.SystemFee;

/**
 * 系统费用设置
 *
 */

public interface SystemFeeDAO {
	SystemFee select();
}
