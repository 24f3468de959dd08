/*
 * Applies ad review decisions through AdsenceSetDAO: passing or rejecting an ad, optionally adding
 * it to a white or black name list first, setting a name type, and logging approvals. The
 * class-level Spring annotation makes calls read-only by default, so each writing method overrides
 * it with a read-write transaction that joins any existing one.
 */
package com.norsato.operation.service.manager.impl;

import com.norsato.operation.service.dao.AdsenceSetDAO;
import com.norsato.operation.service.manager.AdsenceSetManager;
import com.norsato.operation.service.webservice.dto.AdsenceDTO;
import com.norsato.operation.service.webservice.dto.adsenceApproveDTO;

import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Transactional(readOnly = true)
public class AdsenceSetManagerImpl implements AdsenceSetManager {
  private AdsenceSetDAO adsenceSetDAO;

  public AdsenceSetManagerImpl() {
    super();
  }

  public AdsenceSetDAO getAdsenceSetDAO() {
    return adsenceSetDAO;
  }
  @Transactional(readOnly = false,propagation=Propagation.REQUIRED)
  public void setAdsenceSetDAO(AdsenceSetDAO adsenceSetDAO) {
    this.adsenceSetDAO = adsenceSetDAO;
  }

  @Transactional(readOnly = false,propagation=Propagation.REQUIRED)
  public int setAdsenceNoPass(AdsenceDTO num) {
    return adsenceSetDAO.setAdsenceNoPass(num);
  }

  @Transactional(readOnly = false,propagation=Propagation.REQUIRED)
  public int setAdsencePass(AdsenceDTO num) {
    return adsenceSetDAO.setAdsencePass(num);
  }

  @Transactional(readOnly = false,propagation=Propagation.REQUIRED)
  public int setAdsenceNoPassAndBlackName(AdsenceDTO num) {
    // Blacklisting and the status change share one transaction, so a runtime exception in the
    // second rolls back the first. The returned count comes only from setAdsenceNoPass.
    adsenceSetDAO.addBlackName(num);
    return adsenceSetDAO.setAdsenceNoPass(num);
  }


  @Transactional(readOnly = false,propagation=Propagation.REQUIRED)
  public int setAdsencePassAndWhiteName(AdsenceDTO num) {
    adsenceSetDAO.addWtiteName(num);
    
    return adsenceSetDAO.setAdsencePass(num);
  }

  @Transactional(readOnly = false,propagation=Propagation.REQUIRED)
  public int setWhiteName(AdsenceDTO num) {
    return adsenceSetDAO.addWtiteName(num);
  }

  @Transactional(readOnly = false,propagation=Propagation.REQUIRED)
  public void setNameType(AdsenceDTO num) {
    // Inserts when select returns a count below one and otherwise updates, so a record is created
    // on first use and changed afterwards.
    int count=adsenceSetDAO.select(num);
    if(count<1){
       adsenceSetDAO.insert(num);
    }else{
      adsenceSetDAO.setNameType(num);
    }
  }

  
  @Transactional(readOnly = false,propagation=Propagation.REQUIRED)
  public long insertSetPassLog(adsenceApproveDTO dto) {
    return this.adsenceSetDAO.insertSetPassLog(dto);
  }
}
