package com.norsato.operation.service.manager;

import com.norsato.operation.service.model.FinancialReport;
import com.norsato.operation.service.model.TransReport;
import com.norsato.operation.service.webservice.dto.FinancialDTO;

import java.util.List;

/**
 * Description: 财务报表业务管理接口
 *
 */
public interface FinancialManager {

    /**
     * 交易报表
     * @param financialDto
     * @param off
     * @return List<TransReport>
     */
    public List<TransReport> selectTransReport(FinancialDTO financialDto,
                                               Integer off);

    /**
     * 立体每日报表
     * @param financialDto
     * @param off
     * @return List<FinancialReport>
     */
    public List<FinancialReport> selectFinancialReport(
            FinancialDTO financialDto, Integer off);

    /**
     * 每日报表
     * @param financialDto
     * @param off
     * @return List<FinancialReport>
     */
    public List<FinancialReport> selectDateFinancialReport(
            FinancialDTO financialDto, Integer off);

    /**
     * 交易报表总数
     * @param financialDto
     * @return Integer
     */
    public Integer selectTransReport(FinancialDTO financialDto);

    /**
     * 立体每日报表总数
     * @param financialDto
     * @return Integer
     */
    public Integer selectFinancialReport(FinancialDTO financialDto);

    /**
     * 每日报表总数
     * @param financialDto
     * @return Integer
     */
    public Integer selectDateFinancialReport(FinancialDTO financialDto);
}
