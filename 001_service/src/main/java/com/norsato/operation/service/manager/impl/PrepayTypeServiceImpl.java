/*
 * Service layer over PrepayTypeDao for adding, opening, closing, updating and listing prepaid card
 * types. The class runs in read-only transactions by default. Each write method overrides this
 * with a read-write transaction that joins any existing one. Writes catch every exception and
 * return false without marking the transaction rollback-only. The full type list is paged in
 * memory ten rows at a time.
 */
package com.norsato.operation.service.manager.impl;

import com.norsato.operation.service.dao.PrepayTypeDao;
import com.norsato.operation.service.manager.PrepayTypeService;
import com.norsato.operation.service.model.PrepayType;

import java.util.List;

import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Transactional( readOnly = true )
public class PrepayTypeServiceImpl implements PrepayTypeService {

    private PrepayTypeDao prepayTypeDao;

    public void setPrepayTypeDao(PrepayTypeDao prepayTypeDao) {
	this.prepayTypeDao = prepayTypeDao;
    }

    /**
     * The exception never leaves the method, so the caller learns of a failure only through the
     * false result.
     */
    @Transactional( readOnly = false, propagation = Propagation.REQUIRED )
    public Boolean addPrepayType(PrepayType newPrepayType) {
	try {
	    prepayTypeDao.addPrepayType(newPrepayType);
	} catch (Exception e) {
	    return false;
	}
	return true;
    }

    @Transactional( readOnly = false, propagation = Propagation.REQUIRED )
    public Boolean closePrepayType(Long id) {

	try {
	    prepayTypeDao.closePrepayType(id);
	} catch (Exception e) {
	    return false;
	}
	return true;
    }

    public List<PrepayType> findAllPrepayType(int pageid) {
	// Runs inside the class-level read-only transaction. pagecount = count / 10 + 1, so 31 rows
	// give 4 pages and page 4 holds only row 30; any page outside 1..pagecount gets null.
	List<PrepayType> list = prepayTypeDao.findAllPrepayType();

	int count = list.size();
	int pagecount = (count / 10) + 1;

	if (pageid < 1 || pageid > pagecount) {
	    return null;
	}

	if (pageid < pagecount) {
	    list = list.subList((pageid - 1) * 10, (pageid - 1) * 10 + 10);
	} else {
	    list = list.subList((pageid - 1) * 10, count);
	}
	return list;
    }

    public PrepayType findPrepayTypeById(Long id) {
	return prepayTypeDao.findPrepayTypeById(id);
    }

    @Transactional( readOnly = false, propagation = Propagation.REQUIRED )
    public Boolean openPrepayType(Long id) {
	try {
	    prepayTypeDao.openPrepayType(id);
	} catch (Exception e) {
	    return false;
	}
	return true;
    }

    @Transactional( readOnly = false, propagation = Propagation.REQUIRED )
    public Boolean updatePrepayType(PrepayType newPrepayType) {
	try {
	    prepayTypeDao.updatePrepayType(newPrepayType);
	} catch (Exception e) {
	    return false;
	}
	return true;
    }

	public List<String> findPrepayTypeName() {
		return prepayTypeDao.findPrepayTypeName();
	}

}
