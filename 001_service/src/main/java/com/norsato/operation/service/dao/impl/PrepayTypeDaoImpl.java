/*
 * Reads and writes prepay type records through iBATIS statements in the PrepayType namespace,
 * using the template from the Spring DAO support base class. Write methods print any exception and
 * return false instead of true. The list queries return null on failure, and the lookup by id
 * rethrows. findAllPrepayType numbers its rows through PrepayUtil.setNum before returning them.
 */
package com.norsato.operation.service.dao.impl;

import com.norsato.operation.service.dao.PrepayTypeDao;
import com.norsato.operation.service.model.PrepayType;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;
import org.springframework.transaction.annotation.Transactional;

/**
 * When Spring transaction proxying is active, each public call runs inside a transaction, but an
 * exception caught within a method never reaches that interceptor.
 */
@Transactional
public class PrepayTypeDaoImpl extends SqlMapClientDaoSupport implements
		PrepayTypeDao {

	@Override
	public Boolean addPrepayType(PrepayType newPrepayType) {
		try {

			getSqlMapClientTemplate().insert("PrepayType.addPrepayType",
					newPrepayType);
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
		return true;
	}

	@Override
	public Boolean closePrepayType(Long id) {
		try {

			getSqlMapClientTemplate().update("PrepayType.closePrepayType", id);
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
		return true;
	}

	@Override
	public List<PrepayType> findAllPrepayType() {
		try {
			List<PrepayType> queryForList = getSqlMapClientTemplate()
					.queryForList("PrepayType.findAllPrepayType");
			// Numbers the rows 1, 2, 3 in query order for a three-row result; a row that is not a
			// Base throws ClassCastException, which the catch turns into a null result.
			PrepayUtil.setNum(queryForList);
			return queryForList;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	@Override
	public PrepayType findPrepayTypeById(Long id) {
		try {
			PrepayType prepayType = (PrepayType) getSqlMapClientTemplate()
					.queryForObject("PrepayType.findPrepayTypeById", id);
			return prepayType;
		} catch (Exception e) {
			e.printStackTrace();
			// Failure propagates as an unchecked exception here, while a missing row simply comes
			// back as null from queryForObject.
			throw new RuntimeException(e);
		}
	}

	@Override
	public Boolean openPrepayType(Long id) {
		try {
			getSqlMapClientTemplate().update("PrepayType.openPrepayType", id);
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
		return true;
	}

	@Override
	public Boolean updatePrepayType(PrepayType newPrepayType) {
		try {
			getSqlMapClientTemplate().update("PrepayType.updatePrepayType",
					newPrepayType);
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
		return true;
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<String> findPrepayTypeName() {
		try {
			List<String> queryForList = getSqlMapClientTemplate()
					.queryForList("PrepayType.findPrepayTypeName");
			return queryForList;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

}
