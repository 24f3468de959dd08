/*
 * An empty implementation with a private constructor, so no other class can create it with new.
 */
package com.norsato.operation.service.sms.impl;

import com.norsato.operation.service.sms.SmsManager;

public class SmsManagerImpl implements SmsManager {

	private SmsManagerImpl() {

	}

}
