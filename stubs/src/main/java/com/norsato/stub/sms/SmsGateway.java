/*
 * A stand-in for the outside SMS gateway (which cannot be had here): the work behind the six operations of
 * norsato.sms.ServiceSoap, kept in memory for one account. SmsGatewayServer publishes it.
 */
package com.norsato.stub.sms;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.regex.Pattern;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;

import norsato.sms.ArrayOfDateTime;
import norsato.sms.ArrayOfInt;
import norsato.sms.ArrayOfLong;
import norsato.sms.ArrayOfString;
import norsato.sms.GetDetailStatusRespInfo;
import norsato.sms.GetRefuseTaskRespInfo;
import norsato.sms.GetRemainNumRespInfo;
import norsato.sms.GetSmsRespInfo;
import norsato.sms.GetStatusRespInfo;
import norsato.sms.SendSmsRespInfo;
import norsato.sms.ServiceSoap;

/**
 * Result codes: a missing Result reads as 0 on the client, so success is 1 and every refusal is negative. The
 * timestamp and ckeckCode parameters are taken but not checked.
 */
@WebService(endpointInterface = "norsato.sms.ServiceSoap", targetNamespace = "http://intermobiz.com/",
		serviceName = "Service", portName = "ServiceSoap")
public class SmsGateway implements ServiceSoap {

	public static final int OK = 1;
	public static final int WRONG_ACCOUNT = -1;
	public static final int EMPTY_CONTENT = -2;
	public static final int NO_VALID_MOBILE = -3;
	public static final int OVER_QUOTA = -4;
	public static final int BAD_SEND_TIME = -5;
	public static final int UNKNOWN_SUBMIT_ID = -6;

	/** Per mobile in GetDetailStatus: waiting for its send time, or sent. */
	public static final int STATUS_WAITING = 0;
	public static final int STATUS_SENT = 1;

	/** Characters per message; a longer content counts one message per started part, for each mobile. */
	public static final int PART_LENGTH = 70;
	/** sendTime (empty: now) and the receive dates of GetSMS. */
	public static final String TIME_FORMAT = "yyyy-MM-dd HH:mm:ss";
	private static final Pattern MOBILE = Pattern.compile("\\+?\\d{6,15}");

	private final String entCode;
	private final String password;
	private final Set<String> blackMobiles = new HashSet<String>();
	private long smsNum;
	private final long mmsNum;

	private long nextSubmitId = 1;
	private final Map<Long, Task> sent = new LinkedHashMap<Long, Task>();
	private final List<Long> refused = new ArrayList<Long>();
	private final List<String[]> inbox = new ArrayList<String[]>();

	private static final class Task {
		final List<String> mobiles;
		final String subCode;
		final String content;
		final Date sendDate;

		Task(List<String> mobiles, String subCode, String content, Date sendDate) {
			this.mobiles = mobiles;
			this.subCode = subCode;
			this.content = content;
			this.sendDate = sendDate;
		}

		boolean isSent() {
			return !sendDate.after(new Date());
		}
	}

	/** Takes the sms.gateway.* settings (see sms-gateway.properties). */
	public SmsGateway(Properties settings) {
		entCode = settings.getProperty("sms.gateway.entCode");
		password = settings.getProperty("sms.gateway.password");
		smsNum = Long.parseLong(settings.getProperty("sms.gateway.smsNum", "0").trim());
		mmsNum = Long.parseLong(settings.getProperty("sms.gateway.mmsNum", "0").trim());
		for (String mobile : settings.getProperty("sms.gateway.blackMobiles", "").split(",")) {
			if (mobile.trim().length() > 0) {
				blackMobiles.add(mobile.trim());
			}
		}
	}

	/** mobiles: comma separated. Malformed and blacklisted ones are left out and reported; the rest are sent. */
	public synchronized SendSmsRespInfo sendSMS(String entCode, String password, String timestamp, String ckeckCode,
			String subCode, String mobiles, String content, String sendTime) {
		SendSmsRespInfo info = new SendSmsRespInfo();
		if (!isAccount(entCode, password)) {
			info.setResult(WRONG_ACCOUNT);
			return info;
		}
		long submitId = nextSubmitId++;
		info.setSubmitId(submitId);
		info.setNewSubmitId(String.valueOf(submitId));
		List<String> targets = new ArrayList<String>();
		List<String> errors = new ArrayList<String>();
		List<String> blacks = new ArrayList<String>();
		for (String mobile : (mobiles == null ? "" : mobiles).split(",")) {
			mobile = mobile.trim();
			if (mobile.length() == 0 || targets.contains(mobile)) {
				continue;
			}
			(!MOBILE.matcher(mobile).matches() ? errors : blackMobiles.contains(mobile) ? blacks : targets).add(mobile);
		}
		info.setErrorMobiles(errors.isEmpty() ? null : String.join(",", errors));
		info.setBlackMobiles(blacks.isEmpty() ? null : String.join(",", blacks));
		Date sendDate = parseSendTime(sendTime);
		long messages = content == null ? 0 : (long) targets.size() * ((content.length() + PART_LENGTH - 1) / PART_LENGTH);
		int result = content == null || content.trim().length() == 0 ? EMPTY_CONTENT
				: targets.isEmpty() ? NO_VALID_MOBILE
				: sendDate == null ? BAD_SEND_TIME
				: messages > smsNum ? OVER_QUOTA : OK;
		info.setResult(result);
		if (result == OK) {
			smsNum -= messages;
			sent.put(submitId, new Task(targets, subCode, content, sendDate));
		} else {
			refused.add(submitId);
		}
		return info;
	}

