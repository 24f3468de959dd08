/*
 * Recharge type for prepay cards; it extends Base. It holds a name, an on/off state, a description
 * and a creation time.
 */
package com.norsato.operation.service.model;

import java.util.Date;

/**
 * 预付卡充值类型
 */
public class PrepayType extends Base {

	public Long id;
	
	/**
	 * 类型名称
	 */
	public String typeName;
	
	/**
	 * 状态: 1 开启, 0 关闭
	 */
	public int typeState;
	
	public String description;
	
	public Date createTime;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getTypeName() {
		return typeName;
	}

	public void setTypeName(String typeName) {
		this.typeName = typeName;
	}

	/**
	 * A primitive int, so a new type reads 0, the closed state.
	 */
	public int getTypeState() {
		return typeState;
	}

	public void setTypeState(int typeState) {
		this.typeState = typeState;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
}
