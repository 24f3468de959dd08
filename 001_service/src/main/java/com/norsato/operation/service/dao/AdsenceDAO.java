/*
 * Data access for adsences and their payouts. It inserts adsences, members, and payable and
 * receivable entries, each returning a Long. It also lists adsences and members and updates states
 * by a Long id.
 */
package com.norsato.operation.service.dao;

import com.norsato.operation.service.model.AdPayable;
import com.norsato.operation.service.model.AdReceive;
import com.norsato.operation.service.model.PromotionMember;
import com.norsato.operation.service.webservice.dto.AdsenceDTO;
import com.norsato.operation.service.webservice.dto.Member;

import java.util.List;

public interface AdsenceDAO {

	Long insertAdsence(AdsenceDTO adsence);

	Long insettAD_Menmber(Member member);

	Long insertAdMember(PromotionMember promotionMember);

	Long insertAdPay(AdPayable adPayable);

	Long insertAdReceive(AdReceive adReceive);

	/**
	 * The listing methods return raw Lists, so callers must cast their elements.
	 */
	List selectAdSence();

	List selectAdSenceMember(Long param);

	List selectOwenAdsence();

	List selectAdsenceToAward();

	List selectMemberCount(Long param);

	void updateSmsSendStatus(Long param);

	void updateAdsenceStatus(Long param);

	void updateAdsenceIsPay(Long param);

	List selectAdSenceMemberById(Long param);
	
}
