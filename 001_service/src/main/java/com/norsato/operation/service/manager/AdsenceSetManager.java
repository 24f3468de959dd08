/*
 * Contract for approval operations on an AdsenceDTO: pass or reject, optionally with white or
 * black naming, setting the name type, and recording an approval log entry.
 */
package com.norsato.operation.service.manager;

import com.norsato.operation.service.webservice.dto.AdsenceDTO;
import com.norsato.operation.service.webservice.dto.adsenceApproveDTO;

public interface AdsenceSetManager {
    int setAdsencePass(AdsenceDTO adsence);
    int setAdsencePassAndWhiteName(AdsenceDTO adsence);
    int setAdsenceNoPass(AdsenceDTO adsence);
    int setAdsenceNoPassAndBlackName(AdsenceDTO adsence);
    public void setNameType(AdsenceDTO adsence);
    int setWhiteName(AdsenceDTO adsence);
    public long insertSetPassLog(adsenceApproveDTO approveDto);
}
