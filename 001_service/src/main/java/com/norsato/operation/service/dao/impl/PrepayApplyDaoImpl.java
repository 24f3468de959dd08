/*
 * Maps card-issuing applications to iBatis statements in the PrepayApply namespace. The statements
 * add, list, filter, confirm, refuse and carry out applications, check number ranges against
 * applications and sales, and insert card account, property and store rows. Filter methods build a
 * HashMap whose keys the named statement reads. Most list methods pass the fetched list to
 * PrepayUtil.setNum in the same try before returning it. The methods share no state beyond the
 * template held by SqlMapClientDaoSupport, which must be configured before any call.
 */
package com.norsato.operation.service.dao.impl;

import com.norsato.operation.service.dao.PrepayApplyDao;
import com.norsato.operation.service.model.CardAccount;
import com.norsato.operation.service.model.CardInfo;
import com.norsato.operation.service.model.CardProperties;
import com.norsato.operation.service.model.CardStore;
import com.norsato.operation.service.model.PrepayApply;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * Every method except getMaxNumber, findPrepayApplyById and checkNumberOfSell catches any
 * exception, prints it and returns false or null. For those methods a failed query therefore
 * looks to callers like a missing or empty result.
 */
public class PrepayApplyDaoImpl extends SqlMapClientDaoSupport implements PrepayApplyDao{
	/**
	 * True only means the insert threw nothing; neither a row count nor a generated key is
	 * checked.
	 */
	public Boolean addPrepayApply(PrepayApply newPrepayApply) {
		try {
			this.getSqlMapClientTemplate().insert("PrepayApply.addPrepayApply", newPrepayApply);
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
		return true;
	}

	/**
	 * 查询发卡申请表的所有记录
	 */
	@SuppressWarnings("unchecked")
	public List<PrepayApply> findAllPrepayApply() {
		List<PrepayApply> prepayApplyList = null;
		try {
			prepayApplyList = this.getSqlMapClientTemplate().queryForList("PrepayApply.findAllPrepayApply");
			// setNum runs inside the try, so an exception from it also turns the whole result into
			// null.
			PrepayUtil.setNum(prepayApplyList);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
		return prepayApplyList;
	}
	
	/**
	 * 查询发卡申请表中所有等待确定的记录
	 */
	@SuppressWarnings("unchecked")
	public List<PrepayApply> findAllPrepayApplyOfWait() {
		List<PrepayApply> prepayApplyList = null;
		try {
			prepayApplyList = this.getSqlMapClientTemplate().queryForList("PrepayApply.findAllPrepayApplyOfWait");
			// A null return here means failure, while no matching rows give an empty list.
			PrepayUtil.setNum(prepayApplyList);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
		return prepayApplyList;
	}
	/**
	 * 查询发卡申请表中所有等待确定的记录
	 */
	@SuppressWarnings("unchecked")
	public List<PrepayApply> findAllPrepayApplyToConfirm() {
		List<PrepayApply> prepayApplyList = null;
		try {
			// Runs findAllPrepayApplyToConfirm, a different statement from the waiting list above;
			// failures behave the same way.
			prepayApplyList = this.getSqlMapClientTemplate().queryForList("PrepayApply.findAllPrepayApplyToConfirm");
			PrepayUtil.setNum(prepayApplyList);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
		return prepayApplyList;
	}
	/**
	 * 根据条件查询发卡申请表
	 */
	@SuppressWarnings("unchecked")
	public List<PrepayApply> findPrepayApply(String productName,
			Integer minValue, Integer maxVale, Integer bigValidTime, Integer smallValidTime,
			String applyName, String description,
			String beginNumber, String endNumber) {
		// Every filter is put in even when null, so the statement sees each key and decides what a
		// null means. The upper value travels under the key maxVale, and the statement must read
		// that exact key.
		Map pMap = new HashMap();
		pMap.put("productName",productName);
		pMap.put("minValue",minValue);
		pMap.put("maxVale", maxVale);
		pMap.put("bigValidTime", bigValidTime);
		pMap.put("smallValidTime", smallValidTime);
		pMap.put("applyName", applyName);
		pMap.put("description", description);
		pMap.put("beginNumber", beginNumber);
		pMap.put("endNumber", endNumber);
		List<PrepayApply> prepayApplyList = null;
		
		try {
			prepayApplyList = this.getSqlMapClientTemplate().queryForList("PrepayApply.findPrepayApply",pMap);
			PrepayUtil.setNum(prepayApplyList);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
		return prepayApplyList;
		
	}

	/**
	 * 根据id查询发卡申请表中的一条记录
	 */
	public PrepayApply findPrepayApplyById(Long id) {
		PrepayApply prepayApply=null;
		try {
			// Null when no row has this id; a failed query throws.
			prepayApply=(PrepayApply) this.getSqlMapClientTemplate().queryForObject("PrepayApply.findPrepayApplyById", id);
		} catch (Exception e) {
			e.printStackTrace();
			// Wrapping in an unchecked exception lets the failure reach the caller, unlike the
			// Boolean methods here; the stack trace is still printed first.
			throw new RuntimeException(e);
		}
		return prepayApply;
	}
	/**
	 * 更新发卡申请表中的一条记录
	 */
	public Boolean updatePrepayApply(PrepayApply newPrepayApply) {
		try {
			// The update count is ignored, so an update that matches no row still returns true.
			this.getSqlMapClientTemplate().update("PrepayApply.updatePrepayApply", newPrepayApply);
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
		return true;
	}
/**
 * 根据id确认发卡申请
 */
	public Boolean confirmPrepayApply(Long id, String confirmPeople,
			String confirmPostIp) {
		// Only the id, the confirming person and their IP are passed. Any other column the
		// statement changes is fixed in its SQL.
		Map pMap = new HashMap();
		pMap.put("id",id);
		pMap.put("confirmPeople", confirmPeople);
		pMap.put("confirmPostIp",confirmPostIp);
		try {
			this.getSqlMapClientTemplate().update("PrepayApply.confirmPrepayApply",pMap);
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
		return true;
	}
/**
 * 根据id拒绝发卡申请
 */
	public Boolean refusePrepayApply(Long id, String confirmPeople,
			String confirmPostIp) {
		// Same three keys as confirmPrepayApply, differing only in the statement name, so both
		// statements must read id, confirmPeople and confirmPostIp.
		Map pMap = new HashMap();
		pMap.put("id", id);
		pMap.put("confirmPeople", confirmPeople);
		pMap.put("confirmPostIp", confirmPostIp);
		try {
			this.getSqlMapClientTemplate().update("PrepayApply.refusePrepayApply",pMap);
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
		return true;
	}
	
	/**
	 * 查询预付费卡发卡申请表中申请单名称
	 */
	@SuppressWarnings("unchecked")
	public List<String> findPrepayApplyName() {
		List<String> prepayApplyNameList = null;
		try {
			// The list holds plain name strings, so there is no setNum pass.
			prepayApplyNameList = this.getSqlMapClientTemplate().queryForList("PrepayApply.findPrepayApplyName");
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
		return prepayApplyNameList;
		
	}
	/**
	 * True means the range is free: no application row came back for these begin and end numbers.
	 * Any row gives false, and so does a failed query, so a database error reads as a clash.
	 */
	public boolean checkNumberOfApply(String beginNumber, String endNumber) {
		Map pMap = new HashMap();
		pMap.put("beginNumber",beginNumber);
		pMap.put("endNumber",endNumber);
		try {
			List<String> applys = this.getSqlMapClientTemplate().queryForList("PrepayApply.checkNumberOfApply",pMap);
			if(applys.size() > 0) {
				return false;
			} else {
				return true;
			}
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
	}
	
	/**
	 * 返回所有申请单中最大号码
	 */
	public String getMaxNumber(){
		// There is no try here, so a failure propagates as the template throws it. The result is
		// cast to String, so the statement must return a string column.
		return (String) this.getSqlMapClientTemplate().queryForObject("PrepayApply.getMaxNumber");
	}
	/**
	 * The opposite sense of checkNumberOfApply: true only when at least one row matches. No rows
	 * give false; a failure throws.
	 */
	public boolean checkNumberOfSell(String beginNumber, String endNumber) {
		Map pMap = new HashMap();
		pMap.put("beginNumber",beginNumber);
		pMap.put("endNumber",endNumber);
		try {
			List<String> sells = this.getSqlMapClientTemplate().queryForList("PrepayApply.checkNumberOfSell",pMap);
			if(sells.size() <= 0) {
				return false;
			} else {
				return true;
			}
		} catch (Exception e) {
			e.printStackTrace();
			// Unlike checkNumberOfApply, an error is rethrown, so a failed check cannot be taken
			// for an answer.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Filters by a Date window and an operationState in place of the valid-time and number bounds
	 * of findPrepayApply. Null filters are still put in the map.
	 */
	public List<PrepayApply> findPrepayToConfirm(String productName,
			Integer minValue, Integer maxVale, Date beginTime, Date endTime,
			String applyName, Integer operationState) {
		Map pMap = new HashMap();
		pMap.put("productName",productName);
		pMap.put("minValue", minValue);
		pMap.put("maxVale",maxVale);
		pMap.put("beginTime", beginTime);
		pMap.put("endTime",endTime);
		pMap.put("applyName",applyName);
		pMap.put("operationState",operationState);
		List<PrepayApply> prepayApplyList = null;
		
		try {
			prepayApplyList = this.getSqlMapClientTemplate().queryForList("PrepayApply.findPrepayToConfirm",pMap);
			PrepayUtil.setNum(prepayApplyList);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
		return prepayApplyList;
		
	}

	/**
	 * 插入一条预付费卡账户记录
	 */
	public Boolean insertCardAccount(CardAccount cardAccount) {
		try {
			// This insert and the property and store inserts each write one row through their own
			// statement. Each reports only whether the insert threw, not what it wrote.
			this.getSqlMapClientTemplate().insert("PrepayApply.insertCardAccount", cardAccount);
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
		return true;
	}

	/**
	 * 插入一条卡属性记录
	 */
	public Boolean insertCardProperties(CardProperties cardProperties) {
		try {
			this.getSqlMapClientTemplate().insert("PrepayApply.insertCardProperties", cardProperties);
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
		return true;
	}

	/**
	 * 插入一条卡库存记录
	 */
	public Boolean insertCardStore(CardStore cardStore) {
		try {
			this.getSqlMapClientTemplate().insert("PrepayApply.insertCardStore", cardStore);
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
		return true;
	}

	/**
	 * 根据条件查询终端状态记录
	 */
	@SuppressWarnings("unchecked")
	public List<PrepayApply> findApplyOperation(String beginNumber,Date beginTime, Date endTime, String postIp) {
			// findApplyOperation and findConfirmOperation build identical four-key maps and differ
			// only in the statement they name.
			Map pMap = new HashMap();
			pMap.put("beginNumber",beginNumber);
			pMap.put("beginTime", beginTime);
			pMap.put("endTime",endTime);
			pMap.put("postIp", postIp);
			List<PrepayApply> prepayApplyList = null;
			try {
				prepayApplyList = this.getSqlMapClientTemplate().queryForList("PrepayApply.findApplyOperation",pMap);
				PrepayUtil.setNum(prepayApplyList);
			} catch (Exception e) {
				e.printStackTrace();
				return null;
			}
			return prepayApplyList;
			
		
	}

	/**
	 * 根据条件查询终端确认状态记录
	 */
	@SuppressWarnings("unchecked")
	public List<PrepayApply> findConfirmOperation(String beginNumber,
			Date beginTime, Date endTime, String postIp) {
		Map pMap = new HashMap();
		pMap.put("beginNumber",beginNumber);
		pMap.put("beginTime", beginTime);
		pMap.put("endTime",endTime);
		pMap.put("postIp", postIp);
		List<PrepayApply> prepayApplyList = null;
		try {
			prepayApplyList = this.getSqlMapClientTemplate().queryForList("PrepayApply.findConfirmOperation",pMap);
			PrepayUtil.setNum(prepayApplyList);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
		return prepayApplyList;
		
	}

	/**
	 * 发卡申请表进行发卡操作
	 */
	public Boolean createCard(Long id, String createPeople, String createPostIp) {
		Map pMap = new HashMap();
		pMap.put("id",id);
		pMap.put("createPeople", createPeople);
		pMap.put("createPostIp",createPostIp);
		try {
			// The keys are createPeople and createPostIp rather than the confirm names. True means
			// only that the createCard update did not throw.
			this.getSqlMapClientTemplate().update("PrepayApply.createCard",pMap);
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
		return true;
	}

	/**
	 * 通过卡号查询卡属性
	 */
	public CardInfo selectInfo(String cardNumber) {
		CardInfo cardInfo = null;
		try {
			// A failure and an unknown card number both come back as null, so callers cannot tell
			// them apart.
			cardInfo = (CardInfo) this.getSqlMapClientTemplate().queryForObject("PrepayApply.selectInfo", cardNumber);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
		return cardInfo;
	}
}
