/*
 * Declares storage for prepaid-card sales: adding a sale record, searching by card type, card id,
 * time range and user, a sold-out check, and lookup by id.
 */
package com.norsato.operation.service.dao;

import com.norsato.operation.service.model.PrepaySell;

import java.util.Date;
import java.util.List;

public interface PrepaySellDao {

	 //进行售卖，将预置卡产品名称，卡类型,售卖数量，购买者，购买人联系方式，卡有效期，实发点数，
     //付款方式，销售网点，操作人，备注，售卖时间写入到已售预置卡forsell表 
	Boolean addPrepaySell(PrepaySell prepaySell);
	
	//条件查询
	List<PrepaySell> findSellPrepayCard(String cardType,String cardId,
			Date startTime,Date endTime,String userId);
	
	//根据预制卡申请id查找申请数量是否已全部售出
	boolean checkNumberOfSelled(String cardProductId,String id);
	
	//根据预制卡售卖id查询预制卡售卖
	PrepaySell findPrepaySellById(Long id);
}
