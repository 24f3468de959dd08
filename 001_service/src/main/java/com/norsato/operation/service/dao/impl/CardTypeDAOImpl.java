/*
 * Reads and writes card type records through the CARD_TYPE iBatis statements. It has two inserts,
 * each returning the key its statement yields: one takes an ordinary card type, the other a
 * product-sync row. Listing goes through find or findPage, whose shorter overloads delegate with a
 * null sort. The longer forms copy the caller's condition into a new map and add the sort, plus
 * startRow and endRow for paging.
 */
package com.norsato.operation.service.dao.impl;

import com.norsato.operation.service.dao.CardTypeDAO;
import com.norsato.operation.service.model.CardType;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class CardTypeDAOImpl extends SqlMapClientDaoSupport implements
        CardTypeDAO {

    /**
     * 插入一條
     */
    public Long create(CardType cardType){
        return (Long) getSqlMapClientTemplate().insert("CARD_TYPE.insert", cardType);
    }
    
    /**
     * 插入一笔产品信息同步数据
     */
    public Long createByProduct(CardType cardType) {
        return (Long) getSqlMapClientTemplate().insert("CARD_TYPE.insertByProduct", cardType);
    }
    
    /**
     * 根据指定条件查找卡类型信息
     */
    public List <CardType> find(Map condition) {
        return find(condition, null);
    }

    public List <CardType> find(Map condition, String sort) {
        Map map = new HashMap();
        // putAll throws NullPointerException on a null condition. To list every type, pass an
        // empty map rather than null.
        map.putAll(condition);
        map.put("sort", sort);
        return getSqlMapClientTemplate().queryForList("CARD_TYPE.find",map);
    }
    
    /**
     * 根据指定条件查找卡类型信息，返回分页结果
     * @param condition 查询类别条件，可以为空
     * <br>如果为空则表示查找所有的产品
     * @param startRow 起始行号
     * @param endRow 结束行号
     * @return 返回数据列表
     */
    public List <CardType> findPage(Map <String,Comparable> condition, 
                                    int startRow, int endRow) {
        return findPage(condition, startRow, endRow, null);
    }
    
    /**
     * 根据指定条件查找卡类型信息，返回分页结果，支持对结果按某指定列排序
     * @param condition 查询类型条件，可以为空
     * <br>如果为空则表示查找所有的产品
     * @param startRow 起始行号
     * @param endRow 结束行号
     * @param sort 排序列
     * @return 返回数据列表
     */
    public List <CardType> findPage(Map <String,Comparable> condition, int startRow, 
                                 int endRow, String sort) {
        Map <String,Comparable> map = new HashMap <String,Comparable>();
        // As with find, the condition must be a map (possibly empty), not null. The paging keys
        // put afterwards override any condition entries with the same names.
        map.putAll(condition);
        map.put("startRow", startRow);
        map.put("endRow", endRow);
        map.put("sort", sort);
        return getSqlMapClientTemplate().queryForList("CARD_TYPE.findPage",map);
    }
    
    public int update(CardType cardType) {
        // Returns how many rows the dynamic update changed; 0 means no type matched.
        return getSqlMapClientTemplate().update("CARD_TYPE.dynamicUpdate", cardType);
    }
    
    public CardType getByTypeId(Long typeId){
        // The result is null when no card type has this id.
        return (CardType) getSqlMapClientTemplate().queryForObject("CARD_TYPE.getByTypeId", typeId);
    }

    /**
     * 查询有多少數據
     */
    public Integer getRows(Map condition) {
        // The count is cast to Integer; the mapped statement must return an integer value.
        return (Integer) getSqlMapClientTemplate().queryForObject("CARD_TYPE.getRows",condition);
    }
}
