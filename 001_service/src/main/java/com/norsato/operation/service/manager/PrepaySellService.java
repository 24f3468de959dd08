/*
 * Declares recording a prepaid card sale, filtered paged sale queries with an int-returning
 * overload, a check on a card number range given as first and last strings, and lookup by id.
 */
package com.norsato.operation.service.manager;

import com.norsato.operation.service.model.PrepaySell;
import com.norsato.operation.service.webservice.dto.CommisionRate;

import java.util.List;

/**
 * 
 * Feature: 预付卡销售管理service接口类
 *
 */

public abstract interface PrepaySellService {
	public abstract Boolean addPrepaySell(PrepaySell pp);

	public abstract List<PrepaySell> findSellPrepayCard(CommisionRate cr, int page);

	public abstract int findSellPrepayCard(CommisionRate cr);

	public abstract boolean checkNumberOfSelled(String numberFront, String numberLast);

	public abstract PrepaySell findPrepaySellById(Long id);
}
