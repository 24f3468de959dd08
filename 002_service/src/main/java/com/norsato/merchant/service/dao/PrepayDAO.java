package com.norsato.merchant.service.dao;

import com.norsato.merchant.service.model.CardType;
import com.norsato.merchant.service.model.PrepayMerchantReport;
import com.norsato.merchant.service.webservice.dto.CardYuEDto;
import com.norsato.merchant.service.webservice.dto.TransRecordDto2;

import java.util.List;
import java.util.Map;

/**
 * 预付金: 在商户门店发生的交易, 商户的卡类型, 卡在商户的现金余额 (类型 1 的卡账户) 与预付金报表.
 * ...Page 的条件再加 startRow 与 endRow.
 */
public interface PrepayDAO {

	/**
	 * 交易, 新的在前, 行号 (num) 从1起; 条件: merchantCode (门店所属商户), merchantId (门店), cardMegNum,
	 * transSerial, transType, 交易时间 fromTime 与 toTime (含两端)
	 */
	List<TransRecordDto2> findTrans(Map<String, Object> condition);

	List<TransRecordDto2> findTransPage(Map<String, Object> condition);

	int countTrans(Map<String, Object> condition);

	/** 商户的卡类型 */
	List<CardType> findCardTypes(String merchantCode);

	/** 现金余额; 条件: merchantCode (账户所属商户), cardTypeId, cardMegNum, cardAccount */
	List<CardYuEDto> findBalancePage(Map<String, Object> condition);

	int countBalances(Map<String, Object> condition);

	/** 每个商户 (或 merchantCode 一个) 一行: fromTime 到 toTime 内加的现金与交易金额, 及现在的现金余额 */
	List<PrepayMerchantReport> report(Map<String, Object> condition);
}
