/*
 * Mutable record for one target user of a marketing plan. It links a marketing activity id to a
 * card account, cardMegnum, mobile number and target merchant code, and adds an approval status
 * and a member count. Each field is read and written only through its getter and setter, with no
 * checks, defaults or derived values. Every field is a wrapper type or String, so it stays null
 * until set.
 */
package com.norsato.operation.service.model;

/**
 * 营销方案目标用户
 * 
 *
 */
public class AdSencesMember {
	/**
	 * 唯一标示
	 */
	private Long id;
	/**
	 * 营销活动ID
	 */
	private Long adSenceId;
	/**
	 * 用户卡账号
	 */
	private String cardAccount;
	/**
	 * 目标商户(商户).
	 */
	private String targetMerchantCode;
	/**
	 * 目标用户（用户审核状态）.
	 * 用户审核状态	
0--未审核	
1--已驳回（审核失败）	
2--已审核（审核成功）
	 */
	private Integer approveType;
	/**
	 * 目标用户（要指定用户,为空则省略该步选取）.
	 */
	private String mobile;
	/**
	 * 卡会员编号 #AD.
	 */
	private String cardMegnum;

	/**
	 * 记录商户人数
	 * 
	 */
	private Integer memberCount;

	public Long getAdSenceId() {
		return adSenceId;
	}

	public void setAdSenceId(Long adSenceId) {
		this.adSenceId = adSenceId;
	}

	/**
	 * approveType is a boxed Integer, so a caller comparing it with the status codes must allow
	 * for null before unboxing it, or the comparison throws.
	 */
	public Integer getApproveType() {
		return approveType;
	}

	public void setApproveType(Integer approveType) {
		this.approveType = approveType;
	}

	public String getCardAccount() {
		return cardAccount;
	}

	public void setCardAccount(String cardAccount) {
		this.cardAccount = cardAccount;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getTargetMerchantCode() {
		return targetMerchantCode;
	}

	public void setTargetMerchantCode(String targetMerchantCode) {
		this.targetMerchantCode = targetMerchantCode;
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getCardMegnum() {
		return cardMegnum;
	}

	public void setCardMegnum(String cardMegnum) {
		this.cardMegnum = cardMegnum;
	}

	public Integer getMemberCount() {
		return memberCount;
	}

	public void setMemberCount(Integer memberCount) {
		this.memberCount = memberCount;
	}

}
