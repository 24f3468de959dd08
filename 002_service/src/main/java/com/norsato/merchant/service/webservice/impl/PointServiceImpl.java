/*
 * Serves point queries for a SOAP endpoint from two injected DAOs. PointDAO covers point records,
 * their consumption, daily totals and point transactions, and AddPointDAO covers merchant
 * add-point records. Each public method builds a condition map from its dto with one of three
 * getCondition overloads, sometimes adds a fixed key (inStore or accountType), adds paging where
 * needed, and forwards the map. Several count methods reuse the matching sum query and keep only
 * its record count. Page number and size come from the PointFindDto, from method arguments, or
 * from a SelectAddPointDTO, depending on the method.
 */
package com.norsato.merchant.service.webservice.impl;

import com.norsato.merchant.service.dao.AddPointDAO;
import com.norsato.merchant.service.dao.PointDAO;
import com.norsato.merchant.service.help.Paging;
import com.norsato.merchant.service.model.AddMerchantPointRecord;
import com.norsato.merchant.service.webservice.PointService;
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

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;

/**
 * 积分管理. 发放的积分是商户 (merchantCode) 或门店 (merchantId) 的积分记录, 其中尚未使用的是店铺中的积分 (积分存量);
 * 被抵消的是这些积分在各处被用掉的明细; 使用的积分是在商户门店用掉的积分; 赠送的积分是商户赠送 (账户类型 2) 的积分记录.
 * 时间条件 fromTime 与 toTime 含两端; 分页为第 currentPage 页 (从1开始), 每页 pageSize 行 (默认 10).
 * 商户新增积分为商户的加点记录 (点积种值), 合计为加的现金 (分).
 *
 * @see com.norsato.merchant.service.webservice.PointService
 */
@WebService(serviceName = "PointService", endpointInterface = "com.norsato.merchant.service.webservice.PointService")
public class PointServiceImpl implements PointService {

	/** 商户赠送的积分记在类型 2 的卡账户 */
	private static final String PRESENT_ACCOUNT_TYPE = "2";

	private PointDAO pointDAO;
	private AddPointDAO addPointDAO;

	public void setPointDAO(PointDAO pointDAO) {
		this.pointDAO = pointDAO;
	}

	public void setAddPointDAO(AddPointDAO addPointDAO) {
		this.addPointDAO = addPointDAO;
	}

	public int countStoreOfPoints(PointFindDto findDto) {
		// Reuses the sum query under the store condition and keeps only its record count, narrowed
		// to int. The count therefore comes from the same query that sumStoreOfPoints returns for
		// the same dto.
		return pointDAO.sumRecords(getStoreCondition(findDto)).getTotalNum().intValue();
	}

	/**
	 * 尚有未用积分的积分记录, 积分为其中尚未使用的积分, 按门店
	 */
	public PointsStoreDto[] findStoreOfPointsByPage(PointFindDto findDto) {
		// The inStore flag added by getStoreCondition is what separates these rows from the
		// put-out records that findPutOutPointsByPage lists. Both start from the same merchant and
		// time keys.
		List<PointsStoreDto> list = pointDAO.findStorePage(page(getStoreCondition(findDto), findDto));
		return list.toArray(new PointsStoreDto[list.size()]);
	}

	/**
	 * 笔数与尚未使用的积分
	 */
	public SumPointCheckDto sumStoreOfPoints(PointFindDto findDto) {
		return pointDAO.sumRecords(getStoreCondition(findDto));
	}

	public int countPutOutPoints(PointFindDto findDto) {
		// This is the same sum query as sumPutOutPoints, without the inStore flag, so it counts
		// every point record in the range whether spent or not.
		return pointDAO.sumRecords(getCondition(findDto)).getTotalNum().intValue();
	}

	/**
	 * 积分记录, 按记录时间
	 */
	public PointRecordDto[] findPutOutPointsByPage(PointFindDto findDto) {
		List<PointRecordDto> list = pointDAO.findRecordPage(page(getCondition(findDto), findDto));
		return list.toArray(new PointRecordDto[list.size()]);
	}

	public int countputOutPointsBeConsumed(PointFindDto findDto) {
		// Counts through sumConsumed, the query behind sumPutOutPointsBeConsumed, rather than
		// through the record sums.
		return pointDAO.sumConsumed(getCondition(findDto)).getTotalNum().intValue();
	}

