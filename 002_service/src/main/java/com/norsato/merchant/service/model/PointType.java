/*
 * Mutable bean for a point type: id, pointType code, pointNumber, pointName, a Short valid flag,
 * and a start and end time. PointTypeExample builds query conditions on these same seven
 * properties, naming the id TBID and the rest by upper-case column names.
 */
package com.norsato.merchant.service.model;

import java.util.Date;

public class PointType {
    private Long id;

    private Short pointType;

    private Integer pointNumber;

    private String pointName;

    /**
     * Short wrapper; no set of allowed flag values is enforced.
     */
    private Short pointValidFlag;

    private Date pointStartTime;

    /**
     * Not checked against pointStartTime, so an end before the start is accepted here.
     */
    private Date pointEndTime;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Short getPointType() {
        return pointType;
    }

    public void setPointType(Short pointType) {
        this.pointType = pointType;
    }

    public Integer getPointNumber() {
        return pointNumber;
    }

    public void setPointNumber(Integer pointNumber) {
        this.pointNumber = pointNumber;
    }

    public String getPointName() {
        return pointName;
    }

    public void setPointName(String pointName) {
        this.pointName = pointName;
    }

    public Short getPointValidFlag() {
        return pointValidFlag;
    }

    public void setPointValidFlag(Short pointValidFlag) {
        this.pointValidFlag = pointValidFlag;
    }

    public Date getPointStartTime() {
        return pointStartTime;
    }

    public void setPointStartTime(Date pointStartTime) {
        this.pointStartTime = pointStartTime;
    }

    public Date getPointEndTime() {
        return pointEndTime;
    }

    public void setPointEndTime(Date pointEndTime) {
        this.pointEndTime = pointEndTime;
    }
}
