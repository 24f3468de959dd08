/*
 * Tests of the stand-in for the outside SMS gateway, through 003_sms's own client (norsato.sms.Service on the
 * stand-in's WSDL URL) and its two runners.
 */
package com.norsato.stub.sms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.util.Arrays;
import java.util.Properties;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import norsato.sms.GetDetailStatusRespInfo;
import norsato.sms.GetRefuseTaskRespInfo;
import norsato.sms.GetSmsRespInfo;
import norsato.sms.GetStatusRespInfo;
import norsato.sms.SendSmsRespInfo;
import norsato.sms.Service;
import norsato.sms.ServiceSoap;

public class SmsGatewayTest {

	private static final String ENT = "norsato-test";
	private static final String PASSWORD = "secret";

	private SmsGatewayServer server;
	private ServiceSoap soap;

	@Before
	public void start() throws Exception {
		Properties settings = SmsGatewayServer.settings();
		settings.setProperty("sms.gateway.port", "0");
		settings.setProperty("sms.gateway.entCode", ENT);
		settings.setProperty("sms.gateway.password", PASSWORD);
		settings.setProperty("sms.gateway.smsNum", "5");
		server = SmsGatewayServer.start(settings);
		soap = new Service(server.getWsdlUrl()).getServiceSoap();
	}

	@After
	public void stop() {
		server.stop();
	}

	private SendSmsRespInfo send(ServiceSoap port, String mobiles, String content) {
		return port.sendSMS(ENT, PASSWORD, "", "", "", mobiles, content, "");
	}

	@Test
	public void sendThenStatusAndDetailStatus() {
		SendSmsRespInfo sent = send(soap, "13800000001, 13800000002", "hello");
		assertEquals(SmsGateway.OK, sent.getResult());

		GetStatusRespInfo status = soap.getStatus(ENT, PASSWORD, "", "");
		assertEquals(Arrays.asList(sent.getSubmitId()), status.getSubmitIds().getLong());
		assertEquals(Arrays.asList(2), status.getSuccessCounts().getInt());

		GetDetailStatusRespInfo detail = soap.getDetailStatus(ENT, PASSWORD, "", "", sent.getSubmitId());
		assertEquals(SmsGateway.OK, detail.getResult());
		assertEquals(Arrays.asList("13800000001", "13800000002"), detail.getMobiles().getString());
		assertEquals(Arrays.asList(SmsGateway.STATUS_SENT, SmsGateway.STATUS_SENT), detail.getStatus().getInt());
		assertEquals(2, detail.getSendDate().getDateTime().size());
		assertEquals(SmsGateway.UNKNOWN_SUBMIT_ID, soap.getDetailStatus(ENT, PASSWORD, "", "", 999).getResult());
	}

	@Test
	public void remainingQuotaCountsDown() {
		assertEquals(5, soap.getRemainNum(ENT, PASSWORD, "", "").getSmsNum());
		send(soap, "13800000001,13800000002", "hello");
		assertEquals(3, soap.getRemainNum(ENT, PASSWORD, "", "").getSmsNum());
		send(soap, "13800000003", new String(new char[SmsGateway.PART_LENGTH + 1]).replace('\0', 'x'));
		assertEquals(1, soap.getRemainNum(ENT, PASSWORD, "", "").getSmsNum());
	}

	@Test
	public void wrongPasswordRefused() {
		assertEquals(SmsGateway.WRONG_ACCOUNT, soap.sendSMS(ENT, "wrong", "", "", "", "13800000001", "hi", "").getResult());
		assertEquals(SmsGateway.WRONG_ACCOUNT, soap.getRemainNum("other", PASSWORD, "", "").getResult());
		assertEquals(5, soap.getRemainNum(ENT, PASSWORD, "", "").getSmsNum());
	}

	@Test
	public void refusedTasksListed() {
		SendSmsRespInfo empty = send(soap, "13800000001", " ");
		SendSmsRespInfo malformed = send(soap, "12ab", "hello");
		SendSmsRespInfo overQuota = send(soap, "13800000001,13800000002,13800000003,13800000004,13800000005,13800000006", "hello");
		assertEquals(SmsGateway.EMPTY_CONTENT, empty.getResult());
		assertEquals(SmsGateway.NO_VALID_MOBILE, malformed.getResult());
		assertEquals("12ab", malformed.getErrorMobiles());
		assertEquals(SmsGateway.OVER_QUOTA, overQuota.getResult());

		GetRefuseTaskRespInfo refused = soap.getRefuseTasks(ENT, PASSWORD, "", "");
		assertEquals(SmsGateway.OK, refused.getResult());
		assertEquals(Arrays.asList(empty.getSubmitId(), malformed.getSubmitId(), overQuota.getSubmitId()),
				refused.getTaskIds().getLong());
		assertTrue(soap.getStatus(ENT, PASSWORD, "", "").getSubmitIds().getLong().isEmpty());
		assertEquals(5, soap.getRemainNum(ENT, PASSWORD, "", "").getSmsNum());
	}

	@Test
	public void bothPortsAnswer() throws Exception {
		ServiceSoap soap12 = new Service(server.getWsdlUrl()).getServiceSoap12();
		SendSmsRespInfo sent = send(soap12, "13800000001", "over SOAP 1.2");
		assertEquals(SmsGateway.OK, sent.getResult());
		assertEquals(SmsGateway.OK, soap.getDetailStatus(ENT, PASSWORD, "", "", sent.getSubmitId()).getResult());

		assertTrue(soap12.getSMS(ENT, PASSWORD, "", "").getContents().getString().isEmpty());
		server.getGateway().receive("13800000001", ENT, "a reply");
		GetSmsRespInfo inbox = soap.getSMS(ENT, PASSWORD, "", "");
		assertEquals(Arrays.asList("a reply"), inbox.getContents().getString());
	}

	@Test
	public void runnersPrintTheSixResults() throws Exception {
		String url = server.getWsdlUrl().toString();
		for (String runner : new String[] { "ServiceSoap_ServiceSoap_Client", "ServiceSoap_ServiceSoap12_Client" }) {
			String out = run("norsato.sms." + runner, url);
			for (String result : new String[] { "getRefuseTasks.result=norsato.sms.GetRefuseTaskRespInfo@",
					"getStatus.result=norsato.sms.GetStatusRespInfo@",
					"getDetailStatus.result=norsato.sms.GetDetailStatusRespInfo@",
					"sendSMS.result=norsato.sms.SendSmsRespInfo@", "getSMS.result=norsato.sms.GetSmsRespInfo@",
					"getRemainNum.result=norsato.sms.GetRemainNumRespInfo@" }) {
				assertTrue(runner + " printed:\n" + out, out.contains(result));
			}
			assertTrue(run("norsato.sms." + runner).contains("please specify wsdl"));
		}
	}

	/** The runners end with System.exit, so each runs in a JVM of its own. */
	private static String run(String mainClass, String... args) throws Exception {
		String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
		String[] command = new String[4 + args.length];
		command[0] = java;
		command[1] = "-cp";
		command[2] = System.getProperty("java.class.path");
		command[3] = mainClass;
		System.arraycopy(args, 0, command, 4, args.length);
		Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		try (InputStream in = process.getInputStream()) {
			byte[] buffer = new byte[8192];
			for (int n; (n = in.read(buffer)) > 0;) {
				out.write(buffer, 0, n);
			}
		}
		process.waitFor();
		return out.toString("UTF-8");
	}
}
