/*
 * Carries two Float amounts, adsenceAmount and smsAmount; the empty constructor sets nothing, so
 * unset amounts read as null rather than zero.
 */
package com.norsato.operation.service.model;

public class SystemFee {
	private Float adsenceAmount;
	private Float smsAmount;
    public SystemFee(){
    }

	public Float getAdsenceAmount() {
		return adsenceAmount;
	}

	public void setAdsenceAmount(Float adsenceAmount) {
		this.adsenceAmount = adsenceAmount;
	}

	public Float getSmsAmount() {
		return smsAmount;
	}

	public void setSmsAmount(Float smsAmount) {
		this.smsAmount = smsAmount;
	}
	
}
