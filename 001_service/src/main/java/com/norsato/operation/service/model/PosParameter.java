/*
 * Plain data holder for one POS terminal record: the column-style fields listed below, plus a
 * reference to a MerchantStore object. It has no logic of its own; each getter returns its field
 * and each setter overwrites it, so callers fill it field by field and read it back. Nothing is
 * validated or defaulted, so every field stays null until set, and Date and MerchantStore values
 * are shared by reference rather than copied.
 */
package com.norsato.operation.service.model;

import java.util.Date;

public class PosParameter {

	/**
	 * 公共参数 .  POS_DETAIL pos描述
	 */
	private String posDetail;

	/**
	 * 公共参数 .  POS_ID POS号POS号
	 */
	private String posId;

	/**
	 * 公共参数 .  POS_CER1 证书1证书１
	 */
	private String posCer1;

	/**
	 * 公共参数 .  POS_CER2 证书2证书２
	 */
	private String posCer2;

	/**
	 * 公共参数 .  POS_SIM SIM卡号卡号
	 */
	private String posSim;

	/**
	 * 公共参数 .  POS_STATE POS状态0-初建，1-启用，2-挂单，3-注销
	 */
	private Integer posState;

	/**
	 * 公共参数 .  POS_PWD POS密码
	 */
	private String posPwd;

	/**
	 * 公共参数 .  POS_CREATE_TIME 创建日期创建日期
	 */
	private Date posCreateTime;

	/**
	 * 公共参数 .  POS_SIGN_TIME 签到签到
	 */
	private Date posSignTime;

	/**
	 * 公共参数 .  POS_TYPE POS型号POS型号
	 */
	private Integer posType;

	/**
	 * 公共参数 .  POS_TYPE_NAME POS型号名称
	 */
	private String posTypeName;

	/**
	 * 公共参数 .  POS_USER POS操作员
	 */
	private String posUser;

	/**
	 * 公共参数 .  POS_RECOMMEND 公司
	 */
	private String posRecommend;

	/**
	 * 公共参数 .  POS_NAME 商户名称商户名称
	 */
	private String posName;

	/**
	 * 公共参数 .  POS_ADDRESS 商户地址
	 */
	private String posAddress;

	/**
	 * 公共参数 .  POS_BATCH_NUM 批次号
	 */
	private Integer posBatchNum;

	/**
	 * 公共参数 .  POS_SERIAL_NUM 流水号
	 */
	private Integer posSerialNum;

	/**
	 * 公共参数 .  POS_VERSION 版本号
	 */
	private String posVersion;

	/**
	 * 公共参数 .  POS_NORMAL_PWD POS签到密码
	 */
	private String posNormalPwd;

	/**
	 * 公共参数 .  POS_UP_TIME 修改时间
	 */
	private Date posUpTime;

	/**
	 * 通道参数 .  TBID 表ID
	 */
	private Long tbid;

	/**
	 * The one field without a column comment; it holds a whole MerchantStore object rather than a
	 * key, and setStore and getStore pass that same instance in and out.
	 */
	private MerchantStore store;

	public String getPosAddress() {
		return posAddress;
	}

	public void setPosAddress(String posAddress) {
		this.posAddress = posAddress;
	}

	/**
	 * Boxed Integer, so it is null until set; a caller unboxing it into an int, as in int n =
	 * p.getPosBatchNum(), throws NullPointerException in that case, and the same holds for
	 * posSerialNum, posState and posType.
	 */
	public Integer getPosBatchNum() {
		return posBatchNum;
	}

	public void setPosBatchNum(Integer posBatchNum) {
		this.posBatchNum = posBatchNum;
	}

	public String getPosCer1() {
		return posCer1;
	}

	public void setPosCer1(String posCer1) {
		this.posCer1 = posCer1;
	}

	public String getPosCer2() {
		return posCer2;
	}

	public void setPosCer2(String posCer2) {
		this.posCer2 = posCer2;
	}

	/**
	 * Returns the stored Date instance itself; since java.util.Date is mutable, calling setTime on
	 * the result changes this object's value too, and the same applies to posSignTime and
	 * posUpTime.
	 */
	public Date getPosCreateTime() {
		return posCreateTime;
	}

	public void setPosCreateTime(Date posCreateTime) {
		this.posCreateTime = posCreateTime;
	}

	public String getPosDetail() {
		return posDetail;
	}

	public void setPosDetail(String posDetail) {
		this.posDetail = posDetail;
	}

	public String getPosId() {
		return posId;
	}

	public void setPosId(String posId) {
		this.posId = posId;
	}

	public String getPosName() {
		return posName;
	}

	public void setPosName(String posName) {
		this.posName = posName;
	}

	public String getPosPwd() {
		return posPwd;
	}

	public void setPosPwd(String posPwd) {
		this.posPwd = posPwd;
	}

	public String getPosRecommend() {
		return posRecommend;
	}

	public void setPosRecommend(String posRecommend) {
		this.posRecommend = posRecommend;
	}

	public Integer getPosSerialNum() {
		return posSerialNum;
	}

	public void setPosSerialNum(Integer posSerialNum) {
		this.posSerialNum = posSerialNum;
	}

	public Date getPosSignTime() {
		return posSignTime;
	}

	public void setPosSignTime(Date posSignTime) {
		this.posSignTime = posSignTime;
	}

	public String getPosSim() {
		return posSim;
	}

	public void setPosSim(String posSim) {
		this.posSim = posSim;
	}

	/**
	 * The state code is kept as given: the values 0 to 3 named in the field comment are not
	 * checked here, so null or any other number can be stored and read back.
	 */
	public Integer getPosState() {
		return posState;
	}

	public void setPosState(Integer posState) {
		this.posState = posState;
	}

	public Integer getPosType() {
		return posType;
	}

	public void setPosType(Integer posType) {
		this.posType = posType;
	}

	public String getPosTypeName() {
		return posTypeName;
	}

	public void setPosTypeName(String posTypeName) {
		this.posTypeName = posTypeName;
	}

	public String getPosUser() {
		return posUser;
	}

	public void setPosUser(String posUser) {
		this.posUser = posUser;
	}
	
	public MerchantStore getStore() {
		return store;
	}
	
	public void setStore(MerchantStore store) {
		this.store = store;
	}

	public Long getTbid() {
		return tbid;
	}

	public void setTbid(Long tbid) {
		this.tbid = tbid;
	}

	public String getPosVersion() {
		return posVersion;
	}

	public void setPosVersion(String posVersion) {
		this.posVersion = posVersion;
	}

	public String getPosNormalPwd() {
		return posNormalPwd;
	}

	public void setPosNormalPwd(String posNormalPwd) {
		this.posNormalPwd = posNormalPwd;
	}

	public Date getPosUpTime() {
		return posUpTime;
	}

	public void setPosUpTime(Date posUpTime) {
		this.posUpTime = posUpTime;
	}
	
	
}
