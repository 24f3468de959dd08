package com.norsato.operation.service.manager;

import com.norsato.operation.service.help.PageHelperList;
import com.norsato.operation.service.model.CardApply;

import java.util.Map;

/**
 * Description: 卡申请业务管理接口
 *
 */
public interface CardApplyManager {

    /**
     * 生成卡申请信息
     * @param apply
     */
    public Long create(CardApply apply);

    /**
     * 卡申请信息比对（卡号和密码）
     * @param USN
     * @param password
     * @return 比对结果
     */
    public String validate(String USN, String password);

    /**
     * 校验卡申请信息生成方案是否安全
     * @param apply
     * @return 是否合法，true：合法，false：不合法
     */
    public boolean verify(CardApply apply);

    /**
     * 根据卡申请ID取得卡申请信息
     * @param id
     * @return CardApply
     */
    public CardApply getById(Long id);

    /**
     * 根据卡号检查卡申请信息
     * @param cardNum
     * @return CardApply
     */
    public CardApply check(String cardNum);

    /**
     * 根据查询条件分页查询卡申请列表
     * @param params
     * @param pageNo
     * @param pageDb
     * @return PageHelperList
     */
    public PageHelperList findPage(Map params, int pageNo, int pageDb);

    /**
     * 根据查询条件带排序分页查询卡申请列表
     * @param params
     * @param pageNo
     * @param pageDb
     * @param orderBy 排序字段
     * @return PageHelperList
     */
    public PageHelperList findPage(Map params, int pageNo, int pageDb, String orderBy);

    /**
     * 导出卡申请信息
     * @param condition 查询条件
     * @return String
     */
    public String exportData(String condition);

    /**
     * 根据查询条件对卡申请信息计数
     * @param params
     * @return Integer
     */
    public int getRows(Map params);
}
