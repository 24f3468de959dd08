/*
 * Declares storage for prepaid-card operation records and the card data they change: card listing
 * by status, time range, card id and type, inserting and finding operation records, and updating a
 * card's account, account number and properties.
 */
package com.norsato.operation.service.dao;

import com.norsato.operation.service.model.CardAccount;
import com.norsato.operation.service.model.CardProperties;
import com.norsato.operation.service.model.PrepayOperation;

import java.util.Date;
import java.util.List;

public interface PrepayOperationDao {
	//根据预置卡状态查询所有预置卡
	List<PrepayOperation> findPrepayCard(Integer cardStatus,Date startTime,Date endTime,String cardId,String type);

	//插入预置卡操作记录
    Boolean addPrepayOperation(PrepayOperation prepayOperation);

    //根据id查找预置卡操作记录
    PrepayOperation findPrepayOperationById(Long id);
    
    Boolean updateCardAccount(CardAccount account);

    Boolean updateAccountNum(String cardId,String accountNum);
    
    Boolean updateCardProperties(CardProperties properties);
    
    String selectAccountNum(String cardId);
    
    CardProperties  selectCardPropById(String cardPropId);
}
