/*
 * Publishes ad approval actions as a SOAP endpoint, forwarding each call unchanged to an
 * AdsenceSetManager set through the setter and returning its result as is. The int results of the
 * pass and reject operations come straight from the manager. This class adds no checks, ordering
 * or transaction of its own.
 */
package com.norsato.operation.service.webservice.impl;

import com.norsato.operation.service.manager.AdsenceSetManager;
import com.norsato.operation.service.webservice.AdsenceSetService;
import com.norsato.operation.service.webservice.dto.AdsenceDTO;
import com.norsato.operation.service.webservice.dto.adsenceApproveDTO;

import javax.jws.WebService;

@WebService(serviceName = "AdsenceSetService", endpointInterface = "com.norsato.operation.service.webservice.AdsenceSetService")
public class AdsenceSetServiceImpl implements AdsenceSetService{
	
	/**
	 * Injected via setAdsenceSetManager; it must be present before the first call, since no method
	 * checks it for null.
	 */
	private AdsenceSetManager adsenceSetManager;

	public AdsenceSetManager getAdsenceSetManager() {
		return adsenceSetManager;
	}

	public void setAdsenceSetManager(AdsenceSetManager adsenceSetManager) {
		this.adsenceSetManager = adsenceSetManager;
	}

	@Override
	public int setAdsenceNoPass(AdsenceDTO num) {
		return adsenceSetManager.setAdsenceNoPass(num);
	}

	@Override
	public int setAdsencePass(AdsenceDTO num) {
		return adsenceSetManager.setAdsencePass(num);
	}

	@Override
	public int setAdsenceNoPassAndBlackName(AdsenceDTO num) {
		return adsenceSetManager.setAdsenceNoPassAndBlackName(num);
	}

	@Override
	public int setAdsencePassAndWhiteName(AdsenceDTO num) {
		return adsenceSetManager.setAdsencePassAndWhiteName(num);
	}

	@Override
	public void setNameType(AdsenceDTO num) {
		adsenceSetManager.setNameType(num);
	}

	@Override
	public int setWhiteName(AdsenceDTO num) {
		return adsenceSetManager.setWhiteName(num);

	}

	/**
	 * Logging an approval is a separate call, so pairing it with a pass or reject is left to the
	 * caller.
	 */
	@Override
	public long insertSetPassLog(adsenceApproveDTO num) {
		
		return adsenceSetManager.insertSetPassLog(num);
	}

}
