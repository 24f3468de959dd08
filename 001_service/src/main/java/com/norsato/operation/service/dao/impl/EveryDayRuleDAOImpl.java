/*
 * Creates, updates and queries daily sales rules through the SALES_EVERYDAY_RULE statements, using
 * EveryDayRuleDTO as the parameter. Writes report their outcome as a boolean: any exception is
 * printed and turned into false. A true result from an update does not show that any row matched.
 * The two reads let exceptions reach the caller.
 */
package com.norsato.operation.service.dao.impl;

import com.norsato.operation.service.dao.EveryDayRuleDAO;
import com.norsato.operation.service.webservice.dto.EveryDayRuleDTO;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class EveryDayRuleDAOImpl extends SqlMapClientDaoSupport implements
        EveryDayRuleDAO {

    /* (non-Javadoc)
     * @see com.norsato.operation.service.dao.EveryDayRuleDAO#createEveryDayRule(com.norsato.operation.service.webservice.dto.EveryDayRuleDTO)
     */
    public boolean createEveryDayRule(EveryDayRuleDTO everyDayRuleDTO) {
        try{
            // Returns true as soon as the insert call finishes; on an exception, control falls
            // through to return false.
            getSqlMapClientTemplate().insert(
                    "SALES_EVERYDAY_RULE.insert", everyDayRuleDTO);
            return true;
        }catch ( Exception e ){
            e.printStackTrace();
        }
        return false;
    }

    /* (non-Javadoc)
     * @see com.norsato.operation.service.dao.EveryDayRuleDAO#updateEveryDayRule(com.norsato.operation.service.webservice.dto.EveryDayRuleDTO)
     */
    public boolean updateEveryDayRule(EveryDayRuleDTO everyDayRuleDTO) {
        try{
            // The affected-row count is ignored, so true means only that no exception was raised.
            getSqlMapClientTemplate().update("SALES_EVERYDAY_RULE.update",
                    everyDayRuleDTO);
            return true;
        } catch (Exception e ){
            e.printStackTrace();
        }
        return false;
    }
    
    public List <EveryDayRuleDTO> checkEveryDayRule(EveryDayRuleDTO everyDayRuleDTO){
        // The DTO itself serves as the filter. The unchecked cast relies on the sql map returning
        // EveryDayRuleDTO elements.
        return (List <EveryDayRuleDTO>) 
                getSqlMapClientTemplate().queryForList(
                        "SALES_EVERYDAY_RULE.select",everyDayRuleDTO);
    }
    
    public EveryDayRuleDTO checkEveryDayRuleById(String id){
        // The result is null when no rule has this id.
        return (EveryDayRuleDTO) getSqlMapClientTemplate().queryForObject(
                "SALES_EVERYDAY_RULE.selectRuleById",id);
    }

}
