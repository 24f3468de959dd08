package com.norsato.operation.service.webservice;

import com.norsato.operation.service.webservice.dto.AdsenceDTO;
import com.norsato.operation.service.webservice.dto.adsenceApproveDTO;

import javax.jws.WebParam;
import javax.jws.WebService;

/**
 * 广告审核设置服务接口
 */

@WebService(targetNamespace = "http://www.norsato.com/2007/WebService/operation",serviceName="AdsenceSetService")
public interface AdsenceSetService {
	/**
	 * 广告审核不通过
	 */
	public int setAdsenceNoPass(@WebParam(name="num") AdsenceDTO num);
	/**
	 * 广告审核通过
	 */
	public int setAdsencePass(@WebParam(name="num") AdsenceDTO num);
	/**
	 * 广告审核不通过并加入黑名单
	 */
	public int setAdsenceNoPassAndBlackName(@WebParam(name="num") AdsenceDTO num);
	/**
	 * 广告审核通过并加入白名单
	 */
	public int setAdsencePassAndWhiteName(@WebParam(name="num") AdsenceDTO num);
	/**
	 * 设置名单类型
	 */
	public void setNameType(@WebParam(name="num") AdsenceDTO num);
	/**
	 * 设置白名单
	 */
	public int setWhiteName(@WebParam(name="num") AdsenceDTO num);
	/**
	 * 新增审核日志
	 */
	public long insertSetPassLog(@WebParam(name="num") adsenceApproveDTO num);
}
