/*
 * Result of adding or editing a special-offer product: an int flag and an info text. The flag is a
 * primitive int, so a new result reads 0, which means success until it is set to 1.
 */
package com.norsato.operation.service.model;

/**
 * 特惠商品新增、修改结果: sign 0 成功, 1 失败; info 为说明
 */
public class CreateProductResult {

	private int sign;
	private String info;

	public int getSign() {
		return sign;
	}
	public void setSign(int sign) {
		this.sign = sign;
	}
	public String getInfo() {
		return info;
	}
	public void setInfo(String info) {
		this.info = info;
	}
}
