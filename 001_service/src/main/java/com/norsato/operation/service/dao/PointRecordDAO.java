package com.norsato.operation.service.dao;

import com.norsato.operation.service.model.PointRecord;

/**
 * 积分记录
 *
 */

public interface PointRecordDAO {
	/**
	 * 积分记录插入
	 * @param pointRecord
	 */
	public void insert(PointRecord pointRecord);
}
