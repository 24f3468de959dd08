/*
 * Reads and writes card-application rows through iBatis statements in the CARD_APPLY namespace.
 * Each method hands its arguments to one mapped statement via Spring's SqlMapClientTemplate and
 * casts the result. Range and paging queries wrap their arguments in a new HashMap, whose keys
 * must match the parameter names the mapped SQL reads. Apart from a static logger and the
 * inherited template, the class keeps no state, so its methods can be called in any order.
 */
package com.norsato.operation.service.dao.impl;

import com.norsato.operation.service.dao.CardApplyDAO;
import com.norsato.operation.service.model.CardApply;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class CardApplyDAOImpl extends SqlMapClientDaoSupport implements CardApplyDAO {
    private static Logger log = Logger.getLogger(CardApplyDAOImpl.class);
    /**
     * 查看该卡号是否在申请区间有效
     * @param cardNum 需要查找的卡号
     * <br>如果umpBatch的值为null，表示该卡未申请
     * @return 该卡号所在申请区间信息(除包含CardApply的信息外，还包含umpBatch的信息)
     */
    public CardApply findUsedApply(String cardNum) {
        return 
            (CardApply) getSqlMapClientTemplate().queryForObject
            ("CARD_APPLY.findUsedApply",cardNum);
    }

    /**
     * 查找范围内的申请信息
     * @return 返回类型为CardApply
     */
    public List <CardApply> findContained(String startNum, String endNum) {   
        
        // Both bounds go in under the keys startNum and endNum. A null bound is passed on as a
        // null entry rather than being left out.
        Map <String, String> cardSect = new HashMap <String, String>();
        cardSect.put("startNum", startNum);
        cardSect.put("endNum", endNum);
        return getSqlMapClientTemplate().queryForList("CARD_APPLY.findContained",cardSect);
    }
    
    /**
     * 查找该范围是否出现在审核区间
     * @param startNum 如果为null，则表示不考虑该值
     * @param endNum 如果为null，则表示不考虑该值
     * <br>如果走完该方法后umpBatch的值为null，表示该卡号区间可以申请
     */
    public CardApply findVerified(String startNum, String endNum){
        Map condition = new HashMap();
        condition.put("startNum", startNum);
        condition.put("endNum", endNum);
        return (CardApply) getSqlMapClientTemplate().queryForObject
            ("CARD_APPLY.findVerified",condition); 
    }
    
    /**
     * Returns the key that the insert statement yields, cast to Long. The result is null if the
     * statement reports no key.
     */
    public Long create(CardApply cardApply){
        return (Long) getSqlMapClientTemplate().insert("CARD_APPLY.insert", cardApply);
    }

	public List<CardApply> findPage(Map condition, int startRow, int endRow) {
		// Delegates with a null sort, so the mapped statement still receives a sort entry, set to
		// null.
		return findPage(condition, startRow, endRow, null);
	}
	public List<CardApply> findPage(Map condition, int startRow, int endRow, String sort) {
        Map map = new HashMap();
        // The caller's condition is copied first, so the paging keys put next override any
        // condition entries with the same names, and the caller's map is left unchanged. A null
        // condition throws NullPointerException here.
        map.putAll(condition);
		map.put("startRow", startRow);
		map.put("endRow", endRow);
		map.put("sort", sort);
		return getSqlMapClientTemplate().queryForList("CARD_APPLY.findPage",map);
	}

	public CardApply getById(Long id){
		return (CardApply) getSqlMapClientTemplate().queryForObject("CARD_APPLY.getById", id);
	}
	
	public CardApply getByPatchNo(String batchNo){
        return (CardApply) getSqlMapClientTemplate().queryForObject("CARD_APPLY.getByPatchNo", batchNo);
    }

	public int verify(CardApply cardApply){
		// Returns the number of rows the verify statement changed; 0 means no application matched.
		return getSqlMapClientTemplate().update("CARD_APPLY.verify", cardApply);
	}

	public Integer getRows(Map condition) {
		return (Integer) getSqlMapClientTemplate().queryForObject("CARD_APPLY.getRows", condition);
	}
	
	public int update(CardApply cardApply) {
		// The dynamic update returns the affected-row count, so a caller can tell whether the id
		// matched any row.
		return getSqlMapClientTemplate().update("CARD_APPLY.dynamicUpdate", cardApply);
	}

}
