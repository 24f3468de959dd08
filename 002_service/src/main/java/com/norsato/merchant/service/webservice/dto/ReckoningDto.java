/*
 * Serializable class declaring no fields besides its serialization version constant.
 */
package com.norsato.merchant.service.webservice.dto;

import java.io.Serializable;

/**
 * 结算日志数据传输类
 * 
 */
public class ReckoningDto implements Serializable {

	private static final long serialVersionUID = 1L;

}
