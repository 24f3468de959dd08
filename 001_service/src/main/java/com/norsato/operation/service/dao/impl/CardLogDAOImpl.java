/*
 * Stores, removes and searches card operation log rows through the Card_Log iBatis statements. The
 * insert and delete methods print any exception and return false. The search rethrows runtime
 * failures, so callers must check the Boolean on writes and catch exceptions on reads. The search
 * builds its parameter map from the DTO and numbers the returned rows from 1 in list order.
 */
package com.norsato.operation.service.dao.impl;

import com.norsato.operation.service.dao.CardLogDAO;
import com.norsato.operation.service.model.CardLog;
import com.norsato.operation.service.webservice.dto.CardLogDto;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class CardLogDAOImpl extends SqlMapClientDaoSupport implements
        CardLogDAO {

    public Boolean delete(Long id) {
        try {
            // The delete statement is run through update(), and the affected count is ignored.
            // True therefore means only that no exception was raised, even when no row matched the
            // id.
            getSqlMapClientTemplate().update("Card_Log.delete",id);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return true;
    }

    public Boolean insertCardLog( CardLog log ) {
        // log.getIsPrepay() runs before the try block, so a null log throws NullPointerException
        // instead of returning false.
        System.out.println("cardlog"+log.getIsPrepay());
        try {
            getSqlMapClientTemplate().insert("Card_Log.insertCardLog",log);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return true;
    }

    /**
     * Map中存储应该拥有的字段信息
     * @param cardLogDto 存储需要查询的条件
     * beginTime(必须有，yyyy-MM-dd HH:mm:ss.ms),
     * cardNumber(不能没有，但可以为null),
     * endTime(必须有，yyyy-MM-dd HH:mm:ss.ms),
     * merchantName(不能没有，但可以为null),
     * newNumber(不能没有，但可以为null),
     * oldNumber(不能没有，但可以为null),
     * operationType(不能没有，但可以为null)
     * isPrepay(must have,not null)
     * @return 返回CardLog类型的列表
     */
    public List <CardLog> selectCardLog( CardLogDto cardLogDto ) {
        Map <String,Object> pMap = new HashMap <String,Object>();
        pMap.put("beginTime",cardLogDto.getBeginTime());
        pMap.put("cardNumber",cardLogDto.getCardNumber());
        pMap.put("endTime",cardLogDto.getEndTime());
        // A null or empty merchant name goes through unchanged. Any other value is wrapped in % on
        // both sides, so "Shop" becomes "%Shop%".
        if( cardLogDto.getMerchantName() == null || "".equals(cardLogDto.getMerchantName()) ){
            pMap.put("merchantName",cardLogDto.getMerchantName());
        } else{
            pMap.put("merchantName","%"+cardLogDto.getMerchantName()+"%");
        }
        pMap.put("newNumber",cardLogDto.getNewNumber());
        pMap.put("oldNumber",cardLogDto.getOldNumber());
        pMap.put("operationType",cardLogDto.getOperationType());
        pMap.put("isPrepay",cardLogDto.getIsPrepay());
        List <CardLog> logList;
        try{
            logList = getSqlMapClientTemplate().queryForList("Card_Log.selectCardLog",pMap);
            // Row numbers follow the order the query returned: the first element gets 1 and the
            // third gets 3. An empty list is returned as it is.
            for( int i = 0 ; i < logList.size() ; i ++ ){
                CardLog base = logList.get(i);
                base.setRowNumber(i+1);
            }
            return logList;
        }catch( RuntimeException e ){
            e.printStackTrace();
            throw e;
        }
    }
    
}
