/*
 * Exposes POS parameter create, lookup, paging, update and counting as a SOAP web service,
 * forwarding each call to an injected PosParameterManager. Filter DTOs become a condition map
 * through getCondition, the same conversion MerchantServiceImpl uses, and paged results are copied
 * into a PosParameter array.
 */
package com.norsato.operation.service.webservice.impl;

import com.norsato.operation.service.help.PageHelperList;
import com.norsato.operation.service.manager.PosParameterManager;
import com.norsato.operation.service.model.PosParameter;
import com.norsato.operation.service.webservice.PosService;
import com.norsato.operation.service.webservice.dto.PosParameterDTO;

import java.text.SimpleDateFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jws.WebService;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * @see com.norsato.operation.service.webservice.PosService
 *
 */
@WebService(serviceName = "PosService", endpointInterface = "com.norsato.operation.service.webservice.PosService")
public class PosServiceImpl implements PosService {

    private static Log log = LogFactory.getLog(PosServiceImpl.class);
    /**
     * Null until setPosParameterManager runs; every public method uses it without a check.
     */
    private PosParameterManager posParameterManager;

    public void setPosParameterManager(PosParameterManager posParameterManager) {
        this.posParameterManager = posParameterManager;
    }

    @Override
    public Long create(PosParameter pos) {
        return posParameterManager.create(pos);
    }

    @Override
    public List<PosParameter> find(PosParameterDTO dto) {
        return find(dto, null);
    }

    @Override
    public List<PosParameter> find(PosParameterDTO dto, String sort) {
        return posParameterManager.find(this.getCondition(dto), sort);
    }

    @Override
    public PosParameter[] findPage(PosParameterDTO dto, int currentPage, int pageSize) {
        return findPage(dto, currentPage, pageSize, null);
    }

    @Override
    public PosParameter[] findPage(PosParameterDTO dto, int currentPage, int pageSize, String sort) {
        PageHelperList pageList =  posParameterManager.findPage(this.getCondition(dto), currentPage, pageSize,sort);
        // A null data list returns null, while an empty list returns a zero-length array, so
        // callers must handle both.
        if(pageList.getData() ==null){return null;}
        // The zero-length PosParameter array makes toArray return an array of that runtime type,
        // which the cast depends on.
        return (PosParameter[])pageList.getData().toArray(new PosParameter[]{});
    }

    @Override
    public PosParameter getByPosId(String id) {
        return posParameterManager.getByPosId(id);
    }

    @Override
    public int update(PosParameter pos) {
        return posParameterManager.update(pos);
    }

    @Override
    public Integer getRows(PosParameterDTO dto) {
        // Counts with the same condition map as find, so a count and a page built from one DTO
        // filter identically.
        return posParameterManager.getRows(this.getCondition(dto));
    }

    /**
     * Drops null or empty properties of the DTO and parses startDate and endDate with yyyy-MM-dd,
     * so a DTO with startDate set yields a map whose startDate entry is a Date rather than text.
     * Any failure, including a parse error, is logged and rethrown as a RuntimeException.
     */
    private Map getCondition(Object dto){
        try {
            Map<String,String> map = BeanUtils.describe(dto);
            Map<String,Comparable> condition = new LinkedHashMap<String,Comparable>();
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
            Set<String> keys = map.keySet();
            for(String key : keys){
                String value = map.get(key);
                if(value != null && !"".equals(value)){
                    condition.put(key , value);
                }
                if("startDate".equals(key) && value != null && !"".equals(value)){
                    condition.put(key,  format.parse(value));
                }
                if("endDate".equals(key) && value != null && !"".equals(value)){
                    condition.put(key,  format.parse(value));
                }
            }
            return condition;
        }catch (Exception e){
            log.error((dto !=null?dto.getClass().getCanonicalName():"")+"参数组装错误");
            log.error(e);
            throw new RuntimeException(e);
        }
    }
}
