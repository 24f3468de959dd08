/*
 * Carries one order or transaction record as a mutable JavaBean, together with item, user, balance
 * and range fields and an array of PointRecordDto. Every field is private and reached only through
 * its own getter and setter, which store and return references unchanged with no checks. No method
 * depends on another, so calls may come in any order. All fields are boxed or reference types and
 * start null. The class does not implement Serializable, unlike MerchantStoreDto and PointsDto.
 */
package com.norsato.merchant.service.webservice.dto;

import java.util.Date;

public class OrderDto
{
    private Long id;

    private String transSerial;

    private Date transDateTime;

    private String posId;

    private String merchantId;

    private String transType;

    private Date transMerchantTime;

    private Integer transMerchantBatchNo;

    private String transMerchantSerial;

    private String transOperator;
    
    private String cardAccount;
    
    private String cardMegNum;

    /**
     * Amounts and points such as transAmount, transCash and transPoint are Longs. The class does
     * no arithmetic on them and keeps no relation between them. Each holds exactly what its setter
     * was given, null included.
     */
    private Long transAmount;

    private Long transCash;

    private Long transPoint;

    private Long transPointAmount;

    private Long transPointBalance;

    /**
     * Flags and statuses are Shorts, and no range or allowed set is enforced here. Any Short
     * value, or null, is stored.
     */
    private Short transReverseFlag;

    /**
     * This time is held apart from transReverseFlag. Setting the flag does not stamp a time here,
     * and setting the time does not change the flag.
     */
    private Date transReverseTime;

    private String transOldSerial;

    private String transBak1;

    private String transBak2;

    private Short transCheckFlag;

    private Date transCheckTime;

    private Short transStatus;
    
    /**
     * cardAccountType (a Short) and accountType (a String, below) are distinct fields. Setting one
     * leaves the other untouched.
     */
    private Short cardAccountType;
    
    /**
     * begin, end and num are independent Integers. The class neither checks that begin is at most
     * end nor derives num from them. For example, begin 20 and end 10 are both kept as given.
     */
    private Integer begin;
    
    private Integer end;
    
    private Integer num;
    
    /**
     * fromTime/toTime and, further down, fromDate/toDate are two separate Date pairs, and no order
     * between start and end is checked. The setters keep the caller's Date objects, so mutating a
     * Date after passing it in also changes what the getter later returns.
     */
    private Date fromTime;
    
    private Date toTime;
    
    /**
     * The field holds the array reference itself. setRecordArray does not copy, and getRecordArray
     * returns the same array, so writing an element through either side is seen by both. Null and
     * empty arrays are stored unchanged.
     */
    private PointRecordDto[] recordArray;
    
    private Long pointConsumer;
    
    /**
     * Merchant name, store name and merchant code are held in the order as plain Strings. Nothing
     * in this class keeps them in step with a MerchantStoreDto or MerchantUnitDto.
     */
    private String merchantName;
    
    private String storeName;
    
    private String merchantCode;
    
    private String productId;
    
    private String productName;
    
    private Long pointCount;
 
    private String accountType;
    
    private Long point;
    
    private String pointType;
    
    /**
     * userTrueName, userId and userMobile are plain Strings, stored with no format check.
     */
    private String userTrueName;
    
    private String userId;
    
    private String userMobile;
    
    /**
     * tcpoint is a String while point and pointCount are Longs. No conversion between them happens
     * in this class.
     */
    private String tcpoint;
    
    /**
     * TransCoupon and TransPrecash start with a capital letter. Their setters assign without
     * "this." and still write the field, because Java is case-sensitive and the lower-case
     * parameter is a different name. Bean tools see these properties as transCoupon and
     * transPrecash, taken from the accessor names.
     */
    private String TransCoupon;
    
    private String TransPrecash;
    
    private String isfavor;
    
    /**
     * tbalance, mbalance and ybalance are three independent Longs. None is derived from the others
     * or from transPointBalance.
     */
    private Long tbalance;
    
    private Long mbalance;
    
    private Long ybalance;
    
    /**
     * startamount and endamount are Strings, unlike the Long transAmount. The class neither parses
     * them nor checks that start is not above end; for example, "500" and "100" are stored as is.
     */
    private String startamount;
    
    private String endamount;
    
    private Date fromDate;
    
    private Date toDate;
    
    /**
     * consumeSign, expression1, consume, expression2 and manyDay are free Strings. Nothing here
     * combines, parses or validates them.
     */
    private String consumeSign;
    
    private String expression1;
    
    private String consume;
    
    private String expression2;
    
