/*
 * Contract for inserting an ad entry, with an extra parameter map, returning a Long.
 */
package com.norsato.operation.service.manager;

import com.norsato.operation.service.webservice.dto.AdsenceDTO;

import java.util.HashMap;

public interface AdsenceManager {
     Long insertAdsence(AdsenceDTO adsence, HashMap params);
}
