/*
 * Read-only queries over activity results, each filtered by an AcvitivyResultDTO: result lists,
 * statistics, a Long record count, a single row and summed totals.
 */
package com.norsato.operation.service.dao;

import com.norsato.operation.service.webservice.dto.AcvitivyResultDTO;

import java.util.List;

public interface AcvitivyResultDAO {

  public List<AcvitivyResultDTO> getActivityRults(AcvitivyResultDTO acvitivyResultDTO);
  
  public List<AcvitivyResultDTO> getActivityStat(AcvitivyResultDTO acvitivyResultDTO);
  
  public Long getrecord(AcvitivyResultDTO acvitivyResultDTO);
  
  public AcvitivyResultDTO getSingerRow(AcvitivyResultDTO acvitivyResultDTO);
  
  public AcvitivyResultDTO getresultSums(AcvitivyResultDTO acvitivyResultDTO);
}
