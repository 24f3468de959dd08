-- 系统运行所需而没有业务会创建的数据; 每次启动执行, 已存在的行不变

-- 第一个商户
INSERT INTO MERCHANT_UNIT (TBID, MERCHANT_CODE, MERCHANT_NAME, MERCHANT_SHORT_NAME, MERCHANT_STATE, MERCHANT_REG_TIME)
	SELECT 1, '000000000000001', '诺萨托', 'norsato', 0, DATE '2008-01-01' FROM DUAL
	WHERE NOT EXISTS (SELECT 1 FROM MERCHANT_UNIT WHERE TBID = 1);

-- [merchants]

-- [accounts]

-- [cards]

-- [users]

-- [prepay]

-- 预付卡产品: 发卡申请与扣率所用, 没有业务会创建它 (属于第一个商户)
INSERT INTO PREPAY_PRODUCT (ID, PRODUCT_NAME, TYPE_NAME, MERCHANT_NAME, COMMISSION_RATE, BEGIN_DATE, END_DATE, PRODUCT_STATE, DESCRIPTION, CREATE_TIME)
	SELECT 1, '诺萨托预付卡', '储值', '000000000000001', 0.05, DATE '2008-01-01', DATE '2099-12-31', 1, '预付卡产品', DATE '2008-01-01' FROM DUAL
	WHERE NOT EXISTS (SELECT 1 FROM PREPAY_PRODUCT WHERE ID = 1);

-- [sales]

-- [sms]

-- [sms-jobs]

-- [merchant-service]

-- [merchant-reports]

