/*
 * Describes a merchant's settlement setup: payee and bank details, the point sale and write-off
 * modes, fee rates and amounts, a validity window and a state. It also links to the merchant, its
 * stores and a list of check parameters. It carries no behaviour; each setter stores its argument
 * as given and each getter returns that same reference, so Date and List values are shared with
 * whoever set or read them. Nothing keeps these links consistent with MerchantStore.merchantCheck
 * or MerchantUnit.stores, so callers that build the object graph must set each side themselves.
 */
package com.norsato.operation.service.model;

import java.util.Date;
import java.util.List;

public class MerchantCheck {
	private Long tbid;
	private String merchantCheckId ;
	private String merchantCheckName;//商户结算方名称
	private String merchantQybh;//(签约编号)
	private String merchantCwbh;//财务编号
	private String merchantHtbh;
	private String merchantBank;
	private String merchantNameInBank;//户名
	private String merchantBankAccNum ;//银行卡号
	/**
	 * Modes and states are plain Integers with no enum or range check. Only the codes written in
	 * the neighbouring comments are documented, and any other number is stored as is.
	 */
	private Integer shopBalanceType;//商户入账模式
	private Integer jfSellType ;//积分售卖模式：1-现金 2-非现金
	private Integer jfPassType;//积分销帐模式 1--积分账户 2--促销积分账户
	/**
	 * As a Double, a rate such as 0.1 is held only approximately, so fees computed from it carry
	 * rounding error that callers must round away.
	 */
	private Double jfPassChargeType;//积分售卖收费（传一个double 金额：精度0.1，表示10% ，如果大于1：前端强制设为1） 
	private Integer jfPassChargeMoney;//积分售卖返点（整数 金额元）
	private Double unionCardChargeType ;//服务费率
	/**
	 * The service fee is text rather than a number, so it must be parsed before any arithmetic. A
	 * null or unparsable value only surfaces at the point where it is parsed.
	 */
	private String unionCardChargeMoney;//服务费（字符串） eg 20.25
	/**
	 * Both dates are mutable Date objects held by reference, so changing one returned by a getter
	 * also changes this record.
	 */
	private Date checkCreatetime;//生效日期
	private Date checkModTime;//失效日期
	private Integer checkState;
	
	/**
	 * Related objects are held directly and may be null or empty. A MerchantStore that points back
	 * here forms a cycle, so code that follows every reference recursively must guard against
	 * revisiting objects.
	 */
	private MerchantUnit merchant;
	private List<MerchantStore> stores;
	private List<BillCheckParameter> checkParams;
	public Date getCheckCreatetime() {
		return checkCreatetime;
	}
	public void setCheckCreatetime(Date checkCreatetime) {
		this.checkCreatetime = checkCreatetime;
	}
	public Date getCheckModTime() {
		return checkModTime;
	}
	public void setCheckModTime(Date checkModTime) {
		this.checkModTime = checkModTime;
	}
	public Integer getCheckState() {
		return checkState;
	}
	public void setCheckState(Integer checkState) {
		this.checkState = checkState;
	}
	public Integer getJfPassChargeMoney() {
		return jfPassChargeMoney;
	}
	public void setJfPassChargeMoney(Integer jfPassChargeMoney) {
		this.jfPassChargeMoney = jfPassChargeMoney;
	}
	public Double getJfPassChargeType() {
		return jfPassChargeType;
	}
	public void setJfPassChargeType(Double jfPassChargeType) {
		this.jfPassChargeType = jfPassChargeType;
	}
	public Integer getJfPassType() {
		return jfPassType;
	}
	public void setJfPassType(Integer jfPassType) {
		this.jfPassType = jfPassType;
	}
	public Integer getJfSellType() {
		return jfSellType;
	}
	public void setJfSellType(Integer jfSellType) {
		this.jfSellType = jfSellType;
	}
	public String getMerchantBank() {
		return merchantBank;
	}
	public void setMerchantBank(String merchantBank) {
		this.merchantBank = merchantBank;
	}
	public String getMerchantBankAccNum() {
		return merchantBankAccNum;
	}
	public void setMerchantBankAccNum(String merchantBankAccNum) {
		this.merchantBankAccNum = merchantBankAccNum;
	}
	public String getMerchantCheckId() {
		return merchantCheckId;
	}
	public void setMerchantCheckId(String merchantCheckId) {
		this.merchantCheckId = merchantCheckId;
	}
	public String getMerchantCheckName() {
		return merchantCheckName;
	}
	public void setMerchantCheckName(String merchantCheckName) {
		this.merchantCheckName = merchantCheckName;
	}
	public String getMerchantCwbh() {
		return merchantCwbh;
	}
	public void setMerchantCwbh(String merchantCwbh) {
		this.merchantCwbh = merchantCwbh;
	}
	public String getMerchantHtbh() {
		return merchantHtbh;
	}
	public void setMerchantHtbh(String merchantHtbh) {
		this.merchantHtbh = merchantHtbh;
	}
	public String getMerchantNameInBank() {
		return merchantNameInBank;
	}
	public void setMerchantNameInBank(String merchantNameInBank) {
		this.merchantNameInBank = merchantNameInBank;
	}
	public String getMerchantQybh() {
		return merchantQybh;
	}
	public void setMerchantQybh(String merchantQybh) {
		this.merchantQybh = merchantQybh;
	}
	public Integer getShopBalanceType() {
		return shopBalanceType;
	}
	public void setShopBalanceType(Integer shopBalanceType) {
		this.shopBalanceType = shopBalanceType;
	}
	public Long getTbid() {
		return tbid;
	}
	public void setTbid(Long tbid) {
		this.tbid = tbid;
	}
	public String getUnionCardChargeMoney() {
		return unionCardChargeMoney;
	}
	public void setUnionCardChargeMoney(String unionCardChargeMoney) {
		this.unionCardChargeMoney = unionCardChargeMoney;
	}
	public Double getUnionCardChargeType() {
		return unionCardChargeType;
	}
	public void setUnionCardChargeType(Double unionCardChargeType) {
		this.unionCardChargeType = unionCardChargeType;
	}
	public List<BillCheckParameter> getCheckParams() {
		return checkParams;
	}
	public void setCheckParams(List<BillCheckParameter> checkParams) {
		this.checkParams = checkParams;
	}
	public MerchantUnit getMerchant() {
		return merchant;
	}
	public void setMerchant(MerchantUnit merchant) {
		this.merchant = merchant;
	}
	public List<MerchantStore> getStores() {
		return stores;
	}
	public void setStores(List<MerchantStore> stores) {
		this.stores = stores;
	}
}
