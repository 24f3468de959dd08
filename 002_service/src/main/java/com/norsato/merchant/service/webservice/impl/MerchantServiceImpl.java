/*
 * Looks up merchant units and stores through two DAOs that are injected by setters, and publishes
 * these lookups as a SOAP endpoint. The two single-object lookups turn the DAO's model into a DTO
 * by copying same-named bean properties, and return null when the DAO finds nothing. The list
 * lookup and getMerchantByStoreId return the DAO result unchanged.
 */
package com.norsato.merchant.service.webservice.impl;

import com.norsato.merchant.service.dao.MerchantStoreDAO;
import com.norsato.merchant.service.dao.MerchantUnitDAO;
import com.norsato.merchant.service.model.MerchantStore;
import com.norsato.merchant.service.model.MerchantUnit;
import com.norsato.merchant.service.webservice.MerchantService;
import com.norsato.merchant.service.webservice.dto.MerchantStoreDto;
import com.norsato.merchant.service.webservice.dto.MerchantUnitDto;

import java.util.List;

import javax.jws.WebService;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * 商户与门店; 门店号即门店的 merchantId. 找不到时返回 null (列表为空).
 *
 * @see com.norsato.merchant.service.webservice.MerchantService
 */
@WebService(serviceName = "MerchantService", endpointInterface = "com.norsato.merchant.service.webservice.MerchantService")
public class MerchantServiceImpl implements MerchantService {

	private MerchantUnitDAO merchantUnitDAO;
	private MerchantStoreDAO merchantStoreDAO;

	public void setMerchantUnitDAO(MerchantUnitDAO merchantUnitDAO) {
		this.merchantUnitDAO = merchantUnitDAO;
	}

	public void setMerchantStoreDAO(MerchantStoreDAO merchantStoreDAO) {
		this.merchantStoreDAO = merchantStoreDAO;
	}

	public MerchantStoreDto getMerchantStoreByMerchantId(String merchantId) {
		MerchantStore store = merchantStoreDAO.getByMerchantId(merchantId);
		// The null check comes first because copying from a null source would fail. A store that
		// is found gets copied into a fresh DTO, so callers never hold the DAO's model object.
		return store == null ? null : (MerchantStoreDto) copy(new MerchantStoreDto(), store);
	}

	public MerchantUnitDto getMerchantUnitByMerchantCode(String merchantCode) {
		MerchantUnit unit = merchantUnitDAO.getByCode(merchantCode);
		return unit == null ? null : (MerchantUnitDto) copy(new MerchantUnitDto(), unit);
	}

	/**
	 * name 为商户编号
	 */
	public List<MerchantStore> getMerchantStoreByMerchantCode(String name) {
		return merchantStoreDAO.getByMerchantCode(name);
	}

	/**
	 * 门店及其所属商户的编号 (merchantCode)
	 */
	public MerchantStore getMerchantByStoreId(String merchantNo) {
		// This is the same DAO lookup as getMerchantStoreByMerchantId, but it returns the model
		// object as it is, without copying it into a DTO.
		return merchantStoreDAO.getByMerchantId(merchantNo);
	}

	/**
	 * Copies each readable property of orig into the writable property of dest that has the same
	 * name, then returns dest so callers can cast it. Any reflection failure is rethrown as an
	 * unchecked exception.
	 */
	private static Object copy(Object dest, Object orig) {
		try {
			PropertyUtils.copyProperties(dest, orig);
			return dest;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
