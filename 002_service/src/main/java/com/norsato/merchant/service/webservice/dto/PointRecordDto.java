/*
 * Describes one point record as a mutable JavaBean; OrderDto holds these in its recordArray. Each
 * field has only its own getter and setter, which store and return values unchanged, so no method
 * depends on another. All fields start null except num, a primitive int.
 */
package com.norsato.merchant.service.webservice.dto;

import java.util.Date;

public class PointRecordDto
{
    private Long id;

    private String transSerial;

    private Date transDateTime;
    
    /**
     * pointType is a Short here, while OrderDto's pointType is a String. Copying between the two
     * needs an explicit conversion.
     */
    private Short pointType;
    
    private Integer pointNumber;

    private String merchantId;

    private Long pointCount;

    /**
     * pointDateTime and transDateTime are separate Dates, and neither is set from the other. Both
     * are stored and returned by reference, not copied.
     */
    private Date pointDateTime;
    
    private Long pointBalance;
    
    /**
     * Because num is a primitive int, it starts at 0 and can never be null. A missing value cannot
     * be told apart from an explicit 0, unlike pointNumber, which is an Integer.
     */
    private int num;
    
    private String pointName;
    
    /**
     * The accessors are getCardMegnum and setCardMegnum, while OrderDto uses cardMegNum.
     * Properties matched by exact name would therefore not pair these two.
     */
    private String cardMegnum;
    
    private String merchantCheckname;

    private Long transAmount;
    
    

    public Long getTransAmount() {
		return transAmount;
	}

	public void setTransAmount(Long transAmount) {
		this.transAmount = transAmount;
	}

	public String getCardMegnum()
    {
		return cardMegnum;
	}

	public void setCardMegnum(String cardMegnum)
	{
		this.cardMegnum = cardMegnum;
	}

	public String getMerchantCheckname()
    {
    	return merchantCheckname;
    }

	public void setMerchantCheckname(String merchantCheckname)
    {
    	this.merchantCheckname = merchantCheckname;
    }

	public String getPointName() 
    {
    	return pointName;
    }

	public void setPointName(String pointName) 
    {
    	this.pointName = pointName;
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

    public Long getPointCount() 
    {
        return pointCount;
    }

    public void setPointCount(Long pointCount) 
    {
        this.pointCount = pointCount;
    }

    public Date getPointDateTime() 
    {
        return pointDateTime;
    }

    public void setPointDateTime(Date pointDateTime) 
    {
        this.pointDateTime = pointDateTime;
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
}
