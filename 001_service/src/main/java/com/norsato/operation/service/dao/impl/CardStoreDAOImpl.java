/*
 * Manages card stock records through the CARD_STORE iBatis statements; the ids of the common
 * statements are kept in constants. Besides plain insert, count, paging and lookup calls, three
 * methods act on a run of consecutive card numbers. Each derives the end number from the start
 * number and an amount, then passes both bounds to a bulk statement that creates property rows,
 * creates account rows, or marks the range as exported. These range methods need a start number
 * that is a decimal string fitting in a long.
 */
package com.norsato.operation.service.dao.impl;

import com.norsato.operation.service.dao.CardStoreDAO;
import com.norsato.operation.service.help.CardHelper;
import com.norsato.operation.service.model.CardStore;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class CardStoreDAOImpl extends SqlMapClientDaoSupport implements
        CardStoreDAO {
    /**
     * These constants are mapped statement ids, and each must match an id in the CARD_STORE sql
     * map.
     */
    private static final String INSERT = "CARD_STORE.insert";
    private static final String GET_ROWS = "CARD_STORE.getRows";
    private static final String COUNT_BETWEEN = "CARD_STORE.countBetween";
    private static final String FIND_PAGE = "CARD_STORE.findPage";
    private static final String GET_BYID = "CARD_STORE.getById";
    
    /**
     * 插入一条申请
     */
    public Long create(CardStore cardStore){
        return (Long) getSqlMapClientTemplate().insert(INSERT, cardStore);
    }
    
    /**
     * 查找某一区间内的卡，返回该的数量
     * @param startNum 区间开始卡号
     * @param endNum 区间结束卡号
     * @param cardState 卡状态
     * @return 区间内卡数量
     */
    public int countBetween(String startNum, String endNum,Integer cardState) {
        // A null cardState is stored as a null entry, so the key is always present for the mapped
        // statement.
        Map <String,Comparable> condition = new HashMap <String,Comparable>();
        condition.put("startNum", startNum);
        condition.put("endNum", endNum);
        condition.put("cardState", cardState);
        Integer rows = 
            (Integer) getSqlMapClientTemplate().queryForObject(COUNT_BETWEEN,condition);
        // A null result from the count statement is reported as 0.
        if( rows == null){
            return 0 ;
        }
        return rows.intValue();
    }
    
    public int countBetween(String startNum, String endNum) {
        // Gives the same count with the cardState entry set to null.
        return countBetween(startNum, endNum, null);
    }
    
    /**
     * 查询有多少數據
     */
    public Integer getRows(Map condition) {
        return (Integer) getSqlMapClientTemplate().queryForObject(GET_ROWS,condition);
    }
    
    public List <CardStore> findPage(Map condition, int startRow, int endRow) {
        return findPage(condition, startRow, endRow, null);
    }
    
    @SuppressWarnings("unchecked")
    public List <CardStore> findPage(Map condition, int startRow, 
                                  int endRow, String sort) {
        Map <String,Comparable> map = new HashMap <String,Comparable>();
        // The caller's condition is copied first, so startRow, endRow and sort override same-named
        // keys and the caller's map stays untouched. A null condition throws NullPointerException.
        map.putAll(condition);
        map.put("startRow", startRow);
        map.put("endRow", endRow);
        map.put("sort", sort);
        return getSqlMapClientTemplate().queryForList(FIND_PAGE,map);
    }
    
    public CardStore getById(Long id) {
        return (CardStore) getSqlMapClientTemplate().queryForObject(GET_BYID, id);
    }

    public void createCardProp(CardStore cardStore, int amount) {
        Map <String,Comparable> params = new HashMap <String,Comparable>();
        //设置参数：卡区间的起始卡号、结束卡号、状态
        params.put("startNum", cardStore.getCardMegNum());
        // The end number is start + amount - 1, so the range covers amount cards: start 100000
        // with amount 50 gives 100049, which is passed to CardHelper.genCardMegnum to build the
        // end card number. Long.parseLong throws NumberFormatException for a non-numeric start. An
        // amount of 0 gives an end below the start.
        params.put("endNum", 
            CardHelper.genCardMegnum(Long.parseLong(cardStore.getCardMegNum()) + amount -1 ));
        params.put("cardState", cardStore.getCardState());
        getSqlMapClientTemplate().insert("CARD_STORE.insertCardProp", params);
    }

    public void createCardAccount(CardStore cardStore, int amount) {
        Map <String,Comparable> params = new HashMap <String,Comparable>();
        //设置参数：卡区间的起始卡号、结束卡号、卡类型、创建时间、卡余额
        params.put("startNum", cardStore.getCardMegNum());
        params.put("endNum", 
            CardHelper.genCardMegnum(
            Long.parseLong(cardStore.getCardMegNum()) + amount -1 ));
        params.put("accountType", cardStore.getCardMaterType());
        // One creation time is taken per call and shared by every account row the statement
        // inserts.
        params.put("createTime", new Date());
        params.put("cardBalance", cardStore.getCardBalance());
        
        getSqlMapClientTemplate().insert("CARD_STORE.insertCardAccount", params);
    }

    public int expUpdate(CardStore cardStore, int amount) {
        Map <String,Comparable> params = new HashMap <String,Comparable>();
        params.put("startNum", cardStore.getCardMegNum());
        params.put("endNum", 
            CardHelper.genCardMegnum(
            Long.parseLong(cardStore.getCardMegNum()) + amount -1 ));
        // The export time is the moment of the call. The returned value is the number of rows the
        // range update changed; createCardProp and createCardAccount, by contrast, return nothing.
        params.put("cardOutTime", new Date());
        params.put("cardExportUser", cardStore.getCardExportUser());
        params.put("cardExportDesc", cardStore.getCardExportDesc());
        
        return getSqlMapClientTemplate().update("CARD_STORE.expUpdate", params);
    }

    public int updateByBatchNo(CardStore cardStore) {
        // Returns the affected-row count; 0 means no stock record had the given batch number.
        return getSqlMapClientTemplate().update("CARD_STORE.updateByBatchNo", cardStore);
    }
}
