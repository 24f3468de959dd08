/*
 * Minimal log entry bean with a Long id, a creator string and a creation Date; it has accessors
 * only, the Date is handed out by reference and nothing is validated.
 */
package com.norsato.operation.service.model;

import java.util.Date;

public class ProductLog {
    private Long logId;

    private String creatBy;

    private Date createOn;

    

	public String getCreatBy() {
		return creatBy;
	}

	public void setCreatBy(String creatBy) {
		this.creatBy = creatBy;
	}

	public Date getCreateOn() {
		return createOn;
	}

	public void setCreateOn(Date createOn) {
		this.createOn = createOn;
	}

	public Long getLogId() {
		return logId;
	}

	public void setLogId(Long logId) {
		this.logId = logId;
	}
    
}
