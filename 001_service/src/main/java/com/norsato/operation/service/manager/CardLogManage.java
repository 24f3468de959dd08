package com.norsato.operation.service.manager;

import com.norsato.operation.service.model.CardLog;
import com.norsato.operation.service.webservice.dto.CardLogDto;

import java.util.List;

/**
 * Description: 物流状态业务管理接口
 *
 */
public interface CardLogManage {

    /**
     * 插入物流状态
     * @param cardLog
     * @return Boolean
     */
    public Boolean insertCardLog(CardLog cardLog);

    /**
     * 指定ID删除物流状态信息
     * @param id
     * @return Boolean
     */
    public Boolean delete(Long id);

    /**
     * 根据查询条件分页查询物流状态
     * @param cardLogDto
     * @param pageNo
     * @return List<CardLog>
     */
    public List<CardLog> selectCardLog(CardLogDto cardLogDto, Integer pageNo);

    /**
     * 根据查询条件对物流状态计数
     * @param cardLogDto
     * @return Integer
     */
    public Integer selectCardLog(CardLogDto cardLogDto);

}
