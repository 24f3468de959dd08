/*
 * Builds the merchant service's Spring context once, when the class loads, and hands out its beans
 * together with a JdbcTemplate over its dataSource bean. The static helpers insert merchant,
 * store, card, account and transaction rows directly with SQL, taking their keys from the database
 * sequences. Test classes use them to seed the data that the services under test then read or
 * change.
 */
import java.sql.Timestamp;

import javax.sql.DataSource;

import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * 商户服务的 Spring 上下文 (内存 H2), 以及其他服务写入的行 (商户、门店、卡、账户、交易记录)
 */
public class MerchantContext {

	/**
	 * Loaded once per JVM, so every test class shares these beans and this database.
	 */
	private static final ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext(
			"config/spring/merchant-application.xml");

	private static final JdbcTemplate jdbc = new JdbcTemplate((DataSource) context.getBean("dataSource"));

	public static Object getBean(String name) {
		return context.getBean(name);
	}

	public static JdbcTemplate jdbc() {
		return jdbc;
	}

	public static void merchant(String code, String name, String shortName) {
		jdbc.update("INSERT INTO MERCHANT_UNIT (TBID, MERCHANT_CODE, MERCHANT_NAME, MERCHANT_SHORT_NAME, MERCHANT_STATE)"
				+ " VALUES (SEQ_MERCHANT_UNIT.NEXTVAL, ?, ?, ?, 0)", code, name, shortName);
	}

	public static void store(String storeId, String merchantCode, String name) {
		jdbc.update("INSERT INTO MERCHANT_STORE (TBID, MERCHANT_ID, MERCHANT_CODE, STORE_NAME)"
				+ " VALUES (SEQ_MERCHANT_STORE.NEXTVAL, ?, ?, ?)", storeId, merchantCode, name);
	}

	/** 卡及其账户 (余额、积分); account 为空时只有卡 */
	public static void card(String megNum, String account, String merchantCode, int state, long balance, long points) {
		jdbc.update("INSERT INTO CARD_PROP (TBID, CARD_MEGNUM, CARD_ACCOUNT, CARD_STATE, CARD_MERCHANT, CARD_CREATETIME)"
				+ " VALUES (SEQ_CARD_PROP.NEXTVAL, ?, ?, ?, ?, SYSDATE)", megNum, account, state, merchantCode);
		if (account != null) {
			// The account row gets state 1 and stores the merchant code in CARDACCOUNT_BAK1.
			jdbc.update("INSERT INTO CARD_ACCOUNT (TBID, CARD_ACCOUNT, CARD_MEGNUM, CARD_BALANCE, SUM_POINT, CARD_ACCOUNTSTATE,"
					+ " CARDACCOUNT_BAK1) VALUES (SEQ_CARD_ACCOUNT.NEXTVAL, ?, ?, ?, ?, 1, ?)",
					account, megNum, balance, points, merchantCode);
		}
	}

	/**
	 * time must read "yyyy-mm-dd hh:mm:ss" for Timestamp.valueOf, or that call throws
	 * IllegalArgumentException.
	 */
	public static void trans(String serial, String megNum, String storeId, long amount, String time) {
		// The account number is copied from the card row by a subquery, so the card must be seeded
		// first or the column is left null. Every row gets type '1' and status 0.
		jdbc.update("INSERT INTO TRANS_RECORD (TBID, TRANS_SERIAL, CARD_MEGNUM, CARD_ACCOUNT, MERCHANT_ID, TRANS_TYPE,"
				+ " TRANS_AMOUNT, TRANS_DATE_TIME, TRANS_STATUS) VALUES (SEQ_TRANS_RECORD.NEXTVAL, ?, ?,"
				+ " (SELECT CARD_ACCOUNT FROM CARD_PROP WHERE CARD_MEGNUM = ?), ?, '1', ?, ?, 0)",
				serial, megNum, megNum, storeId, amount, Timestamp.valueOf(time));
	}
}
