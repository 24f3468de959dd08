/*
 * Data access for adsence approval: passing or rejecting an adsence, setting its name type, adding
 * black and white names, an int-valued select, insertion, and logging approvals.
 */
package com.norsato.operation.service.dao;

import com.norsato.operation.service.webservice.dto.AdsenceDTO;
import com.norsato.operation.service.webservice.dto.adsenceApproveDTO;

/**
 * 广告位管理
 */
public interface AdsenceSetDAO {

	int setAdsencePass(AdsenceDTO adsence);

	void setNameType(AdsenceDTO adsence);

	void addBlackName(AdsenceDTO adsence);

	int addWtiteName(AdsenceDTO adsence);

	int setAdsenceNoPass(AdsenceDTO adsence);

	int select(AdsenceDTO adsence);

	void insert(AdsenceDTO adsence);

	long insertSetPassLog(adsenceApproveDTO adsenceApproveDTO);

}
