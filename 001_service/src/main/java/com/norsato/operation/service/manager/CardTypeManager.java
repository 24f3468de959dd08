/*
 * Contract for card types: create, look up by type id, list the valid ones, update, and count or
 * page through them by a parameter map, optionally ordered.
 */
package com.norsato.operation.service.manager;

import com.norsato.operation.service.help.PageHelperList;
import com.norsato.operation.service.model.CardType;

import java.util.List;
import java.util.Map;

public interface CardTypeManager {
    public Long create(CardType cardType);

    public CardType getByTypeId(Long typeId);

    public List<CardType> getALLValid();

    public PageHelperList findPage(Map<String, Comparable> params, int pageNo, int pageDb);

    public PageHelperList findPage(Map<String, Comparable> params, int pageNo, int pageDb, String orderBy);

    public int update(CardType cardType);

    /**
     * Takes a raw Map, while the findPage overloads take Map<String, Comparable>.
     */
    public int getRows(Map params);
}
