/*
 * Answers prepay queries for a merchant-side SOAP endpoint from two injected DAOs. PrepayDAO
 * covers transactions, card types, card balances and the per-merchant report, and AddPointDAO
 * covers add-point records. Each kind of query has its own condition builder that copies dto
 * fields into a map, and a null dto gives an empty map. The paged methods pass the map through
 * Paging.page, the NoPage variants send it unpaged, and the count and sum methods build their map
 * with the same builder as their listing.
 */
package com.norsato.merchant.service.webservice.impl;

import com.norsato.merchant.service.dao.AddPointDAO;
import com.norsato.merchant.service.dao.PrepayDAO;
import com.norsato.merchant.service.help.Paging;
import com.norsato.merchant.service.model.AddPointRecord;
import com.norsato.merchant.service.model.CardType;
import com.norsato.merchant.service.model.PrepayMerchantReport;
import com.norsato.merchant.service.webservice.PrepayService;
import com.norsato.merchant.service.webservice.dto.CardYuEDto;
import com.norsato.merchant.service.webservice.dto.MerchantReportDto;
import com.norsato.merchant.service.webservice.dto.SelectAddPointDTO;
import com.norsato.merchant.service.webservice.dto.TransRecordDto1;
import com.norsato.merchant.service.webservice.dto.TransRecordDto2;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;

/**
 * 预付金管理 (商户端). 交易是在商户 (merchantCode) 门店发生的交易, 新的在前, 行号 (num) 从1起; 现金余额是卡在商户的
 * 类型 1 账户 (加点记入此账户) 的余额; 点积种值记录是商户的加点记录, 新的在前, 合计为加的现金 (分).
 * 分页为第 currentPage 页 (从1开始), 每页 pageSize 行 (默认 10). 金额单位为分.
 *
 * @see com.norsato.merchant.service.webservice.PrepayService
 */
@WebService(serviceName = "PrepayService", endpointInterface = "com.norsato.merchant.service.webservice.PrepayService")
public class PrepayServiceImpl implements PrepayService {

	private PrepayDAO prepayDAO;
	private AddPointDAO addPointDAO;

	public void setPrepayDAO(PrepayDAO prepayDAO) {
		this.prepayDAO = prepayDAO;
	}

	public void setAddPointDAO(AddPointDAO addPointDAO) {
		this.addPointDAO = addPointDAO;
	}

	public List<TransRecordDto2> findTransRecordByPage(TransRecordDto1 transRecordDto1, int currentPage, int pageSize) {
		// currentPage and pageSize go straight to Paging.page. findTransRecordNoPage and
		// findTransRecordCount build the same condition without paging.
		return prepayDAO.findTransPage(Paging.page(getCondition(transRecordDto1), currentPage, pageSize));
	}

	public List<TransRecordDto2> findTransRecordNoPage(TransRecordDto1 transRecordDto1) {
		return prepayDAO.findTrans(getCondition(transRecordDto1));
	}

	public int findTransRecordCount(TransRecordDto1 transRecordDto1) {
		return prepayDAO.countTrans(getCondition(transRecordDto1));
	}

	public List<CardType> getCardTypeByMechantCode(String merchantCode) {
		// The merchant code is passed through directly, without building a condition map.
		return prepayDAO.findCardTypes(merchantCode);
	}

	/**
	 * 条件: merchantCode (账户所属商户), cardTypeId, cardMegNum, cardAccount; 按卡号
	 */
	public List<CardYuEDto> getCardYuE(CardYuEDto cardYuEDto, int currentPage, int pageSize) {
		// The balance condition has no time range, so it lists current balances filtered only by
		// merchant, card type, card number and account.
		return prepayDAO.findBalancePage(Paging.page(getCondition(cardYuEDto), currentPage, pageSize));
	}

	public int getCardYuECount(CardYuEDto cardYuEDto) {
		return prepayDAO.countBalances(getCondition(cardYuEDto));
	}