	/**
	 * 发放的积分被用掉的明细 (时间条件为使用时间), 按使用时间; 门店与商户是使用积分的门店与其商户, 积分为用掉的积分
	 * (pointConsumer)
	 */
	public OrderDto[] findPutOutPointsBeConsumedByPage(PointFindDto findDto) {
		List<OrderDto> list = pointDAO.findConsumedPage(page(getCondition(findDto), findDto));
		return list.toArray(new OrderDto[list.size()]);
	}

	/**
	 * 笔数与用掉的积分
	 */
	public SumPointCheckDto sumPutOutPointsBeConsumed(PointFindDto findDto) {
		return pointDAO.sumConsumed(getCondition(findDto));
	}

	/**
	 * 笔数与发放的积分
	 */
	public SumPointCheckDto sumPutOutPoints(PointFindDto findDto) {
		return pointDAO.sumRecords(getCondition(findDto));
	}

	/**
	 * 每天每种积分一行: 发放的 (totalPoint)、已使用的 (totalPay)、尚未使用的 (totalBalance) 积分
	 */
	public List<PointsDto> selectPointsStore(PointParameterDto pointParameterDto, int currentpage, int pagesize) {
		// Page number and size come from the method arguments rather than from the dto, unlike the
		// PointFindDto methods.
		Map<String, Object> condition = getCondition(pointParameterDto);
		return pointDAO.findDailyPage(Paging.page(condition, currentpage, pagesize));
	}

	/**
	 * 行数 (rowNumber) 与发放的 (presentPoint)、已使用的 (payPoint)、尚未使用的 (storePoint) 积分
	 */
	public PointSumDto selectPointStore(PointParameterDto pointParameterDto) {
		PointSumDto sum = pointDAO.sumDaily(getCondition(pointParameterDto));
		// The requested point type is echoed back exactly as given, even a value that getCondition
		// dropped as non-numeric. A null dto leaves it null.
		sum.setPointtype(pointParameterDto == null ? null : pointParameterDto.getPointtype());
		return sum;
	}

	/**
	 * 商户赠送的积分记录, 按记录时间
	 */
	public List<PointRecordDto> selectPresentPoint(PointParameterDto pointParameterDto, int currentpage, int pagesize) {
		Map<String, Object> condition = getPresentCondition(pointParameterDto);
		return pointDAO.findRecordPage(Paging.page(condition, currentpage, pagesize));
	}

	/**
	 * 笔数 (rowNumber) 与赠送的积分 (presentPoint)
	 */
	public PointSumDto selectPresentPoint(PointParameterDto pointParameterDto) {
		// Converts the record sum into the shape shared by the other point summaries: totalNum
		// becomes rowNumber and totalPoint becomes presentPoint. The payPoint and storePoint
		// fields stay unset.
		SumPointCheckDto sum = pointDAO.sumRecords(getPresentCondition(pointParameterDto));
		PointSumDto result = new PointSumDto();
		result.setRowNumber(sum.getTotalNum().intValue());
		result.setPresentPoint(sum.getTotalPoint());
		result.setPointtype(pointParameterDto == null ? null : pointParameterDto.getPointtype());
		return result;
	}

	/**
	 * 在商户门店用掉的积分, 按使用时间
	 */
	public List<PointTransDto> selectPayPoint(PointParameterDto pointParameterDto, int currentpage, int pagesize) {
		Map<String, Object> condition = getCondition(pointParameterDto);
		return pointDAO.findTransPage(Paging.page(condition, currentpage, pagesize));
	}

	/**
	 * 笔数 (rowNumber) 与用掉的积分 (payPoint)
	 */
	public PointSumDto selectPayPoint(PointParameterDto pointParameterDto) {
		// Uses the plain condition without accountType, so point spending from every account type
		// at the merchant's stores is summed. Only payPoint and rowNumber are filled in.
		SumPointCheckDto sum = pointDAO.sumTrans(getCondition(pointParameterDto));
		PointSumDto result = new PointSumDto();
		result.setRowNumber(sum.getTotalNum().intValue());
		result.setPayPoint(sum.getTotalPoint());
		result.setPointtype(pointParameterDto == null ? null : pointParameterDto.getPointtype());
		return result;
	}

	/**
	 * 第 currentPage 页, 每页 selectAddPointDTO.pageSize 行 (默认 10), 新的在前
	 */
	public List<AddMerchantPointRecord> selectAddMerchantPoint(SelectAddPointDTO selectAddPointDTO, Integer currentPage) {
		Map<String, Object> condition = getCondition(selectAddPointDTO);
		// The page size comes from the dto and the page number from the argument. With a null dto,
		// both the condition and the size are empty.
		Integer pageSize = selectAddPointDTO == null ? null : selectAddPointDTO.getPageSize();
		return addPointDAO.findMerchantPage(Paging.page(condition, currentPage, pageSize));
	}

