package com.norsato.operation.service.dao.impl;

import com.norsato.operation.service.dao.ActivityExecuteStrategyDAO;
import com.norsato.operation.service.model.ActivityExecuteStrategy;
import com.norsato.operation.service.model.ActivityExecuteStrategyExample;
import com.norsato.operation.service.model.ActivityExecuteStrategyKey;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * DAO for SALES_RULE_EXCUTE_CONTR. The key is passed as an ActivityExecuteStrategyKey object,
 * unlike ActivityDAOImpl, which builds a probe from a single id.
 */
public class ActivityExecuteStrategyDAOImpl extends SqlMapClientDaoSupport implements ActivityExecuteStrategyDAO {
    /**
     * This method corresponds to the database table SALES_RULE_EXCUTE_CONTR
     *
     * @abatorgenerated
     */
    public void insert(ActivityExecuteStrategy record) {
        // Any value the insert statement returns is dropped, so callers never see a generated key.
        getSqlMapClientTemplate().insert("SALES_RULE_EXCUTE_CONTR.abatorgenerated_insert", record);
        return;
    }

    /**
     * This method corresponds to the database table SALES_RULE_EXCUTE_CONTR
     *
     * @abatorgenerated
     */
    public int updateByPrimaryKey(ActivityExecuteStrategy record) {
        int rows = getSqlMapClientTemplate().update("SALES_RULE_EXCUTE_CONTR.abatorgenerated_updateByPrimaryKey", record);
        return rows;
    }

    /**
     * This method corresponds to the database table SALES_RULE_EXCUTE_CONTR
     *
     * @abatorgenerated
     */
    public int updateByPrimaryKeySelective(ActivityExecuteStrategy record) {
        int rows = getSqlMapClientTemplate().update("SALES_RULE_EXCUTE_CONTR.abatorgenerated_updateByPrimaryKeySelective", record);
        return rows;
    }

    /**
     * This method corresponds to the database table SALES_RULE_EXCUTE_CONTR
     *
     * @abatorgenerated
     */
    public List selectByExample(ActivityExecuteStrategyExample example) {
        List list = getSqlMapClientTemplate().queryForList("SALES_RULE_EXCUTE_CONTR.abatorgenerated_selectByExample", example);
        return list;
    }

    /**
     * This method corresponds to the database table SALES_RULE_EXCUTE_CONTR
     *
     * @abatorgenerated
     */
    public ActivityExecuteStrategy selectByPrimaryKey(ActivityExecuteStrategyKey key) {
        // Returns null when no row matches the key, and throws when several do.
        ActivityExecuteStrategy record = (ActivityExecuteStrategy) getSqlMapClientTemplate().queryForObject("SALES_RULE_EXCUTE_CONTR.abatorgenerated_selectByPrimaryKey", key);
        return record;
    }

    /**
     * This method corresponds to the database table SALES_RULE_EXCUTE_CONTR
     *
     * @abatorgenerated
     */
    public int deleteByExample(ActivityExecuteStrategyExample example) {
        int rows = getSqlMapClientTemplate().delete("SALES_RULE_EXCUTE_CONTR.abatorgenerated_deleteByExample", example);
        return rows;
    }

    /**
     * This method corresponds to the database table SALES_RULE_EXCUTE_CONTR
     *
     * @abatorgenerated
     */
    public int deleteByPrimaryKey(ActivityExecuteStrategyKey key) {
        // Returns the number of rows removed; 0 means the key was not found.
        int rows = getSqlMapClientTemplate().delete("SALES_RULE_EXCUTE_CONTR.abatorgenerated_deleteByPrimaryKey", key);
        return rows;
    }
}
