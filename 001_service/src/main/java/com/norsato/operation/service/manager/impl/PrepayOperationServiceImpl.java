/*
 * Operates on already issued prepaid cards through two DAOs. It replaces a card with a new number,
 * rewrites validity for a run of consecutive numbers, extends validity by the configured delay,
 * and lists or counts recorded operations. Card runs are walked by parsing the begin number as a
 * long, adding one per card, and left-padding each value with zeros to 16 digits before using it
 * as a key. The replacement and validity methods catch any exception, print it and return false.
 */
package com.norsato.operation.service.manager.impl;

import com.norsato.operation.service.dao.PrepayOperationDao;
import com.norsato.operation.service.dao.PrepayParameterDao;
import com.norsato.operation.service.manager.PrepayOperationService;
import com.norsato.operation.service.model.CardAccount;
import com.norsato.operation.service.model.CardProperties;
import com.norsato.operation.service.model.PrepayOperation;
import com.norsato.operation.service.model.PrepayParameter;
import com.norsato.operation.service.webservice.dto.CommisionRate;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class PrepayOperationServiceImpl implements PrepayOperationService {

	private PrepayParameterDao prepayParameterDao;
	private PrepayOperationDao prepayOperationDao;

	public void setPrepayParameterDao(PrepayParameterDao prepayParameterDao) {
		this.prepayParameterDao = prepayParameterDao;
	}

	public void setPrepayOperationDao(PrepayOperationDao prepayOperationDao) {
		this.prepayOperationDao = prepayOperationDao;			
	}

	/**
	 * beginNumber is the card being replaced and endNumber is the new card. The old card's account
	 * number is read before any update, the new card's properties are pointed at that account, the
	 * old card's properties get state 1, and one operation with count 1 is recorded.
	 */
	public Boolean changePrepayCard(CommisionRate commisionRate){//补卡
		CardAccount newCardAccount = new CardAccount();
		newCardAccount.setCardMegNum(commisionRate.endNumber);
		newCardAccount.setCardAccountState(1);//1启用2销户
		CardProperties newCardProperties = new CardProperties();
		String num = prepayOperationDao.selectAccountNum(commisionRate.beginNumber);
		newCardProperties.setCardAccount(num);//原来卡号的卡账号
		newCardProperties.setCardMegnum(commisionRate.endNumber);//新卡号
		CardProperties oldCardProperties = new CardProperties();
		oldCardProperties.setCardMegnum(commisionRate.beginNumber);
		oldCardProperties.setCardState(1);
		PrepayOperation prepayOperation = new PrepayOperation();//添加补卡操作
		prepayOperation.setBeginNumber(commisionRate.beginNumber);
		prepayOperation.setCount(1);
		prepayOperation.setDescription(commisionRate.description);
		prepayOperation.setEndNumber(commisionRate.endNumber);
		prepayOperation.setOperationMessage(commisionRate.operationMessage);
		prepayOperation.setOperationPeople(commisionRate.operationPeople);
		prepayOperation.setOperationTime(commisionRate.operationTime);
		prepayOperation.setOperationType(commisionRate.operationType);
		prepayOperation.setPostIp(commisionRate.postIp);
		// The updates run in this order, and the first exception skips the remaining calls and
		// returns false.
		try{
			prepayOperationDao.updateCardAccount(newCardAccount);//更新账户
			prepayOperationDao.updateAccountNum(commisionRate.endNumber, commisionRate.beginNumber);
			prepayOperationDao.updateCardProperties(newCardProperties);
			prepayOperationDao.updateCardProperties(oldCardProperties);
			prepayOperationDao.addPrepayOperation(prepayOperation);
		}catch(Exception e){
			e.printStackTrace();
			return false;
		}
		return true;
	}

	/**
	 * Writes the same properties object once per card for commisionRate.count consecutive numbers
	 * starting at the begin number, changing only the number between writes. For example, begin
	 * 1000 with count 3 updates 0000000000001000, 0000000000001001 and 0000000000001002.
	 */
	@SuppressWarnings("unused")
	public Boolean changeValidTime(CommisionRate commisionRate){
		CardProperties newCardProperties = new CardProperties();
		Date cardValidTime = null;
		Long num = Long.valueOf(commisionRate.getBeginNumber());
		try{
			for(int a = 0; a < commisionRate.count; a++){
			newCardProperties.setCardValidTime(cardValidTime);
			String endNumber = num.toString();
			int size = endNumber.length();
			String zero = new String();
			int sizeZero = 16 - size;
			for(int i = 0; i < sizeZero; i++){
				zero += "0";
			}
			endNumber = zero + endNumber;
			newCardProperties.setCardMegnum(endNumber);
			prepayOperationDao.updateCardProperties(newCardProperties);
			num ++;
			}
		}catch(Exception e){
			e.printStackTrace();
			return false;
		}
		return true;
	}
	
	/**
	 * Extends the validity of count consecutive cards by the parameter's delay in days. Only the
	 * first parameter row is read, so at least one must exist: plist.get(0) on an empty list
	 * throws outside the try block.
	 */
	@SuppressWarnings("unused")
	public Boolean deferPrepayCard(CommisionRate commisionRate){//展期
		List plist = prepayParameterDao.findAllPrepayParameter();
		PrepayParameter parameter = (PrepayParameter) plist.get(0);
		int day = parameter.getOutOfDateTime();
		int delay = parameter.getDelayTime();
		parameter.getOutOfDatePayRate();
		Calendar calendar = Calendar.getInstance();
		CardProperties newCardProperties = new CardProperties();
		Long num = Long.valueOf(commisionRate.getBeginNumber());
		try{
			for(int a = 0; a < commisionRate.count; a++){
			String number = num.toString();
			int size = number.length();
			String zero = new String();
			int sizeZero = 16 - size;
			for(int i = 0; i < sizeZero; i++){
				zero += "0";
			}
			number = zero + number;
			newCardProperties = prepayOperationDao.selectCardPropById(number);
			Date deadLine = newCardProperties.getCardValidTime();
			calendar.setTime(new Date());
			calendar.add(Calendar.DAY_OF_MONTH, day);
			Date dateLater = calendar.getTime();
			Date today = new Date();
			long money = 0L;
			dateLater.before(today);
			// A card that is still valid is extended from its current deadline, and an expired or
			// undated one from today. With a delay of 30, a deadline 10 days ahead becomes 40 days
			// ahead, while one already past becomes 30 days from now.
			calendar.setTime(deadLine != null && deadLine.after(today) ? deadLine : today);
			calendar.add(Calendar.DAY_OF_MONTH, delay);
			Date dateafter = calendar.getTime();
			newCardProperties.setCardValidTime(dateafter);
			prepayOperationDao.updateCardProperties(newCardProperties);
			num ++;
			}
		}catch(Exception e){
			e.printStackTrace();
			return false;
		}
		return true;
	}

	public PrepayOperation findPrepayOperationById(Long id) {
		return prepayOperationDao.findPrepayOperationById(id);
	}

	/**
	 * Filters by operation type, date range, begin number and post IP, treats a null result as
	 * empty, and pages ten rows at a time with null for an out-of-range page.
	 */
	public List<PrepayOperation> findPrepayCard(CommisionRate commisionRate,
			int pageid) {	//按操作类型查询
		List<PrepayOperation> list = prepayOperationDao.findPrepayCard(commisionRate.operationType, commisionRate.beginDate,
				commisionRate.endDate, commisionRate.beginNumber, commisionRate.postIp);
		int count;
		if(list == null){
			list = new ArrayList<PrepayOperation>();
			count = 0;
		}
		else count = list.size();
		int pagecount = count / 10 + 1;
		if(pageid < 1 || pageid > pagecount)
			return null;
		else if(pageid < pagecount){
			list = list.subList((pageid-1)*10, ((pageid-1)*10+10));
			return list;
		}else{
			list = list.subList((pageid-1)*10, count);
			return list;
		}	
	}
		
	/**
	 * Counts with the same DAO call and filters as the paged findPrepayCard, returning 0 for a
	 * null result.
	 */
	public int findPrepayCard(CommisionRate commisionRate) {
		String endNumber;
		if(commisionRate.beginNumber == null || "".equals(commisionRate.beginNumber));
		else{
			Long  temp= Long.valueOf(commisionRate.beginNumber);
			temp = temp + commisionRate.count - 1;//这里的结束卡号是自动生成的
			endNumber = temp.toString();
			int size = endNumber.length();
			String zero = new String();
			int sizeZero = 16 - size;
			for(int i = 0; i < sizeZero; i++){
				zero += "0";
			}
			endNumber = zero + endNumber;
		}
		List<PrepayOperation> list = prepayOperationDao.findPrepayCard(commisionRate.operationType, commisionRate.beginDate,
				commisionRate.endDate, commisionRate.beginNumber, commisionRate.postIp);			
		if(list == null)
			return 0;
		else 
			return list.size();
	}

	/**
	 * Unlike the methods above, this returns the DAO's own result and lets exceptions propagate.
	 */
	public Boolean addPrepayOperation(PrepayOperation newPrepayOperation) {
		return prepayOperationDao.addPrepayOperation(newPrepayOperation);
	}

}