	/** Every accepted submit id with the number of its mobiles sent so far. */
	public synchronized GetStatusRespInfo getStatus(String entCode, String password, String timestamp, String ckeckCode) {
		GetStatusRespInfo info = new GetStatusRespInfo();
		info.setResult(isAccount(entCode, password) ? OK : WRONG_ACCOUNT);
		if (info.getResult() == OK) {
			info.setSubmitIds(new ArrayOfLong());
			info.setSuccessCounts(new ArrayOfInt());
			for (Map.Entry<Long, Task> entry : sent.entrySet()) {
				info.getSubmitIds().getLong().add(entry.getKey());
				info.getSuccessCounts().getInt().add(entry.getValue().isSent() ? entry.getValue().mobiles.size() : 0);
			}
		}
		return info;
	}

	/** Per mobile of an accepted submit id: status, its text and the send date. */
	public synchronized GetDetailStatusRespInfo getDetailStatus(String entCode, String password, String timestamp,
			String ckeckCode, long submitId) {
		GetDetailStatusRespInfo info = new GetDetailStatusRespInfo();
		Task task = sent.get(submitId);
		info.setResult(!isAccount(entCode, password) ? WRONG_ACCOUNT : task == null ? UNKNOWN_SUBMIT_ID : OK);
		if (info.getResult() == OK) {
			info.setMobiles(new ArrayOfString());
			info.setStatus(new ArrayOfInt());
			info.setDetailStatus(new ArrayOfString());
			info.setSendDate(new ArrayOfDateTime());
			GregorianCalendar sendDate = new GregorianCalendar();
			sendDate.setTime(task.sendDate);
			for (String mobile : task.mobiles) {
				info.getMobiles().getString().add(mobile);
				info.getStatus().getInt().add(task.isSent() ? STATUS_SENT : STATUS_WAITING);
				info.getDetailStatus().getString().add(task.isSent() ? "sent" : "waiting for " + format(task.sendDate));
				info.getSendDate().getDateTime().add(datatypes().newXMLGregorianCalendar(sendDate));
			}
		}
		return info;
	}

	/** The submit ids of every refused task. */
	public synchronized GetRefuseTaskRespInfo getRefuseTasks(String entCode, String password, String timestamp,
			String ckeckCode) {
		GetRefuseTaskRespInfo info = new GetRefuseTaskRespInfo();
		info.setResult(isAccount(entCode, password) ? OK : WRONG_ACCOUNT);
		if (info.getResult() == OK) {
			info.setTaskIds(new ArrayOfLong());
			info.setNewTaskIds(new ArrayOfString());
			for (Long id : refused) {
				info.getTaskIds().getLong().add(id);
				info.getNewTaskIds().getString().add(String.valueOf(id));
			}
		}
		return info;
	}

	/** The messages received since the last call; each is handed out once. */
	public synchronized GetSmsRespInfo getSMS(String entCode, String password, String timestamp, String ckeckCode) {
		GetSmsRespInfo info = new GetSmsRespInfo();
		info.setResult(isAccount(entCode, password) ? OK : WRONG_ACCOUNT);
		if (info.getResult() == OK) {
			info.setMobiles(new ArrayOfString());
			info.setDestCodes(new ArrayOfString());
			info.setContents(new ArrayOfString());
			info.setReceiveDates(new ArrayOfString());
			for (String[] message : inbox) {
				info.getMobiles().getString().add(message[0]);
				info.getDestCodes().getString().add(message[1]);
				info.getContents().getString().add(message[2]);
				info.getReceiveDates().getString().add(message[3]);
			}
			inbox.clear();
		}
		return info;
	}

	public synchronized GetRemainNumRespInfo getRemainNum(String entCode, String password, String timestamp,
			String ckeckCode) {
		GetRemainNumRespInfo info = new GetRemainNumRespInfo();
		info.setResult(isAccount(entCode, password) ? OK : WRONG_ACCOUNT);
		if (info.getResult() == OK) {
			info.setSmsNum(smsNum);
			info.setMmsNum(mmsNum);
		}
		return info;
	}

	/** A message that a mobile sends to the account (destCode: the account's code, as it was sent to). */
	public synchronized void receive(String mobile, String destCode, String content) {
		inbox.add(new String[] { mobile, destCode, content, format(new Date()) });
	}

	private boolean isAccount(String entCode, String password) {
		return this.entCode != null && this.entCode.equals(entCode) && this.password != null
				&& this.password.equals(password);
	}

	private static Date parseSendTime(String sendTime) {
		if (sendTime == null || sendTime.trim().length() == 0) {
			return new Date();
		}
		SimpleDateFormat format = new SimpleDateFormat(TIME_FORMAT);
		format.setLenient(false);
		try {
			return format.parse(sendTime.trim());
		} catch (ParseException e) {
			return null;
		}
	}

	private static String format(Date date) {
		return new SimpleDateFormat(TIME_FORMAT).format(date);
	}

	private static DatatypeFactory datatypes() {
		try {
			return DatatypeFactory.newInstance();
		} catch (DatatypeConfigurationException e) {
			throw new IllegalStateException(e);
		}
	}
}
