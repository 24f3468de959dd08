/*
 * Manages prepaid card applications using three DAOs, each set through a setter. It lists and
 * searches applications in pages of ten rows and counts the same queries. Approval, refusal and
 * duplicate-range checks go straight to the application DAO. Card generation reads an application
 * and its product, writes one card-store row per number in the range plus property and account
 * rows, then marks the application as created and returns the card text. The paged and count
 * methods of each search call the same DAO method with the same filters, so page totals agree with
 * page contents.
 */
package com.norsato.operation.service.manager.impl;

import com.norsato.operation.service.dao.CardStoreDAO;
import com.norsato.operation.service.dao.PrepayApplyDao;
import com.norsato.operation.service.dao.PrepayProductDao;
import com.norsato.operation.service.help.CardHelper;
import com.norsato.operation.service.help.StringUtils;
import com.norsato.operation.service.manager.PrepayApplyService;
import com.norsato.operation.service.model.CardInfo;
import com.norsato.operation.service.model.CardStore;
import com.norsato.operation.service.model.MerchantUnit;
import com.norsato.operation.service.model.PrepayApply;
import com.norsato.operation.service.model.PrepayProduct;
import com.norsato.operation.service.webservice.dto.CommisionRate;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class PrepayApplyServiceImpl implements PrepayApplyService {

	private PrepayApplyDao prepayApplyDao;
	private PrepayProductDao prepayProductDao;
	private CardStoreDAO cardStoreDAO;
	
	public void setCardStoreDAO(CardStoreDAO cardStoreDAO) {
		this.cardStoreDAO = cardStoreDAO;
	}

	public void setPrepayProductDao(PrepayProductDao prepayProductDao) {
		this.prepayProductDao = prepayProductDao;
	}

	public void setPrepayApplyDao(PrepayApplyDao prepayApplyDao) {
		this.prepayApplyDao = prepayApplyDao;
	}

	/**
	 * Any exception from the insert is turned into false, so callers see only success or failure
	 * and the cause is dropped.
	 */
	public Boolean addPrepayApply(PrepayApply newPrepayApply) {
		try{
			prepayApplyDao.addPrepayApply(newPrepayApply);
		}catch(Exception e){
			return false;
		}
		return true;
 	}

	/**
	 * Pages are numbered from 1 and hold ten rows each, with pagecount = count/10+1. For example,
	 * 25 rows give 3 pages (rows 0–9, 10–19 and 20–24), and 20 rows also give 3 pages, the third
	 * being subList(20,20), which is empty. A page outside 1..pagecount returns null rather than
	 * an empty list.
	 */
	public List<PrepayApply> findAllPrepayApply(int pageid) {
		List<PrepayApply> list = prepayApplyDao.findAllPrepayApply();
		int count = list.size();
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
	 * Uses the same paging as findAllPrepayApply, but a null DAO result is replaced by an empty
	 * list, so page 1 then returns an empty list and every other page returns null.
	 */
	public List<PrepayApply> findAllPrepayApplyOfWait(int pageid) {
		List<PrepayApply> list = prepayApplyDao.findAllPrepayApplyOfWait();
		int count;
		if(list == null){
			list = new ArrayList<PrepayApply>();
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
	 * Applies the same ten-row paging to the DAO's list of applications awaiting confirmation.
	 */
	public List<PrepayApply> findAllPrepayApplyToConfirm(int pageid) {
		List<PrepayApply> list = prepayApplyDao.findAllPrepayApplyToConfirm();
		int count = list.size();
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
	 * When a begin number is given, the end of the range is derived as begin + count - 1,
	 * left-padded with zeros to 16 digits, and written back to commisionRate.endNumber so the
	 * query filters on both ends. For example, begin "0000000000001000" with count 5 gives
	 * "0000000000001004". With no begin number, whatever endNumber is already on commisionRate is
	 * passed unchanged.
	 */
	public List<PrepayApply> findPrepayApply(CommisionRate commisionRate,
			int pageid) {
		String endNumber;
		if(commisionRate.beginNumber == null || "".equals(commisionRate.beginNumber));
		else{
			Long  temp= Long.valueOf(commisionRate.beginNumber);
			temp = temp + commisionRate.count - 1;//这里的结束卡号是自动生成的
			endNumber = temp.toString();
			int size = endNumber.length();
			String zero = new String();
			// A number that already has 16 or more digits gives a zero or negative sizeZero, so
			// the loop adds nothing.
			int sizeZero = 16 - size;
			for(int i = 0; i < sizeZero; i++){
				zero += "0";
			}
			endNumber = zero + endNumber;
			commisionRate.endNumber = endNumber;
		}
		List<PrepayApply> list = prepayApplyDao.findPrepayApply(commisionRate.productName, commisionRate.minValue, commisionRate.maxValue,
				commisionRate.bigValidTime, commisionRate.smallValidTime, commisionRate.applyName, commisionRate.description, commisionRate.beginNumber, commisionRate.endNumber);
		// Paged exactly like findAllPrepayApply.
		int acount = list.size();
		int pagecount = acount / 10 + 1;
		if(pageid < 1 || pageid > pagecount)
			return null;
		else if(pageid < pagecount){
			list = list.subList((pageid-1)*10, ((pageid-1)*10+10));
			return list;
		}else{
			list = list.subList((pageid-1)*10, acount);
			return list;
		}
	}
	
	public PrepayApply findPrepayApplyById(Long id) {
		return prepayApplyDao.findPrepayApplyById(id);
	}

	public List<String> findPrepayApplyName() {
		return prepayApplyDao.findPrepayApplyName();
	}

	/**
	 * Like addPrepayApply, a failing update is reported as false rather than thrown.
	 */
	public Boolean updatePrepayApply(PrepayApply newPrepayApply) {
		try{
			prepayApplyDao.updatePrepayApply(newPrepayApply);			
		}catch(Exception e){
			return false;
		}
		return true;
	}

	public boolean checkNumberOfApply(String beginNumber, String endNumber) {//检查申请卡号型是否已经存在
		return prepayApplyDao.checkNumberOfApply(beginNumber, endNumber);
	}

	public boolean checkNumberOfSell(String beginNumber, String endNumber) {//检查已出售卡号型是否已经存在
		return prepayApplyDao.checkNumberOfSell(beginNumber, endNumber);
	}

	public Boolean confirmPrepayApply(Long id, String confirmPeople,
			String confirmPostIp) {
		return prepayApplyDao.confirmPrepayApply(id, confirmPeople, confirmPostIp);
	}

	public String getMaxNumber() {
		return prepayApplyDao.getMaxNumber();
	}

	public Boolean refusePrepayApply(Long id, String confirmPeople,
			String confirmPostIp) {
		return prepayApplyDao.refusePrepayApply(id, confirmPeople, confirmPostIp);
	}

	/**
	 * Returns the size of the same waiting list that the paged findAllPrepayApplyOfWait slices,
	 * for computing page totals.
	 */
	public int findAllPrepayApplyOfWait() {
		List<PrepayApply> list = prepayApplyDao.findAllPrepayApplyOfWait();		
		int temp = list.size();
		return temp;
	}

	public int findAllPrepayApplyToConfirm() {
		List<PrepayApply> list = prepayApplyDao.findAllPrepayApplyToConfirm();
		int temp = list.size();
		return temp;
	}

	/**
	 * This is the count companion of the paged findPrepayToConfirm, and a null DAO result counts
	 * as 0.
	 */
	public int findPrepayToConfirm(CommisionRate commisionRate) {
		List<PrepayApply> list = prepayApplyDao.findPrepayToConfirm(commisionRate.productName, commisionRate.minValue, commisionRate.maxValue,
				commisionRate.beginDate, commisionRate.endDate, commisionRate.applyName, commisionRate.operationState);
		if(list == null)
			return 0;
		else return list.size();
	}
	
	public List<PrepayApply> findPrepayToConfirm(CommisionRate commisionRate,
			int pageid) {
		List<PrepayApply> list = prepayApplyDao.findPrepayToConfirm(commisionRate.productName, commisionRate.minValue, commisionRate.maxValue,
				commisionRate.beginDate, commisionRate.endDate, commisionRate.applyName, commisionRate.operationState);
		int count;
		if(list == null){
			list = new ArrayList<PrepayApply>();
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
	 * This is the count companion of the paged findPrepayApply. It fills commisionRate.endNumber
	 * the same way before querying, so both methods see the same rows.
	 */
	public int findPrepayApply(CommisionRate commisionRate){
		String endNumber;
		if(commisionRate.beginNumber == null || "".equals(commisionRate.beginNumber));
		else{
			Long  temp= Long.valueOf(commisionRate.beginNumber);
			temp = temp + commisionRate.count - 1;
			endNumber = temp.toString();
			int size = endNumber.length();
			String zero = new String();
			int sizeZero = 16 - size;
			for(int i = 0; i < sizeZero; i++){
				zero += "0";
			}
			endNumber = zero + endNumber;
			commisionRate.endNumber = endNumber;
		}
		List<PrepayApply> list = prepayApplyDao.findPrepayApply(commisionRate.productName, commisionRate.minValue, commisionRate.maxValue,
				commisionRate.bigValidTime, commisionRate.smallValidTime, commisionRate.applyName, commisionRate.description, commisionRate.beginNumber, commisionRate.endNumber);			
		if(list == null)
			return 0;
		else return list.size();
	}

	/**
	 * Generates every card in the application's number range and returns one text line per card in
	 * the form "detail, cardNumber, password". An application with operation type 3 is rejected
	 * with "-0" before anything is written. "-1" means a failure while writing the property rows,
	 * the account rows or the application's created mark.
	 */
	public String createCard(Long id, Integer pwdFlag, String passwd, String createPeople, String createPostIp) {

        PrepayApply apply =  prepayApplyDao.findPrepayApplyById(id);
        if(apply.getOperationType() == 3)
        	return "-0";
        StringBuffer cardData = new StringBuffer();
        StringBuffer crcBuf = new StringBuffer();
        Long start = Long.parseLong(apply.getBeginNumber());
        // One is added so that the loop below includes the end number: begin 1000 and end 1002
        // give end 1003 and three cards.
        Long end = Long.parseLong(apply.getEndNumber())+1;//结束的数字
        String startSign = "54";// ‘T’ 接着是卡片规范的版本号
        String defaultType = "000";//货品号
        String keepField = "0000";//保留字

        String endSign = "43";// ‘C'
        String separator = ", ";
        // Validity runs from the current moment forward by the application's number of months.
        Integer month = apply.getValidTime();
        Calendar c = Calendar.getInstance();
	    c.setTime(new Date());
	    c.add(Calendar.MONTH, month);
	    Date validTime = c.getTime();
        // A single CardStore holds the fields shared by all cards, and the loop overwrites only
        // the number, password hash and detail before each create.
        CardStore store = new CardStore();
        store.setCardCreateTime(new Date());
        store.setCardMakeTime(new Date());
        store.setCardActiveTime(new Date());
        store.setCardValidTime(validTime);
        store.setCardPatchNo(apply.getApplyName());
        PrepayProduct product = prepayProductDao.findPrepayProductByName(apply.getProductName());
        store.setCardMerchant(product.getMerchantName());
        MerchantUnit unit = new MerchantUnit();
        unit.setMerchantCode(product.getMerchantName());
        store.setMerchant(unit);
        store.setCardTypeId(product.getId().intValue());
        store.setCardMaterType(3);		//1.实体 2.连体 3.虚拟 ,定义为虚拟
        // The balance stored is the product value multiplied by 100, computed as a long.
        store.setCardBalance(apply.getProductValue()*100L);
        store.setCardPwdFlag(0);
        store.setCardState(2);		//未发卡
        while (start < end) {
            // crcBuf is empty at this point. The number, product code and reserved field are
            // appended first so the checksum covers only those, and the start and end marks are
            // added around them afterwards.
            String cardNum = CardHelper.genCardMegnum(start);
            crcBuf.append(cardNum);
            crcBuf.append(defaultType);
            crcBuf.append(keepField);
            crcBuf.append(CardHelper.likeCrc8(crcBuf.toString().getBytes()));
            crcBuf.insert(0, startSign);
            crcBuf.append(endSign);
            cardData.append(crcBuf);
            cardData.append(separator);
            cardData.append(cardNum);
            cardData.append(separator);
            String pwd = null;
            // With pwdFlag 1, every card gets the same caller-supplied password; otherwise each
            // card gets its own password from CardHelper.genPwd(6). The plain password goes into
            // the returned text, while the store keeps only its MD5.
            if (pwdFlag != null && pwdFlag.intValue() == 1)
            	pwd = passwd;
            else
            	pwd = CardHelper.genPwd(6);
            cardData.append(pwd);
            cardData.append(System.getProperty("line.separator", "\n"));
            store.setCardMegNum(cardNum);
            store.setCardInitPwd(StringUtils.getMD5(pwd));
            store.setCardDetail(crcBuf.toString());
            cardStoreDAO.create(store); 
            // The buffer is cleared so the next card's checksum is not computed over this card's
            // text.
            crcBuf.delete(0, crcBuf.length());
            start++;
        }
        // The property and account rows are passed to the DAO once, with the begin number and the
        // applied count, rather than once per card.
        CardStore cardStoreProp = new CardStore();
        cardStoreProp.setCardMegNum(apply.getBeginNumber());// 插入文件源的起始卡号
        cardStoreProp.setCardState(1);//账户状态，未激活
        CardStore cardStoreAccount = new CardStore();
        cardStoreAccount.setCardMegNum(apply.getBeginNumber());
        cardStoreAccount.setCardMaterType(3);
        cardStoreAccount.setCardBalance(apply.getProductValue()*100L);
        int amountProp = apply.getApplyCount();
        int amountAcount = apply.getApplyCount();
        
        // Only these three calls are caught here; an exception from the card-store inserts in the
        // loop above reaches the caller instead of producing "-1".
        try {
        	cardStoreDAO.createCardProp(cardStoreProp, amountProp);
			cardStoreDAO.createCardAccount(cardStoreAccount, amountAcount);
			prepayApplyDao.createCard( id, createPeople, createPostIp);
		} catch (Exception e) {
			e.printStackTrace();
			return "-1";							//返回-1代表创建失败
		}
    	return cardData.toString();		//返回cardData
	}

	public List<PrepayApply> findApplyOperation(CommisionRate commisionRate,
			int pageid) {
		// Paged like the other searches, with a null DAO result treated as empty; the filters are
		// begin number, date range and post IP.
		List<PrepayApply> list = prepayApplyDao.findApplyOperation(commisionRate.beginNumber,
				commisionRate.beginDate, commisionRate.endDate, commisionRate.postIp);
		int count;
		if(list == null){
			list = new ArrayList<PrepayApply>();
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
	 * Counts the same DAO query as the paged findApplyOperation, returning 0 for a null result.
	 */
	public int findApplyOperation(CommisionRate commisionRate) {
		List<PrepayApply> list = prepayApplyDao.findApplyOperation(commisionRate.beginNumber, 
				commisionRate.beginDate, commisionRate.endDate, commisionRate.postIp);
		if(list == null)
			return 0;
		else return list.size();
	}
	
	/**
	 * Applies the same filters and ten-row paging as findApplyOperation, but to confirmation
	 * operations.
	 */
	public List<PrepayApply> findConfirmOperation(CommisionRate commisionRate,
			int pageid) {
		List<PrepayApply> list = prepayApplyDao.findConfirmOperation(commisionRate.beginNumber,
				commisionRate.beginDate, commisionRate.endDate, commisionRate.postIp);
		int count;
		if(list == null){
			list = new ArrayList<PrepayApply>();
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
	 * Counts the same DAO query as the paged findConfirmOperation, returning 0 for a null result.
	 */
	public int findConfirmOperation(CommisionRate commisionRate) {
		List<PrepayApply> list = prepayApplyDao.findConfirmOperation(commisionRate.beginNumber, 
				commisionRate.beginDate, commisionRate.endDate, commisionRate.postIp);
		if(list == null)
			return 0;
		else return list.size();
	}
	public CardInfo selectInfo(String cardNumber){
		return prepayApplyDao.selectInfo(cardNumber);
	}
}
