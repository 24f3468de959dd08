/*
 * Declares add, update, paged listing and lookup by id for prepaid card parameter records, with
 * add and update returning a Boolean.
 */
package com.norsato.operation.service.manager;

import com.norsato.operation.service.model.PrepayParameter;

import java.util.List;

/**
 * 
 * Feature: 预付卡参数管理service接口类
 *
 */

public abstract interface PrepayParameterService {
	public abstract Boolean addPrepayParameter(PrepayParameter pp);

	public abstract Boolean updatePrepayParameter(PrepayParameter pp);

	public abstract List<PrepayParameter> findAllPrepayParameter(int page);

	public abstract PrepayParameter findPrepayParameterById(Long id);
}
