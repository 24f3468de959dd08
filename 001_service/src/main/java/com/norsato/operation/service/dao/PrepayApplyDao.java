/*
 * Declares storage for prepaid-card applications: adding and updating them, listing all, waiting
 * or to-confirm ones, filtering by many fields, and recording a confirmation or refusal with the
 * acting user and remark. It also covers issuing cards from an approved application, by writing
 * card properties, account and store rows and creating a card under an application id. Time bounds
 * are Strings in findPrepayApply but Dates in findPrepayToConfirm.
 */
package com.norsato.operation.service.dao;

import com.norsato.operation.service.model.CardAccount;
import com.norsato.operation.service.model.CardInfo;
import com.norsato.operation.service.model.CardProperties;
import com.norsato.operation.service.model.CardStore;
import com.norsato.operation.service.model.PrepayApply;

import java.util.Date;
import java.util.List;

public interface PrepayApplyDao {
	
	//添加预制卡申请
   Boolean addPrepayApply(PrepayApply prepayApply);
   
   //更新预制卡申请
   Boolean updatePrepayApply(PrepayApply prepayApply);
   
   //查找所有预制卡申请
   List<PrepayApply> findAllPrepayApply();
   //查找状态为待机的预制卡申请
   List<PrepayApply> findAllPrepayApplyOfWait();
  //查找待确认的预制卡申请
   List<PrepayApply> findAllPrepayApplyToConfirm();
   
   //条件查询预制卡申请
   List<PrepayApply> findPrepayApply(String applyName,Integer applyStatus,
		   Integer prepayTypeId,Integer offerNo,Integer saleNo
   ,String startTime,String endTime,String applyUser,String cardType);
   
   //条件查询预置卡待确认
   List<PrepayApply> findPrepayToConfirm(String applyName,Integer applyStatus,Integer
		   offerNo,Date startTime,Date endTime,String applyUser,Integer id);
   
   //根据id查询预制卡申请
   PrepayApply findPrepayApplyById(Long id);
   
   //根据预制卡申请id确认申请，记录confirmUser和confirmRemark
   Boolean confirmPrepayApply(Long id,String confirmUser,String confirmRemark);
   
 //根据预制卡申请id拒绝申请，记录refuseUser和refuseRemark
   Boolean refusePrepayApply(Long id,String refuseUser,String refuseRemark);
   
   //查询所有预制申请名称
   List<String> findPrepayApplyName();
   
   /**
    * Both checks take a product id and a store id and return a primitive boolean, so unlike the
    * Boolean results elsewhere they cannot yield null.
    */
   boolean checkNumberOfApply(String productId, String storeId);
   String getMaxNumber();
   boolean checkNumberOfSell(String productId, String storeId);
   
   Boolean insertCardProperties(CardProperties properties);
   Boolean insertCardAccount(CardAccount account);
   Boolean insertCardStore(CardStore cardStore);

   
   /**
    * Operation-log queries: the first filters by apply time range, the second by confirm and
    * refuse times, each also by user name.
    */
   List<PrepayApply> findApplyOperation(String applyName,Date startTime,Date endTime,String userName);
   List<PrepayApply> findConfirmOperation(String applyName,Date confirmTime,Date refuseTime,String userName);
   
   //为已确认通过的预置卡申请创建预制卡
   Boolean createCard(Long applyId,String cardId,String productName);
   CardInfo selectInfo(String cardId);
}
