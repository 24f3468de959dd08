package com.norsato.operation.service.webservice;

import com.norsato.merchant.service.webservice.dto.ServiceResult;
import com.norsato.operation.service.model.MerchantCheck;
import com.norsato.operation.service.model.MerchantStore;
import com.norsato.operation.service.model.MerchantUnit;
import com.norsato.operation.service.model.PointRule;
import com.norsato.operation.service.model.Promotion;
import com.norsato.operation.service.model.PromotionAward;
import com.norsato.operation.service.model.PromotionRule;
import com.norsato.operation.service.webservice.dto.MerchantCheckDTO;
import com.norsato.operation.service.webservice.dto.MerchantStoreDTO;
import com.norsato.operation.service.webservice.dto.MerchantUnitDTO;

import java.util.List;

import javax.jws.WebParam;
import javax.jws.WebService;

/**
 * 商户管理服务接口
 */

@WebService(targetNamespace = "http://www.norsato.com/2007/WebService/operation",serviceName="MerchantService")
public interface MerchantService {
	/**
	 * 创建商户
	 */
	public Long createMerchant(@WebParam(name="merchantUnit") MerchantUnit merchantUnit);
	/**
	 * 根据条件查询商户
	 */
	public List<MerchantUnit> findMerchant(@WebParam(name="dto") MerchantUnitDTO dto);
	/**
	 * 根据条件带排序查询商户
	 */
	public List<MerchantUnit> findMerchant(@WebParam(name="dto") MerchantUnitDTO dto,
										@WebParam(name="sort") String sort);
	/**
	 * 根据条件分页查询商户
	 */
	public MerchantUnit[] findMerchantPage(@WebParam(name="dto") MerchantUnitDTO dto,
										@WebParam(name="currentPage") int currentPage,
										@WebParam(name="pageSize") int pageSize);
	/**
	 * 根据条件带排序分页查询商户
	 */
	public MerchantUnit[] findMerchantPage(@WebParam(name="dto") MerchantUnitDTO dto,
										@WebParam(name="currentPage") int currentPage,
										@WebParam(name="pageSize") int pageSize,
										@WebParam(name="sort") String sort);
	/**
	 * 根据商户编号查询商户
	 */
	public MerchantUnit getMerchantByCode(@WebParam(name="merchantCode") String merchantCode);
	/**
	 * 根据Id查询商户
	 */
	public MerchantUnit getMerchantById(@WebParam(name="id") Long id);
	/**
	 * 更新商户信息
	 */
	public int updateMerchant(@WebParam(name="merchantUnit") MerchantUnit merchantUnit);
	/**
	 * 根据条件查询商户行数
	 */
	public int getMerchantRows(@WebParam(name="dto") MerchantUnitDTO dto);
	/**
	 * 创建商铺信息
	 */
	public Long createMerchantStore(@WebParam(name="merchantStore") MerchantStore merchantStore);
	/**
	 * 根据Id获取商铺信息
	 */
	public MerchantStore getMerchantStoreById(@WebParam(name="id") Long id);
	/**
	 * 根据商户编号获取商铺信息
	 */
	public List<MerchantStore> getStoresByMCode(@WebParam(name="merchantCode") String merchantCode);
	/**
	 * 根据商户编号带排序获取商铺信息
	 */
	public List<MerchantStore> getStoresByMCode(@WebParam(name="merchantCode") String merchantCode,
												@WebParam(name="sort") String sort);
	/**
	 * 根据商户编号取得商铺分页数据
	 */
	public MerchantStore[] getStoresPageByMCode(@WebParam(name="merchantCode") String merchantCode,
												@WebParam(name="currentPage") int currentPage,
												@WebParam(name="pageSize") int pageSize);
	/**
	 * 根据商户编号带排序取得商铺分页数据
	 */
	public MerchantStore[] getStoresPageByMCode(@WebParam(name="merchantCode") String merchantCode,
												@WebParam(name="currentPage") int currentPage,
												@WebParam(name="pageSize") int pageSize,
												@WebParam(name="sort") String sort);
	/**
	 * 根据条件获取商铺信息
	 */
	public List<MerchantStore> findMerchantStore(@WebParam(name="dto") MerchantStoreDTO dto);
	/**
	 * 根据条件带排序获取商铺信息
	 */
	public List<MerchantStore> findMerchantStore(@WebParam(name="dto") MerchantStoreDTO dto,
												@WebParam(name="sort") String sort);
	/**
	 * 根据条件分页获取商铺信息
	 */
	public MerchantStore[] findMerchantStorePage(@WebParam(name="dto") MerchantStoreDTO dto,
												@WebParam(name="currentPage") int currentPage,
												@WebParam(name="pageSize") int pageSize);
	/**
	 * 根据条件带排序分页获取商铺信息
	 */
	public MerchantStore[] findMerchantStorePage(@WebParam(name="dto") MerchantStoreDTO dto,
												@WebParam(name="currentPage") int currentPage,
												@WebParam(name="pageSize") int pageSize,
												@WebParam(name="sort") String sort);
	/**
	 * 更新商铺信息
	 */
	public int updateMerchantStore(@WebParam(name="merchantStore") MerchantStore merchantStore);
	/**
	 * 根据商户编号取得商铺总行数
	 */
	public int getStoreRowsByMCode(@WebParam(name="merchantCode") String merchantCode);
	/**
	 * 根据条件获取商铺信息行数
	 */
	public int getStoreRows(@WebParam(name="dto") MerchantStoreDTO dto);
	/**
	 * 创建审核信息
	 */
	public Long createCheck(@WebParam(name="merchantCheck") MerchantCheck merchantCheck);
	/**
	 * 根据商户编号取得审核信息
	 */
	public List<MerchantCheck> getChecksByMCode(@WebParam(name="merchantCode") String merchantCode);
	/**
	 * 根据商户编号带排序取得审核信息
	 */
	public List<MerchantCheck> getChecksByMCode(@WebParam(name="merchantCode") String merchantCode,
												@WebParam(name="sort") String sort);
	/**
	 * 根据Id获取审核信息
	 */
	public MerchantCheck getCheckById(@WebParam(name="id") Long id);
	/**
	 * 根据审核编号获取审核信息
	 */
	public MerchantCheck getCheckByCheckId(@WebParam(name="checkId") String checkId);
	/**
	 * 根据商户编号取得审核信息分页数据
	 */
	public MerchantCheck[] getChecksPageByMCode(@WebParam(name="merchantCode") String merchantCode,
												@WebParam(name="currentPage") int currentPage,
												@WebParam(name="pageSize") int pageSize);
	/**
	 * 根据商户编号带排序取得审核信息分页数据
	 */
	public MerchantCheck[] getChecksPageByMCode(@WebParam(name="merchantCode") String merchantCode,
												@WebParam(name="currentPage") int currentPage,
												@WebParam(name="pageSize") int pageSize,
												@WebParam(name="sort") String sort);
	/**
	 * 更新审核信息
	 */
	public int update(@WebParam(name="merchantCheck") MerchantCheck merchantCheck);
	/**
	 * 根据商户编号取得审核信息数
	 */
	public int getCheckRowsByMCode(@WebParam(name="merchantCode") String merchantCode);
	/**
	 * 根据条件获取审核信息行数
	 */
	public int getCheckRows(@WebParam(name="dto") MerchantCheckDTO dto);
	/**
	 * 根据条件分页获取审核信息
	 */
	public MerchantCheck[] findChecksPage(@WebParam(name="dto") MerchantCheckDTO dto,
										@WebParam(name="currentPage") int currentPage,
										@WebParam(name="pageSize") int pageSize);
	/**
	 * 根据条件带排序分页获取审核信息
	 */
	public MerchantCheck[] findChecksPage(@WebParam(name="dto") MerchantCheckDTO dto,
										@WebParam(name="currentPage") int currentPage,
										@WebParam(name="pageSize") int pageSize,
										@WebParam(name="sort") String sort);
	/**
	 * 根据商户号获取商户及其门店信息
	 */
	public MerchantStoreDTO getMerchantStoreByMerchantId(@WebParam(name="merchantId") String merchantId);
	/**
	 * 根据商户编号获取商户信息
	 */
	public MerchantUnitDTO getMerchantUnitByMerchantCode(@WebParam(name="merchantCode") String merchantCode);
	/**
	 * 新增积分规则
	 */
	public Long insert(@WebParam(name="pointRule") PointRule pointRule);
	/**
	 * 修改积分规则
	 */
	public void update(@WebParam(name="pointRule") PointRule pointRule);
	/**
	 * 删除促销活动奖励
	 */
	public void deleteAward(@WebParam(name="promotionId") Long promotionId);
	/**
	 * 删除促销活动
	 */
	public void deletePromotion(@WebParam(name="promotionId") Long promotionId);
	/**
	 * 删除促销活动规则
	 */
	public void deleteRule(@WebParam(name="promotionId") Long promotionId);
	/**
	 * 新增促销活动（包括规则和奖励）
	 */
	public Long insertPromotion(@WebParam(name="promotion") Promotion promotion,
								@WebParam(name="productRule") PromotionRule productRule,
								@WebParam(name="moneyRule") PromotionRule moneyRule,
								@WebParam(name="award") PromotionAward award,
								@WebParam(name="sql") String sql);
	/**
	 * 停止促销活动
	 */
	public void stop(@WebParam(name="promotionId") Long promotionId);
	/**
	 * 修改促销活动（包括规则和奖励）
	 */
	public void updatePromotion(@WebParam(name="promotion") Promotion promotion,
								@WebParam(name="productRule") PromotionRule productRule,
								@WebParam(name="moneyRule") PromotionRule moneyRule,
								@WebParam(name="award") PromotionAward award);
	/**
	 * 获取商户列表数据
	 */
	public List<MerchantUnitDTO> getMerchantByInfo(@WebParam(name="merchantUnitDTO") MerchantUnitDTO merchantUnitDTO);
	/**
	 * 获取商户列表数量
	 */
	public Integer getMerchantCountByInfo(@WebParam(name="merchantUnitDTO") MerchantUnitDTO merchantUnitDTO);
	/**
	 * 获得商户总数（商户状态管理）
	 */
	public Integer getMerchantCountForMerchantStatusManagement(@WebParam(name="merchantUnitDTO") MerchantUnitDTO merchantUnitDTO);
	/**
	 * 获得商户列表（分页，商户状态管理）
	 */
	public List<MerchantUnitDTO> getMerchantForMerchantStatusManagement(@WebParam(name="merchantUnitDTO") MerchantUnitDTO merchantUnitDTO);
	/**
	 * 启用 停用商户
	 */
	public ServiceResult updateMerchantStatus(@WebParam(name="merchantUnitDTO") MerchantUnitDTO merchantUnitDTO);
	/**
	 * 获得连锁店铺总数
	 */
	public Integer getStoreListCountForStoreManagement(@WebParam(name="merchantStoreDTO") MerchantStoreDTO merchantStoreDTO);
	/**
	 * 获得连锁店铺列表（分页）
	 */
	public List<MerchantStoreDTO> getStoreListForStoreManagement(@WebParam(name="merchantStoreDTO") MerchantStoreDTO merchantStoreDTO);
	/**
	 * 启用 停用店铺
	 */
	public ServiceResult updateStoreStatus(@WebParam(name="merchantStoreDTO") MerchantStoreDTO merchantStoreDTO);
}
