package com.norsato.merchant.service.dao;

import com.norsato.merchant.service.model.BillCardFee;
import com.norsato.merchant.service.model.BillComMission;
import com.norsato.merchant.service.model.BillPointCheck;
import com.norsato.merchant.service.model.BillPointFee;
import com.norsato.merchant.service.model.BillPointPay;
import com.norsato.merchant.service.model.MerchantCheck;
import com.norsato.merchant.service.model.Rechonings;
import com.norsato.merchant.service.webservice.dto.UnionCardDto;

import java.util.List;
import java.util.Map;

/**
 * 对账: 结算单位 (MERCHANT_CHECK), 五种对账单 (BILL_*), 月度清帐 (RECHONINGS) 与年费清单的卡.
 * 当前对账单是结算单位账期最晚的那张, 没有时为 null; 过去的对账单按月度清帐的主键找 (同一结算单位、同一账期), 没有时为 null.
 */
public interface BillDAO {

	/** 商户的结算单位, 新建的在前 */
	List<MerchantCheck> findChecksByMerchantCode(String merchantCode);

	BillComMission getCurrentComMission(String merchantCheckId);

	BillPointPay getCurrentPointPay(String merchantCheckId);

	BillPointCheck getCurrentPointCheck(String merchantCheckId);

	BillPointFee getCurrentPointFee(String merchantCheckId);

	BillCardFee getCurrentCardFee(String merchantCheckId);

	BillComMission getPastComMission(Long rechoningsId);

	BillPointPay getPastPointPay(Long rechoningsId);

	BillPointCheck getPastPointCheck(Long rechoningsId);

	BillPointFee getPastPointFee(Long rechoningsId);

	BillCardFee getPastCardFee(Long rechoningsId);

	/** 条件: merchantCode, merchantCheckId, billStartDate (账期起始不早于), billEndDate (账期结束不晚于) */
	int countRechonings(Map<String, Object> condition);

	/** 同 countRechonings, 再加 startRow 与 endRow; 新的账期在前 */
	List<Rechonings> findRechoningsPage(Map<String, Object> condition);

	/** 已开通的卡; 条件: merchantCheckId (结算单位所属商户的卡), merchantCode (发卡商户), 开通时间 fromTime 起、beforeTime 之前 */
	int countUnionCards(Map<String, Object> condition);

	/** 同 countUnionCards, 再加 startRow 与 endRow */
	List<UnionCardDto> findUnionCardPage(Map<String, Object> condition);
}