	/**
	 * 加的现金合计 (分)
	 */
	public Integer selectAddMerchantPoint(SelectAddPointDTO selectAddPointDTO) {
		return addPointDAO.sumCash(getCondition(selectAddPointDTO));
	}

	public Integer countAMPoints(SelectAddPointDTO selectAddPointDTO) {
		return addPointDAO.count(getCondition(selectAddPointDTO));
	}

	/**
	 * 给了 currentPage 时为该页 (每页 pageSize 行, 默认 10), 否则全部; 新的在前
	 */
	public List<AddMerchantPointRecord> selectAMPoint(SelectAddPointDTO selectAddPointDTO) {
		Map<String, Object> condition = getCondition(selectAddPointDTO);
		// With a page number, the paging comes from Paging.page. Otherwise the row range is set by
		// hand to 0 through Integer.MAX_VALUE, so findMerchantPage, which is called in both cases,
		// covers every row.
		if (selectAddPointDTO != null && selectAddPointDTO.getCurrentPage() != null) {
			Paging.page(condition, selectAddPointDTO.getCurrentPage(), selectAddPointDTO.getPageSize());
		} else {
			condition.put("startRow", Integer.valueOf(0));
			condition.put("endRow", Integer.valueOf(Integer.MAX_VALUE));
		}
		return addPointDAO.findMerchantPage(condition);
	}

	/**
	 * Sets only the merchant, store and time keys, so point type is never a condition for
	 * PointFindDto queries. A null dto gives an empty map.
	 */
	private Map<String, Object> getCondition(PointFindDto dto) {
		Map<String, Object> condition = new HashMap<String, Object>();
		if (dto == null) {
			return condition;
		}
		condition.put("merchantCode", dto.getMerchantCode());
		condition.put("merchantId", dto.getMerchantId());
		condition.put("fromTime", dto.getFromTime());
		condition.put("toTime", dto.getToTime());
		return condition;
	}

	private Map<String, Object> getStoreCondition(PointFindDto dto) {
		Map<String, Object> condition = getCondition(dto);
		// The flag is added after the shared keys, so every store-of-points count, list and sum
		// carries it.
		condition.put("inStore", Boolean.TRUE);
		return condition;
	}

	/**
	 * 不是整数的积分种类不作条件
	 */
	private Map<String, Object> getCondition(PointParameterDto dto) {
		Map<String, Object> condition = new HashMap<String, Object>();
		if (dto == null) {
			return condition;
		}
		condition.put("merchantCode", dto.getMerchantCode());
		condition.put("merchantId", dto.getMerchantId());
		condition.put("fromTime", dto.getFromTime());
		condition.put("toTime", dto.getToTime());
		// pointtype arrives as text. "3" and " 3 " become the Short 3, while "abc" or "" throw
		// NumberFormatException and leave pointType out, which widens the query to all types.
		if (dto.getPointtype() != null) {
			try {
				condition.put("pointType", Short.valueOf(dto.getPointtype().trim()));
			} catch (NumberFormatException e) {
				// 不作条件
			}
		}
		return condition;
	}

	private Map<String, Object> getPresentCondition(PointParameterDto dto) {
		Map<String, Object> condition = getCondition(dto);
		// The key is set after the shared keys, so every present-point list and sum is limited to
		// account type 2, whatever the dto holds.
		condition.put("accountType", PRESENT_ACCOUNT_TYPE);
		return condition;
	}

	private Map<String, Object> getCondition(SelectAddPointDTO dto) {
		Map<String, Object> condition = new HashMap<String, Object>();
		if (dto == null) {
			return condition;
		}
		// The card key is named cardMegnum with a lower-case n, which differs from the cardMegNum
		// key used by the order and transaction conditions.
		condition.put("merchantCode", dto.getMerchantCode());
		condition.put("merchantId", dto.getMerchantId());
		condition.put("cardMegnum", dto.getCardMegnum());
		condition.put("fromTime", dto.getFromTime());
		condition.put("toTime", dto.getToTime());
		return condition;
	}

	/**
	 * A null dto still goes through Paging.page, with both page and size null, so the class's
	 * default paging applies.
	 */
	private static Map<String, Object> page(Map<String, Object> condition, PointFindDto dto) {
		return dto == null ? Paging.page(condition, null, null)
				: Paging.page(condition, dto.getCurrentPage(), dto.getPageSize());
	}
}
