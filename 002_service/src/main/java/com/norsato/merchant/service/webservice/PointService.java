package com.norsato.merchant.service.webservice;

import com.norsato.merchant.service.model.AddMerchantPointRecord;
import com.norsato.merchant.service.webservice.dto.OrderDto;
import com.norsato.merchant.service.webservice.dto.PointFindDto;
import com.norsato.merchant.service.webservice.dto.PointParameterDto;
import com.norsato.merchant.service.webservice.dto.PointRecordDto;
import com.norsato.merchant.service.webservice.dto.PointSumDto;
import com.norsato.merchant.service.webservice.dto.PointTransDto;
import com.norsato.merchant.service.webservice.dto.PointsDto;
import com.norsato.merchant.service.webservice.dto.PointsStoreDto;
import com.norsato.merchant.service.webservice.dto.SelectAddPointDTO;
import com.norsato.merchant.service.webservice.dto.SumPointCheckDto;

import java.util.List;

import javax.jws.WebParam;
import javax.jws.WebService;

/**
 * 积分管理
 *
 */
@WebService(serviceName = "PointService", targetNamespace = "http://www.norsato.com/2007/WebService/merchant")
public interface PointService {

	/**
	 * 给定条件查出所有店铺中的所有积分的明细笔数
	 * 
	 * @param findDto
	 * @return
	 */
	public int countStoreOfPoints(@WebParam(name = "pointFindDto") PointFindDto findDto);

	/**
	 * 按照条件分页查出所有店铺中的所有积分明细
	 * 
	 * @param findDto
	 * @return
	 */
	public PointsStoreDto[] findStoreOfPointsByPage(
			@WebParam(name = "pointFindDto") PointFindDto findDto);

	/**
	 * 给定条件查出所有商铺中的所有积分笔数和总点积
	 * 
	 * @param findDto
	 * @return
	 */
	public SumPointCheckDto sumStoreOfPoints(
			@WebParam(name = "pointFindDto") PointFindDto findDto);

	/**
	 * 积分的明细笔数
	 * 
	 * @param findDto
	 * @return
	 */
	public int countPutOutPoints(@WebParam(name = "pointFindDto") PointFindDto findDto);

	/**
	 * 按照条件分页查出所有店铺中的所有积分明细
	 * 
	 * @param findDto
	 * @return
	 */
	public PointRecordDto[] findPutOutPointsByPage(
			@WebParam(name = "pointFindDto") PointFindDto findDto);

	/**
	 * 给定条件查出抵消的邮积分明细笔数
	 * 
	 * @param findDto
	 * @return
	 */
	public int countputOutPointsBeConsumed(
			@WebParam(name = "pointFindDto") PointFindDto findDto);

	/**
	 * 给定条件查出抵消的邮积分明细
	 * 
	 * @param findDto
	 * @return
	 */
	public OrderDto[] findPutOutPointsBeConsumedByPage(
			@WebParam(name = "pointFindDto") PointFindDto findDto);

	/**
	 * 给定条件汇总抵消的邮积分笔数和总点积
	 * 
	 * @return
	 */
	public SumPointCheckDto sumPutOutPointsBeConsumed(
			@WebParam(name = "pointFindDto") PointFindDto findDto);

	/**
	 * 给定条件汇总发放的邮积分笔数和总点积
	 * 
	 * @return
	 */
	public SumPointCheckDto sumPutOutPoints(
			@WebParam(name = "pointFindDto") PointFindDto findDto);

	/**
	 * 积分消耗明细分页
	 * 
	 * @param pointParameterDto
	 * @param currentpage
	 * @param pagesize
	 * @return
	 */
	public List<PointsDto> selectPointsStore(
			@WebParam(name = "pointParameter") PointParameterDto pointParameterDto,
			@WebParam(name = "currentPage") int currentpage,
			@WebParam(name = "pagesize") int pagesize);

	/**
	 * 积分消耗明细总记录数和总点数
	 * 
	 * @param pointParameterDto
	 * @return
	 */
	public PointSumDto selectPointStore(
			@WebParam(name = "pointParameter") PointParameterDto pointParameterDto);

	/**
	 * 赠送积分明细
	 * 
	 * @param pointParameterDto
	 * @param currentpage
	 * @param pagesize
	 * @return
	 */
	public List<PointRecordDto> selectPresentPoint(
			@WebParam(name = "pointParameter") PointParameterDto pointParameterDto,
			@WebParam(name = "currentPage") int currentpage,
			@WebParam(name = "pagesize") int pagesize);

	/**
	 * 赠送积分明细总记录数和总点数
	 * 
	 * @param pointParameterDto
	 * @return
	 */
	public PointSumDto selectPresentPoint(
			@WebParam(name = "pointParameter") PointParameterDto pointParameterDto);

	/**
	 * 使用积分明细
	 * 
	 * @param pointParameterDto
	 * @param currentpage
	 * @param pagesize
	 * @return
	 */
	public List<PointTransDto> selectPayPoint(
			PointParameterDto pointParameterDto,
			@WebParam(name = "currentPage") int currentpage,
			@WebParam(name = "pagesize") int pagesize);

	/**
	 * 使用积分明细总记录数和总点数
	 * 
	 * @param pointParameterDto
	 * @return
	 */
	public PointSumDto selectPayPoint(
			@WebParam(name = "pointParameter") PointParameterDto pointParameterDto);
	
	/**
	 * 给定条件分页查出所有商户新增积分的明细
	 * 
	 * @param selectAddPointDTO
	 * @param currentPage
	 * @return
	 */
	public List<AddMerchantPointRecord> selectAddMerchantPoint(@WebParam(name = "selectAddPointDTO") SelectAddPointDTO selectAddPointDTO,
            @WebParam(name = "currentPage") Integer currentPage);
	
	/**
	 * 给定条件查出所有商户新增积分的明细的总金额
	 * 
	 * @param selectAddPointDTO
	 * @return
	 */
	public Integer selectAddMerchantPoint(@WebParam(name = "selectAddPointDTO") SelectAddPointDTO selectAddPointDTO);

	
	/**
     * 给定条件分页查出所有商户新增积分的明细的笔数
     * 
     * @param selectAddPointDTO
     * @return
     */
     public Integer countAMPoints(@WebParam(name = "selectAddPointDTO") SelectAddPointDTO selectAddPointDTO);
     
     
     /**
      * 给定条件分页查出所有商户新增积分的明细
      * 
      * @param selectAddPointDTO
      * @return
      */
      public List<AddMerchantPointRecord> selectAMPoint(@WebParam(name = "selectAddPointDTO") SelectAddPointDTO selectAddPointDTO);

}
