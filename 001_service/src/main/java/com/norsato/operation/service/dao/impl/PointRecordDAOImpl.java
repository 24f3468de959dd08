/*
 * Inserts point records through the DEVELOPER_POINT_RECORD SQL map's abatorgenerated_insert
 * statement, passing the record as the parameter and discarding any key the insert returns.
 */
package com.norsato.operation.service.dao.impl;

import com.norsato.operation.service.dao.PointRecordDAO;
import com.norsato.operation.service.model.PointRecord;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class PointRecordDAOImpl extends SqlMapClientDaoSupport implements PointRecordDAO {

	@Override
	public void insert(PointRecord pointRecord) {
		//执行插入操作
		this.getSqlMapClientTemplate().insert("DEVELOPER_POINT_RECORD.abatorgenerated_insert", pointRecord);
	}
}