	/**
	 * 第 currentPage 页, 每页 selectAddPointDTO.pageSize 行 (默认 10)
	 */
	public List<AddPointRecord> selectAddPoint(SelectAddPointDTO selectAddPointDTO, int currentPage) {
		// Unlike findTransRecordByPage, this reads the page size from the dto while the page
		// number is an argument. A null dto leaves the size null.
		Integer pageSize = selectAddPointDTO == null ? null : selectAddPointDTO.getPageSize();
		return addPointDAO.findPage(Paging.page(getCondition(selectAddPointDTO), currentPage, pageSize));
	}

	public List<AddPointRecord> selectAddPointNoPage(SelectAddPointDTO selectAddPointDTO) {
		return addPointDAO.find(getCondition(selectAddPointDTO));
	}

	/**
	 * 加的现金合计 (分)
	 */
	public Integer selectAddPoint(SelectAddPointDTO selectAddPointDTO) {
		return addPointDAO.sumCash(getCondition(selectAddPointDTO));
	}

	/**
	 * 没给流水号或没有此流水号的记录时返回 null
	 */
	public AddPointRecord selectBySerial(String serial) {
		// A null or empty serial returns early, so the query never runs with a blank serial.
		if (serial == null || serial.length() == 0) {
			return null;
		}
		// The condition holds only transSerial, so the record is found whatever its merchant or
		// store. If several records match, the first one returned by find wins.
		Map<String, Object> condition = new HashMap<String, Object>();
		condition.put("transSerial", serial);
		List<AddPointRecord> list = addPointDAO.find(condition);
		return list.isEmpty() ? null : list.get(0);
	}

	/**
	 * 每个商户 (给了 merchantCode 时只那一个) 一行: fromTime 到 toTime (含两端) 内在商户加的现金 (addCash) 与在商户门店的交易
	 * 金额 (transAmount), 以及现在卡在商户的现金余额 (cardBalance)
	 */
	public List<PrepayMerchantReport> selectPrepayMerchantReport(MerchantReportDto merchantReportDto) {
		Map<String, Object> condition = new HashMap<String, Object>();
		// A null dto leaves the map empty, so no merchant or time key is set for the report.
		if (merchantReportDto != null) {
			condition.put("merchantCode", merchantReportDto.getMerchantCode());
			condition.put("fromTime", merchantReportDto.getFromTime());
			condition.put("toTime", merchantReportDto.getToTime());
		}
		return prepayDAO.report(condition);
	}

	/**
	 * The transaction keys are merchant, store, card number, serial, type and the time range. A
	 * null field is stored under its key as a null value.
	 */
	private Map<String, Object> getCondition(TransRecordDto1 dto) {
		Map<String, Object> condition = new HashMap<String, Object>();
		if (dto == null) {
			return condition;
		}
		condition.put("merchantCode", dto.getMerchantCode());
		condition.put("merchantId", dto.getMerchantId());
		condition.put("cardMegNum", dto.getCardMegNum());
		condition.put("transSerial", dto.getTransSerial());
		condition.put("transType", dto.getTransType());
		condition.put("fromTime", dto.getFromTime());
		condition.put("toTime", dto.getToTime());
		return condition;
	}

	private Map<String, Object> getCondition(CardYuEDto dto) {
		Map<String, Object> condition = new HashMap<String, Object>();
		if (dto == null) {
			return condition;
		}
		condition.put("merchantCode", dto.getMerchantCode());
		condition.put("cardTypeId", dto.getCardTypeId());
		condition.put("cardMegNum", dto.getCardMegNum());
		condition.put("cardAccount", dto.getCardAccount());
		return condition;
	}

	/**
	 * Uses the same keys as the add-point condition in PointServiceImpl, including the lower-case
	 * n in cardMegnum. The paged list, the unpaged list and the cash sum therefore filter alike.
	 */
	private Map<String, Object> getCondition(SelectAddPointDTO dto) {
		Map<String, Object> condition = new HashMap<String, Object>();
		if (dto == null) {
			return condition;
		}
		condition.put("merchantCode", dto.getMerchantCode());
		condition.put("merchantId", dto.getMerchantId());
		condition.put("cardMegnum", dto.getCardMegnum());
		condition.put("fromTime", dto.getFromTime());
		condition.put("toTime", dto.getToTime());
		return condition;
	}
}
