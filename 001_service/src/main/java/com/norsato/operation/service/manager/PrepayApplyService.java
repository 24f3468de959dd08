/*
 * Declares the prepaid card application operations: adding and updating applications, paged
 * queries, confirming or refusing an application by id, checking card number ranges, and creating
 * cards for an application. Most paged queries have an int-returning overload that takes the same
 * filter but no page.
 */
package com.norsato.operation.service.manager;

import com.norsato.operation.service.model.CardInfo;
import com.norsato.operation.service.model.PrepayApply;
import com.norsato.operation.service.webservice.dto.CommisionRate;

import java.util.List;

/**
 * 
 * Feature: 预付卡申请管理service接口类
 *
 */

public abstract interface PrepayApplyService {
	public abstract Boolean addPrepayApply(PrepayApply pp);

	public abstract Boolean updatePrepayApply(PrepayApply pp);

	public abstract List<PrepayApply> findAllPrepayApply(int page);

	public abstract List<PrepayApply> findAllPrepayApplyOfWait(int page);

	public abstract int findAllPrepayApplyOfWait();

	public abstract List<PrepayApply> findAllPrepayApplyToConfirm(int page);

	public abstract int findAllPrepayApplyToConfirm();

	/**
	 * The CommisionRate DTO is the query filter here, not a rate value, and the other filtered
	 * queries take the same type.
	 */
	public abstract List<PrepayApply> findPrepayApply(CommisionRate rate, int page);

	public abstract int findPrepayApply(CommisionRate rate);

	public abstract int findPrepayToConfirm(CommisionRate rate);

	public abstract List<PrepayApply> findPrepayToConfirm(CommisionRate rate, int page);

	public abstract PrepayApply findPrepayApplyById(Long id);

	public abstract List<String> findPrepayApplyName();

	/**
	 * Confirm and refuse share one signature: the application id, the name of the person deciding,
	 * and a free-text remark.
	 */
	public abstract Boolean confirmPrepayApply(Long id, String confirmer, String confirm_remark);

	public abstract Boolean refusePrepayApply(Long id, String confirmer, String confirm_remark);

	public abstract boolean checkNumberOfApply(String frontNumber, String lastNumber);

	public abstract String getMaxNumber();

	public abstract boolean checkNumberOfSell(String frontNumber, String lastNumber);

	/**
	 * Takes the application id, a card count, the first and last numbers of the range as strings,
	 * and a batch name, and returns a String.
	 */
	public abstract String createCard(Long prepayApplyId, Integer number, String frontNo, String lastNo,
			String batchName);

	public abstract List<PrepayApply> findConfirmOperation(CommisionRate rate, int page);

	public abstract int findConfirmOperation(CommisionRate rate);

	public abstract List<PrepayApply> findApplyOperation(CommisionRate rate, int page);

	public abstract int findApplyOperation(CommisionRate rate);

	public abstract CardInfo selectInfo(String cardNumber);

}
