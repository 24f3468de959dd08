/*
 * Read-only queries on the SALES_ACTIVITY_RESULT map, each taking one AcvitivyResultDTO as its
 * filter: two list queries for detail rows and statistics, a count, a single row and a sums row.
 */
package com.norsato.operation.service.dao.impl;

import com.norsato.operation.service.dao.AcvitivyResultDAO;
import com.norsato.operation.service.webservice.dto.AcvitivyResultDTO;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class AcvitivyResultDAOImpl extends SqlMapClientDaoSupport implements
		AcvitivyResultDAO {

	public List<AcvitivyResultDTO> getActivityRults(AcvitivyResultDTO acvitivyResultDTO) {
		return this.getSqlMapClientTemplate().queryForList("SALES_ACTIVITY_RESULT.getacivitydetail", acvitivyResultDTO);
	}

	public List<AcvitivyResultDTO> getActivityStat(
			AcvitivyResultDTO acvitivyResultDTO) {
		return this.getSqlMapClientTemplate().queryForList("SALES_ACTIVITY_RESULT.getStat", acvitivyResultDTO);
	}

	/**
	 * The count statement must return a Long; queryForObject gives null when it yields no row.
	 */
	public Long getrecord(AcvitivyResultDTO acvitivyResultDTO) {
		return (Long)this.getSqlMapClientTemplate().queryForObject("SALES_ACTIVITY_RESULT.getrecord",acvitivyResultDTO);
	}

	public AcvitivyResultDTO getSingerRow(AcvitivyResultDTO acvitivyResultDTO) {
		return (AcvitivyResultDTO)this.getSqlMapClientTemplate().queryForObject("SALES_ACTIVITY_RESULT.getsigerrow",acvitivyResultDTO);
	}

	/**
	 * Returns one DTO holding the totals that the getsums statement computes for the given filter.
	 */
	public AcvitivyResultDTO getresultSums(AcvitivyResultDTO AcvitivyResultDTO1) {
		return (AcvitivyResultDTO)this.getSqlMapClientTemplate().queryForObject("SALES_ACTIVITY_RESULT.getsums",AcvitivyResultDTO1);
	}


}
