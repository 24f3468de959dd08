-- 系统运行所需而没有业务会创建的数据; 每次启动执行, 已存在的行不变

-- 第一个商户
INSERT INTO MERCHANT_UNIT (TBID, MERCHANT_CODE, MERCHANT_NAME, MERCHANT_SHORT_NAME, MERCHANT_STATE, MERCHANT_REG_TIME)
	SELECT 1, '000000000000001', '诺萨托', 'norsato', 0, DATE '2008-01-01' FROM DUAL
	WHERE NOT EXISTS (SELECT 1 FROM MERCHANT_UNIT WHERE TBID = 1);

-- [merchants]

-- [accounts]

-- [cards]

-- 第一个管理员 (密码由用户管理设置)
INSERT INTO ADMIN_USER (USER_ID, USER_NAME)
	SELECT 1, 'admin' FROM DUAL
	WHERE NOT EXISTS (SELECT 1 FROM ADMIN_USER WHERE USER_ID = 1);

-- [users]

-- [prepay]

-- [sales]

-- [sms]

-- [sms-jobs]

-- [merchant-service]

-- [merchant-reports]

