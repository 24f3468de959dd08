/*
 * Data access for activity records built on Spring's iBATIS support. Each method hands its
 * argument to a named statement in the SALES_ACTIVITY map and returns the row count, mapped object
 * or list the template gives back. The selectByExample and primary-key methods work on the
 * Activity model and ActivityExample criteria; the later methods take or return ActivityDTO
 * objects. No state is kept between calls, and the template turns SQL errors into unchecked Spring
 * data-access exceptions.
 */
package com.norsato.operation.service.dao.impl;

import com.norsato.operation.service.dao.ActivityDAO;
import com.norsato.operation.service.model.Activity;
import com.norsato.operation.service.model.ActivityExample;
import com.norsato.operation.service.webservice.dto.ActivityDTO;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class ActivityDAOImpl extends SqlMapClientDaoSupport implements ActivityDAO{
	
    /**
     * This method corresponds to the database table SALES_ACTIVITY
     *
     * @abatorgenerated
     */
    public void insert(Activity record) {
        getSqlMapClientTemplate().insert("SALES_ACTIVITY.abatorgenerated_insert", record);
        return;
    }

    /**
     * This method corresponds to the database table SALES_ACTIVITY
     *
     * @abatorgenerated
     */
    public int updateByPrimaryKey(Activity record) {
        int rows = getSqlMapClientTemplate().update("SALES_ACTIVITY.abatorgenerated_updateByPrimaryKey", record);
        return rows;
    }

    /**
     * This method corresponds to the database table SALES_ACTIVITY
     *
     * @abatorgenerated
     */
    public int updateByPrimaryKeySelective(Activity record) {
        int rows = getSqlMapClientTemplate().update("SALES_ACTIVITY.abatorgenerated_updateByPrimaryKeySelective", record);
        return rows;
    }

    /**
     * This method corresponds to the database table SALES_ACTIVITY
     *
     * @abatorgenerated
     */
    public List selectByExample(ActivityExample example) {
        List list = getSqlMapClientTemplate().queryForList("SALES_ACTIVITY.abatorgenerated_selectByExample", example);
        return list;
    }

    /**
     * This method corresponds to the database table SALES_ACTIVITY
     *
     * @abatorgenerated
     */
    public Activity selectByPrimaryKey(Integer activity_id) {
        // The mapped statement takes an Activity as its parameter, so the id is wrapped in an
        // otherwise empty object; queryForObject yields null when no row matches.
        Activity key = new Activity();
        key.setActivity_id(activity_id);
        Activity record = (Activity) getSqlMapClientTemplate().queryForObject("SALES_ACTIVITY.abatorgenerated_selectByPrimaryKey", key);
        return record;
    }
    
	public int deleteByExample(ActivityExample example) {
		int rows = getSqlMapClientTemplate().delete("SALES_ACTIVITY.abatorgenerated_deleteByExample", example);
        return rows;
	}

	/**
     * This method corresponds to the database table SALES_ACTIVITY
     *
     * @abatorgenerated
     */
    public int deleteByPrimaryKey(Integer activity_id) {
        // Same wrapping as the primary-key select; the returned count is 0 when no row has this
        // id.
        Activity key = new Activity();
        key.setActivity_id(activity_id);
        int rows = getSqlMapClientTemplate().delete("SALES_ACTIVITY.abatorgenerated_deleteByPrimaryKey", key);
        return rows;
    }

    
    public String getActivityId() {
    	return (String)this.getSqlMapClientTemplate().queryForObject("SALES_ACTIVITY.getid");
    	
    }
    

	/**
	 * Any exception from the insert is caught and printed, so callers learn of a failure only
	 * through the false return, never through a thrown exception.
	 */
	public boolean createActivity(Activity ctivity) {
		boolean result=true;
		try {
			this.getSqlMapClientTemplate().insert("SALES_ACTIVITY.createActivity", ctivity);
		} catch (Exception e) {
			result=false;
			e.printStackTrace();
		}
		return result;
	}



	/**
	 * The untyped list from queryForList is returned as List<ActivityDTO>; its elements are
	 * whatever the getactivitys statement maps.
	 */
	public List<ActivityDTO> getActivitys(ActivityDTO activity) {
		return this.getSqlMapClientTemplate().queryForList("SALES_ACTIVITY.getactivitys", activity);
		
	}
	
	/**
	 * Takes the same parameter as getActivitys but runs the separate getactivitys1 statement.
	 */
	public List<ActivityDTO> getActivitys1(ActivityDTO activity) {
		return this.getSqlMapClientTemplate().queryForList("SALES_ACTIVITY.getactivitys1", activity);
		
	}

	public ActivityDTO getActivitybyid(String id) {
		return (ActivityDTO)this.getSqlMapClientTemplate().queryForObject("SALES_ACTIVITY.getbyid", id);
	}

	/**
	 * The update's row count is dropped, so a DTO that matches no row passes without any signal.
	 */
	public void modify(ActivityDTO activityDTO) {
		this.getSqlMapClientTemplate().update("SALES_ACTIVITY.updateactivity",activityDTO);
	}

	public ActivityDTO getActivityByNumrow(ActivityDTO activity) {
		return (ActivityDTO)this.getSqlMapClientTemplate().queryForObject("SALES_ACTIVITY.getactivitysingerrow", activity);
	}
	

	public ActivityDTO getActivityByNumrow1(ActivityDTO activity) {
		return (ActivityDTO)this.getSqlMapClientTemplate().queryForObject("SALES_ACTIVITY.getactivitysingerrow1", activity);
	}
	
}