    private String manyDay;
    
    /**
     * preCash and TransPrecash are separate fields with separate accessors (getPreCash and
     * getTransPrecash). Setting one does not change the other.
     */
    private String preCash;
    
    
    
    
	public String getPreCash() {
		return preCash;
	}

	public void setPreCash(String preCash) {
		this.preCash = preCash;
	}

	public String getMerchantName() {
		return merchantName;
	}

	public void setMerchantName(String merchantName) {
		this.merchantName = merchantName;
	}

	public Long getPointConsumer() {
		return pointConsumer;
	}

	public void setPointConsumer(Long pointConsumer) {
		this.pointConsumer = pointConsumer;
	}

	public PointRecordDto[] getRecordArray() {
		return recordArray;
	}

	public void setRecordArray(PointRecordDto[] recordArray) {
		this.recordArray = recordArray;
	}

	public Integer getBegin() {
		return begin;
	}

	public void setBegin(Integer begin) {
		this.begin = begin;
	}

	public Integer getEnd() {
		return end;
	}

	public void setEnd(Integer end) {
		this.end = end;
	}

	public Integer getNum() {
		return num;
	}

	public void setNum(Integer num) {
		this.num = num;
	}

	public String getCardAccount()
	{
		return cardAccount;
	}

	public void setCardAccount(String cardAccount)
	{
		this.cardAccount = cardAccount;
	}

	public String getCardMegNum()
	{
		return cardMegNum;
	}

	public void setCardMegNum(String cardMegNum)
	{
		this.cardMegNum = cardMegNum;
	}

	public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public String getPosId() {
        return posId;
    }

    public void setPosId(String posId) {
        this.posId = posId;
    }

    public Long getTransAmount() {
        return transAmount;
    }

    public void setTransAmount(Long transAmount) {
        this.transAmount = transAmount;
    }

    public String getTransBak1() {
        return transBak1;
    }

    public void setTransBak1(String transBak1) {
        this.transBak1 = transBak1;
    }

    public String getTransBak2() {
        return transBak2;
    }

    public void setTransBak2(String transBak2) {
        this.transBak2 = transBak2;
    }

    public Long getTransCash() {
        return transCash;
    }

    public void setTransCash(Long transCash) {
        this.transCash = transCash;
    }

    public Short getTransCheckFlag() {
        return transCheckFlag;
    }

    public void setTransCheckFlag(Short transCheckFlag) {
        this.transCheckFlag = transCheckFlag;
    }

    public Date getTransCheckTime() {
        return transCheckTime;
    }

    public void setTransCheckTime(Date transCheckTime) {
        this.transCheckTime = transCheckTime;
    }

    public Date getTransDateTime() {
        return transDateTime;
    }

    public void setTransDateTime(Date transDateTime) {
        this.transDateTime = transDateTime;
    }

    public Integer getTransMerchantBatchNo() {
        return transMerchantBatchNo;
    }

    public void setTransMerchantBatchNo(Integer transMerchantBatchNo) {
        this.transMerchantBatchNo = transMerchantBatchNo;
    }

    public String getTransMerchantSerial() {
        return transMerchantSerial;
    }

    public void setTransMerchantSerial(String transMerchantSerial) {
        this.transMerchantSerial = transMerchantSerial;
    }

    public Date getTransMerchantTime() {
        return transMerchantTime;
    }

    public void setTransMerchantTime(Date transMerchantTime) {
        this.transMerchantTime = transMerchantTime;
    }

    public String getTransOldSerial() {
        return transOldSerial;
    }

    public void setTransOldSerial(String transOldSerial) {
        this.transOldSerial = transOldSerial;
    }

    public String getTransOperator() {
        return transOperator;
    }

    public void setTransOperator(String transOperator) {
        this.transOperator = transOperator;
    }

    public Long getTransPoint() {
        return transPoint;
    }

    public void setTransPoint(Long transPoint) {
        this.transPoint = transPoint;
    }

    public Long getTransPointAmount() {
        return transPointAmount;
    }

    public void setTransPointAmount(Long transPointAmount) {
        this.transPointAmount = transPointAmount;
    }

    public Long getTransPointBalance() {
        return transPointBalance;
    }

    public void setTransPointBalance(Long transPointBalance) {
        this.transPointBalance = transPointBalance;
    }

    public Short getTransReverseFlag() {
        return transReverseFlag;
    }

    public void setTransReverseFlag(Short transReverseFlag) {
        this.transReverseFlag = transReverseFlag;
    }

    public Date getTransReverseTime() {
        return transReverseTime;
    }

