/*
 * Describes one point transaction as a mutable JavaBean with the same shape of plain accessors as
 * PointRecordDto. It adds pointTbId, pointConsumer, pointPayTime and an Integer transType. Each
 * field has only its own getter and setter, which store and return values unchanged, so no call
 * order matters. Every field except the primitive num starts null.
 */
package com.norsato.merchant.service.webservice.dto;

import java.util.Date;

public class PointTransDto
{
    private Long id;

    private String transSerial;

    private Date transDateTime;
    
    private Short pointType;
    
    private Integer pointNumber;

    /**
     * pointTbId is a separate Long from id; setting one never changes the other.
     */
    private Long pointTbId;

    private String merchantId;

    /**
     * This has the same name and Long type as OrderDto's pointConsumer, so values copy across
     * without conversion.
     */
    private Long pointConsumer;

    private Date pointPayTime;
    
    private Long pointBalance;
    
    /**
     * Because num is a primitive int, it starts at 0 and cannot hold null, so an unset count reads
     * as 0.
     */
    private int num;
    
    /**
     * transType is an Integer here but a String in OrderDto, so moving a value between them needs
     * an explicit conversion. Unboxing a null transType to an int throws NullPointerException.
     */
    private Integer transType;
    
    private String cardMegnum;
    
    private Long transAmount;
    
    public String getCardMegnum()
    {
		return cardMegnum;
	}

	public void setCardMegnum(String cardMegnum)
	{
		this.cardMegnum = cardMegnum;
	}

	public Long getTransAmount()
    {
    	return transAmount;
    }

	public void setTransAmount(Long transAmount)
    {
    	this.transAmount = transAmount;
    }

	public Integer getTransType()
    {
    	return transType;
    }

	public void setTransType(Integer transType)
    {
    	this.transType = transType;
    }

	public int getNum() 
    {
    	return num;
    }

	public void setNum(int num) 
    {
    	this.num = num;
    }

	public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    

    public String getMerchantId() 
    {
        return merchantId;
    }

    public void setMerchantId(String merchantId) 
    {
        this.merchantId = merchantId;
    }

    public Long getPointConsumer() 
    {
        return pointConsumer;
    }

    public void setPointConsumer(Long pointConsumer) 
    {
        this.pointConsumer = pointConsumer;
    }

    public Date getPointPayTime() 
    {
        return pointPayTime;
    }

    public void setPointPayTime(Date pointPayTime) 
    {
        this.pointPayTime = pointPayTime;
    }

    public Date getTransDateTime() 
    {
        return transDateTime;
    }

    public void setTransDateTime(Date transDateTime) 
    {
        this.transDateTime = transDateTime;
    }

    public Short getPointType() 
    {
        return pointType;
    }

    public void setPointType(Short pointType) 
    {
        this.pointType = pointType;
    }

    public Integer getPointNumber() 
    {
        return pointNumber;
    }

    public void setPointNumber(Integer pointNumber) 
    {
        this.pointNumber = pointNumber;
    }

    public Long getPointBalance() 
    {
        return pointBalance;
    }

    public void setPointBalance(Long pointBalance) 
    {
        this.pointBalance = pointBalance;
    }

    public String getTransSerial() 
    {
        return transSerial;
    }

    public void setTransSerial(String transSerial) 
    {
        this.transSerial = transSerial;
    }

    public Long getPointTbId() 
    {
        return pointTbId;
    }

    public void setPointTbId(Long pointTbId) 
    {
        this.pointTbId = pointTbId;
    }
    
    
    
    
}
