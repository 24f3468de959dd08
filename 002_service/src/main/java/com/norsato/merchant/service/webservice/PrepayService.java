package com.norsato.merchant.service.webservice;

import com.norsato.merchant.service.model.AddPointRecord;
import com.norsato.merchant.service.model.CardType;
import com.norsato.merchant.service.model.PrepayMerchantReport;
import com.norsato.merchant.service.webservice.dto.CardYuEDto;
import com.norsato.merchant.service.webservice.dto.MerchantReportDto;
import com.norsato.merchant.service.webservice.dto.SelectAddPointDTO;
import com.norsato.merchant.service.webservice.dto.TransRecordDto1;
import com.norsato.merchant.service.webservice.dto.TransRecordDto2;

import java.util.List;

import javax.jws.WebService;

/**
 * 预付金管理
 */
@WebService(serviceName="PrepayService", //服务名称
targetNamespace="http://www.norsato.com/2007/WebService/merchant" //命名空间
)
public interface PrepayService {

    /**
     * 根据查询条件分页查询订单交易
     * @param transRecordDto1 查询条件
     * @param currentPage 当前页
     * @param pageSize 每页数量
     * @return 订单list
     */
    List<TransRecordDto2> findTransRecordByPage(TransRecordDto1 transRecordDto1, int currentPage, int pageSize);

    /**
     * 根据查询条件不分页查询订单交易
     * @param transRecordDto1 查询条件
     * @return 订单list
     */
    List<TransRecordDto2> findTransRecordNoPage(TransRecordDto1 transRecordDto1);

    /**
     * 查询订单交易数目
     * @param transRecordDto1 查询条件
     * @return 交易数目
     */
    int findTransRecordCount(TransRecordDto1 transRecordDto1);

    /**
     * 根据商户编码获取该商户卡类别
     * @param merchantCode 商户编码
     * @return 卡类别信息
     */
    List<CardType> getCardTypeByMechantCode(String merchantCode);
    
    /**
     * 分页获取现金余额集合
     * @param cardYuEDto 卡信息dto
     * @param currentPage
     * @param pageSize
     * @return 卡信息集合
     */
    List<CardYuEDto> getCardYuE(CardYuEDto cardYuEDto,int currentPage,int pageSize);
    
    /**
     * 获取现金余额集合的总数
     * @param cardYuEDto 卡信息dto
     * @return
     */
    int getCardYuECount(CardYuEDto cardYuEDto);

    /**
     * 查询商户点积种值记录（分页）
     * @param selectAddPointDTO dto
     * @param currentPage 当前页数
     * @return List<AddPointRecord>
     */
    List<AddPointRecord> selectAddPoint(SelectAddPointDTO selectAddPointDTO,int currentPage);

    /**
     * 查询商户点积种值记录（不分页）
     * @param selectAddPointDTO dto
     * @return List<AddPointRecord>
     */
    List<AddPointRecord> selectAddPointNoPage(SelectAddPointDTO selectAddPointDTO);
    
    /**
     * 查询商户点积种值总金额
     * @param selectAddPointDTO dto
     * @return Integer
     */
    Integer selectAddPoint(SelectAddPointDTO selectAddPointDTO);

    /**
     * 根据系统流水号查询交易记录
     * @param serial 系统流水号
     * @return 交易记录
     */
    AddPointRecord selectBySerial(String serial);

    /**
     * 预付金报表显示
     * @param merchantReportDto 报表查询dto
     * @return List<PrepayMerchantReport>
     */
    List<PrepayMerchantReport> selectPrepayMerchantReport(MerchantReportDto merchantReportDto);

}
