/*
 * Passes point rule inserts and updates straight to the injected PointRuleDAO, returning the new
 * id from insert; unlike the other managers here, it carries no transaction annotation.
 */
package com.norsato.operation.service.manager.impl;

import com.norsato.operation.service.dao.PointRuleDAO;
import com.norsato.operation.service.manager.PointRuleManager;
import com.norsato.operation.service.model.PointRule;

public class PointRuleManagerImpl implements PointRuleManager {
	private PointRuleDAO pointRuleDAO;

	public void setPointRuleDAO(PointRuleDAO pointRuleDAO) {
		this.pointRuleDAO = pointRuleDAO;
	}

	public Long insert(PointRule pointRule) {
		return pointRuleDAO.insert(pointRule);
	}

	public void update(PointRule pointRule) {
		pointRuleDAO.update(pointRule);
	}
}
