package com.norsato.operation.service.webservice;

import com.norsato.merchant.service.webservice.dto.ServiceResult;
import com.norsato.operation.service.model.CardApply;
import com.norsato.operation.service.model.CardLog;
import com.norsato.operation.service.model.CardProp;
import com.norsato.operation.service.model.CardStore;
import com.norsato.operation.service.model.CardType;
import com.norsato.operation.service.webservice.dto.AddPointDTO;
import com.norsato.operation.service.webservice.dto.CardApplyDTO;
import com.norsato.operation.service.webservice.dto.CardLogDto;
import com.norsato.operation.service.webservice.dto.CardPropDTO;
import com.norsato.operation.service.webservice.dto.CardStoreDTO;
import com.norsato.operation.service.webservice.dto.CardTypeDTO;

import java.util.List;

import javax.jws.WebParam;
import javax.jws.WebService;

/**
 * 卡管理服务接口
 */

@WebService(targetNamespace = "http://www.norsato.com/2007/WebService/operation",serviceName="CardService")
public interface CardManagerService {
	/**
	 * 新增卡类型
	 */
	public Long createCardType(@WebParam(name="cardType") CardType cardType);
	/**
	 * 修改卡类型
	 */
	public int updateCardType(@WebParam(name="cardType") CardType cardType);
	/**
	 * 根据条件分页查询卡类型
	 */
	public CardType[] findPageCardType(@WebParam(name="dto") CardTypeDTO dto,
										@WebParam(name="currentPage") int currentPage,
										@WebParam(name="pageSize") int pageSize);
	/**
	 * 根据条件带排序分页查询卡类型
	 */
	public CardType[] findPageCardType(@WebParam(name="dto") CardTypeDTO dto,
										@WebParam(name="currentPage") int currentPage,
										@WebParam(name="pageSize") int pageSize,
										@WebParam(name="sort") String sort);
	/**
	 * 根据卡类型Id查询卡类型
	 */
	public CardType getCardTypeByTypeId(@WebParam(name="cardTypeId") Long cardTypeId);
	/**
	 * 查询所有有效卡类型
	 */
	public List<CardType> getValidCardType();
	/**
	 * 根据条件查询卡类型行数
	 */
	public int getTypeRows(@WebParam(name="dto") CardTypeDTO dto);
	/**
	 * 生成卡申请信息
	 */
	public Long createCardApply(@WebParam(name="cardApply") CardApply cardApply);
	/**
	 * 导出卡申请信息
	 */
	public String exportData(@WebParam(name="batchNo") String batchNo);
	/**
	 * 根据查询条件分页查询卡申请列表
	 */
	public CardApply[] findCardApplyPage(@WebParam(name="dto") CardApplyDTO dto,
										@WebParam(name="currentPage") int currentPage,
										@WebParam(name="pageSize") int pageSize);
	/**
	 * 根据查询条件带排序分页查询卡申请列表
	 */
	public CardApply[] findCardApplyPage(@WebParam(name="dto") CardApplyDTO dto,
										@WebParam(name="currentPage") int currentPage,
										@WebParam(name="pageSize") int pageSize,
										@WebParam(name="sort") String sort);
	/**
	 * 根据卡申请ID取得卡申请信息
	 */
	public CardApply getCardApplyById(@WebParam(name="id") Long id);
	/**
	 * 检查卡申请信息
	 */
	public CardApply check(@WebParam(name="batchNo") String batchNo);
	/**
	 * 校验卡申请信息生成方案是否安全
	 */
	public boolean verify(@WebParam(name="cardApply") CardApply cardApply);
	/**
	 * 根据查询条件对卡申请信息计数
	 */
	public int getCardApplyRows(@WebParam(name="dto") CardApplyDTO dto);
	/**
	 * 根据查询条件分页查询卡库存状况
	 */
	public CardStore[] findStorePage(@WebParam(name="dto") CardStoreDTO dto,
									@WebParam(name="currentPage") int currentPage,
									@WebParam(name="pageSize") int pageSize);
	/**
	 * 根据查询条件带排序分页查询卡库存状况
	 */
	public CardStore[] findStorePage(@WebParam(name="dto") CardStoreDTO dto,
									@WebParam(name="currentPage") int currentPage,
									@WebParam(name="pageSize") int pageSize,
									@WebParam(name="sort") String sort);
	/**
	 * 根据ID取得卡库存信息
	 */
	public CardStore getStoreById(@WebParam(name="id") Long id);
	/**
	 * 导入数据到库存
	 */
	public void importStore(@WebParam(name="cardApply") CardApply cardApply);
	/**
	 * 导出数据到卡分配
	 */
	public int exportStore(@WebParam(name="cardStore") CardStore cardStore,
							@WebParam(name="amount") int amount);
	/**
	 * 卡信息校验导入
	 */
	public CardApply checkStore(@WebParam(name="cardStartNum") String cardStartNum,
								@WebParam(name="amount") int amount);
	/**
	 * 根据查询条件对卡库存状况计数
	 */
	public int getStoreRows(@WebParam(name="dto") CardStoreDTO dto);
	/**
	 * 根据查询条件分页查询卡信息
	 */
	public CardProp[] findCardPropPage(@WebParam(name="dto") CardPropDTO dto,
										@WebParam(name="currentPage") int currentPage,
										@WebParam(name="pageSize") int pageSize);
	/**
	 * 根据查询条件带排序分页查询卡信息
	 */
	public CardProp[] findCardPropPage(@WebParam(name="dto") CardPropDTO dto,
										@WebParam(name="currentPage") int currentPage,
										@WebParam(name="pageSize") int pageSize,
										@WebParam(name="sort") String sort);
	/**
	 * 根据卡信息ID取得卡状态信息
	 */
	public CardProp getCardPropById(@WebParam(name="id") Long id);
	/**
	 * 根据查询条件对卡信息计数
	 */
	public int getCardPropRows(@WebParam(name="dto") CardPropDTO dto);
	/**
	 * 指定ID删除物流状态信息
	 */
	public Boolean delete(@WebParam(name="id") Long id);
	/**
	 * 插入物流状态
	 */
	public Boolean insertCardLog(@WebParam(name="cardlog") CardLog cardlog);
	/**
	 * 根据查询条件分页查询物流状态
	 */
	public List<CardLog> selectCardLog(@WebParam(name="cardLogDto") CardLogDto cardLogDto,
										@WebParam(name="pageid") Integer pageid);
	/**
	 * 根据查询条件对物流状态计数
	 */
	public Integer selectCardLog(@WebParam(name="cardLogDto") CardLogDto cardLogDto);
	/**
	 * 锁卡处理
	 */
	public ServiceResult cardLock(@WebParam(name="cardProp") CardProp cardProp);
	/**
	 * 挂失处理
	 */
	public ServiceResult cardLost(@WebParam(name="cardProp") CardProp cardProp);
	/**
	 * 加点处理
	 */
	public ServiceResult addPoint(@WebParam(name="addPointDTO") AddPointDTO addPointDTO);
	/**
	 * 换卡处理
	 */
	public ServiceResult changeCard(@WebParam(name="cardProp") CardProp cardProp);
	/**
	 * 撤销处理
	 */
	public ServiceResult chexiao(@WebParam(name="addPointDTO") AddPointDTO addPointDTO);
}
