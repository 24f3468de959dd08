/*
 * Static string helper that turns text into an MD5 hex digest.
 */
package com.norsato.operation.service.help;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * 字符串工具
 */
public class StringUtils {

	/**
	 * 字符串的MD5摘要, 32位小写十六进制; null 返回 null
	 */
	public static String getMD5(String s) {
		if (s == null)
			return null;
		try {
			// Hashes the UTF-8 bytes, so non-ASCII text gives the same digest as other UTF-8 MD5
			// tools.
			byte[] digest = MessageDigest.getInstance("MD5").digest(s.getBytes("UTF-8"));
			StringBuilder sb = new StringBuilder();
			// b & 0xff drops sign extension and %02x pads, so each of the 16 bytes gives two hex
			// digits.
			for (byte b : digest)
				sb.append(String.format("%02x", b & 0xff));
			return sb.toString();
		} catch (NoSuchAlgorithmException e) {
			// Java platforms must support MD5 and UTF-8, so these wrappers should not fire.
			throw new RuntimeException(e);
		} catch (java.io.UnsupportedEncodingException e) {
			throw new RuntimeException(e);
		}
	}
}
