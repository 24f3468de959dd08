/*
 * Data access for card log entries: insert and delete by id each return a Boolean, and selection
 * is filtered by a CardLogDto.
 */
package com.norsato.operation.service.dao;

import com.norsato.operation.service.model.CardLog;
import com.norsato.operation.service.webservice.dto.CardLogDto;

import java.util.List;

public interface CardLogDAO
{
  public abstract Boolean insertCardLog(CardLog cardLog);

  public abstract Boolean delete(Long id);

  public abstract List<CardLog> selectCardLog(CardLogDto cardLogDto);
}
