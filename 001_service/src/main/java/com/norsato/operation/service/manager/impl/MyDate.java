/*
 * Returns a Date for the current moment, built by copying today's year, month and day onto a fresh
 * Calendar that still holds the current time of day.
 */
package com.norsato.operation.service.manager.impl;

import java.util.Calendar;
import java.util.Date;

public class MyDate {

	public static Date getDate() {
		Calendar cal = Calendar.getInstance();
		cal.setTime(new Date());

		int mMonth = cal.get(Calendar.MONTH);
		int mYear = cal.get(Calendar.YEAR);
		int mDay = cal.get(Calendar.DATE);

		Calendar cal1 = Calendar.getInstance();
		cal1.set(mYear, mMonth, mDay);

		Date tomm = cal1.getTime();
		return tomm;
	}
}
