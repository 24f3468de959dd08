/*
 * Contract for POS parameters: create, fetch by posId, search as a list or as pages with optional
 * ordering, update, and count.
 */
package com.norsato.operation.service.manager;

import com.norsato.operation.service.help.PageHelperList;
import com.norsato.operation.service.model.PosParameter;

import java.util.List;
import java.util.Map;

public interface PosParameterManager {
    public Long create(PosParameter posParam);

    public PosParameter getByPosId(String posId);

    public List<PosParameter> find(Map<String, Comparable> params);

    public List<PosParameter> find(Map<String, Comparable> params, String orderBy);

    public PageHelperList findPage(Map<String, Comparable> params, int pageNo, int pageDb);

    public PageHelperList findPage(Map<String, Comparable> params, int pageNo, int pageDb, String orderBy);

    public int update(PosParameter posParam);

    /**
     * Returns a boxed Integer, while update returns a primitive int.
     */
    public Integer getRows(Map params);
}
