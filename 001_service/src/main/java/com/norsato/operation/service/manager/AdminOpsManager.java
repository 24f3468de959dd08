package com.norsato.operation.service.manager;

import com.norsato.operation.service.model.AdminOps;
import com.norsato.operation.service.webservice.dto.AdminOpsDto;

import java.util.List;

public interface AdminOpsManager {

    /**
     * get all operations by operation
     *
     * @return return all ops list
     */
    public List<AdminOps> getAllOps();

    /**
     * get all merchant operation list.
     *
     * @return all merchant operation list
     */
    public List<AdminOps> getMerchantOps();

    /**
     * count all operation list.
     * @param adminOpsDto
     */
    public int countAdminOps(AdminOpsDto adminOpsDto);

    /**
     * Raw List, so the compiler does not check the element type and callers must cast each
     * element.
     */
    public List selectByPage(AdminOpsDto adminOpsDto, int pageNo, int pageSize);

    /**
     * Add ops Acion and modify
     *
     * @param adminOpsDto
     */
    public void modifyAdminOps(AdminOpsDto adminOpsDto);

    /**
     * view Ops By id
     *
     * @param id
     * @return
     */
    public AdminOpsDto viewAdminOps(Long id);

    /**
     * insert ops
     *
     * @param ops ops
     * @return Long
     */
    public Long insertAdminOps(AdminOps ops);

    /**
     * Unlike modifyAdminOps, which returns nothing, deletion hands a Long back to the caller.
     */
    public Long deleteOps(Long id);
}