    public void setTransReverseTime(Date transReverseTime) {
        this.transReverseTime = transReverseTime;
    }

    public String getTransSerial() {
        return transSerial;
    }

    public void setTransSerial(String transSerial) {
        this.transSerial = transSerial;
    }

    public Short getTransStatus() {
        return transStatus;
    }

    public void setTransStatus(Short transStatus) {
        this.transStatus = transStatus;
    }

    public String getTransType() {
        return transType;
    }

    public void setTransType(String transType) {
        this.transType = transType;
    }

	public Date getFromTime() {
		return fromTime;
	}

	public void setFromTime(Date fromTime) {
		this.fromTime = fromTime;
	}

	public Date getToTime() {
		return toTime;
	}

	public void setToTime(Date toTime) {
		this.toTime = toTime;
	}

	public String getStoreName() {
		return storeName;
	}

	public void setStoreName(String storeName) {
		this.storeName = storeName;
	}

	public String getMerchantCode() {
		return merchantCode;
	}

	public void setMerchantCode(String merchantCode) {
		this.merchantCode = merchantCode;
	}

	public Short getCardAccountType() {
		return cardAccountType;
	}

	public void setCardAccountType(Short cardAccountType) {
		this.cardAccountType = cardAccountType;
	}

	public String getProductId() {
		return productId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public String getAccountType() {
		return accountType;
	}

	public void setAccountType(String accountType) {
		this.accountType = accountType;
	}

	public Long getPointCount() {
		return pointCount;
	}

	public void setPointCount(Long pointCount) {
		this.pointCount = pointCount;
	}

	public Long getPoint() {
		return point;
	}

	public void setPoint(Long point) {
		this.point = point;
	}

	public String getPointType() {
		return pointType;
	}

	public void setPointType(String pointType) {
		this.pointType = pointType;
	}

	public String getConsume() {
		return consume;
	}

	/**
	 * getEndamount is placed apart from setEndamount, but the pair still forms one bean property,
	 * because member order in a class does not affect property discovery.
	 */
	public String getEndamount() {
		return endamount;
	}

	public void setConsume(String consume) {
		this.consume = consume;
	}

	public String getConsumeSign() {
		return consumeSign;
	}

	public void setConsumeSign(String consumeSign) {
		this.consumeSign = consumeSign;
	}

	public String getExpression1() {
		return expression1;
	}

	public void setExpression1(String expression1) {
		this.expression1 = expression1;
	}

	public String getExpression2() {
		return expression2;
	}

	public void setExpression2(String expression2) {
		this.expression2 = expression2;
	}

	public Date getFromDate() {
		return fromDate;
	}

	public void setFromDate(Date fromDate) {
		this.fromDate = fromDate;
	}

	public Date getToDate() {
		return toDate;
	}

	public void setToDate(Date toDate) {
		this.toDate = toDate;
	}

	public String getManyDay() {
		return manyDay;
	}

	public void setManyDay(String manyDay) {
		this.manyDay = manyDay;
	}

	public void setEndamount(String endamount) {
		this.endamount = endamount;
	}

	public String getStartamount() {
		return startamount;
	}

	public void setStartamount(String startamount) {
		this.startamount = startamount;
	}

	public String getUserMobile() {
		return userMobile;
	}

	public void setUserMobile(String userMobile) {
		this.userMobile = userMobile;
	}

	public String getUserTrueName() {
		return userTrueName;
	}

	public void setUserTrueName(String userTrueName) {
		this.userTrueName = userTrueName;
	}

	public String getTcpoint() {
		return tcpoint;
	}

	public void setTcpoint(String tcpoint) {
		this.tcpoint = tcpoint;
	}

	public String getTransCoupon() {
		return TransCoupon;
	}

	public void setTransCoupon(String transCoupon) {
		TransCoupon = transCoupon;
	}

	public String getTransPrecash() {
		return TransPrecash;
	}

	public void setTransPrecash(String transPrecash) {
		TransPrecash = transPrecash;
	}

	public String getIsfavor() {
		return isfavor;
	}

	public void setIsfavor(String isfavor) {
		this.isfavor = isfavor;
	}

	public Long getMbalance() {
		return mbalance;
	}

	public void setMbalance(Long mbalance) {
		this.mbalance = mbalance;
	}

	public Long getTbalance() {
		return tbalance;
	}

	public void setTbalance(Long tbalance) {
		this.tbalance = tbalance;
	}

	public Long getYbalance() {
		return ybalance;
	}

	public void setYbalance(Long ybalance) {
		this.ybalance = ybalance;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}
}
