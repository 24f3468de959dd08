package com.norsato.operation.service.webservice;

import com.norsato.operation.service.model.CardInfo;
import com.norsato.operation.service.model.PrepayApply;
import com.norsato.operation.service.model.PrepayOperation;
import com.norsato.operation.service.model.PrepayParameter;
import com.norsato.operation.service.model.PrepayProduct;
import com.norsato.operation.service.model.PrepaySell;
import com.norsato.operation.service.model.PrepayType;
import com.norsato.operation.service.webservice.dto.CommisionRate;

import java.util.List;

import javax.jws.WebParam;
import javax.jws.WebService;

/**
 * 预付卡服务接口
 */

@WebService(targetNamespace = "http://www.norsato.com/2007/WebService/operation",serviceName="PrepayService")
public interface PrepayService {
	/**
	 * 新增充值类型
	 */
	public Boolean addPrepayType(@WebParam(name="newPrepayType") PrepayType newPrepayType);
	/**
	 * 修改充值类型
	 */
	public Boolean updatePrepayType(@WebParam(name="newPrepayType") PrepayType newPrepayType);
	/**
	 * 查询所有充值类型
	 */
	public List<PrepayType> findAllPrepayType(@WebParam(name="pageid") int pageid);
	/**
	 * 开启充值类型
	 */
	public Boolean openPrepayType(@WebParam(name="id") Long id);
	/**
	 * 关闭充值类型
	 */
	public Boolean closePrepayType(@WebParam(name="id") Long id);
	/**
	 * 根据Id查询充值类型
	 */
	public PrepayType findPrepayTypeById(@WebParam(name="id") Long orderIdByInt);
	/**
	 * 查询充值类型ID和名字
	 */
	public List<String> findPrepayTypeName();
	/**
	 * 新增预付卡产品
	 */
	public Boolean addPrepayProduct(@WebParam(name="newPrepayProduct") PrepayProduct newPrepayProduct);
	/**
	 * 更新预付卡产品
	 */
	public Boolean updatePrepayProduct(@WebParam(name="newPrepayProduct") PrepayProduct newPrepayProduct);
	/**
	 * 开启预付卡产品
	 */
	public Boolean openPrepayProduct(@WebParam(name="id") Long id);
	/**
	 * 关闭预付卡产品
	 */
	public Boolean closePrepayProduct(@WebParam(name="id") Long id);
	/**
	 * 查询所有预付卡产品
	 */
	public List<PrepayProduct> findAllPrepayProduct(@WebParam(name="pageid") int pageid);
	/**
	 *修改扣率
	 */
	public Boolean setCommissionRate(@WebParam(name="productName") String productName,
										@WebParam(name="rate") float rate);
	/**
	 * 分页查询预付卡产品
	 */
	public List<PrepayProduct> findCommisionRate(@WebParam(name="commisionRate") CommisionRate commisionRate,
												@WebParam(name="pageid") int pageid);
	/**
	 * 查询预付卡产品的总页码
	 */
	public int findCommisionRate(@WebParam(name="commisionRate") CommisionRate commisionRate);
	/**
	 * 查询预付卡产品
	 */
	public PrepayProduct findPrepayProductById(@WebParam(name="id") Long id);
	/**
	 * 查询预付卡产品ID和名称
	 */
	public List<String> findPrepayProductName();
	/**
	 * 新增申请
	 */
	public Boolean addPrepayApply(@WebParam(name="newPrepayApply") PrepayApply newPrepayApply);
	/**
	 * 更新申请
	 */
	public Boolean updatePrepayApply(@WebParam(name="newPrepayApply") PrepayApply newPrepayApply);
	/**
	 * 查询所有申请
	 */
	public List<PrepayApply> findAllPrepayApply(@WebParam(name="pageid") int pageid);
	/**
	 * 查询所有未确认申请
	 */
	public List<PrepayApply> findAllPrepayApplyOfWait(@WebParam(name="pageid") int pageid);
	/**
	 * 查询所有未确认申请的多少页
	 */
	public int findAllPrepayApplyOfWait();
	/**
	 * 批量查询待确认申请
	 */
	public List<PrepayApply> findAllPrepayApplyToConfirm(@WebParam(name="pageid") int pageid);
	/**
	 * 批量查询待确认申请的页数
	 */
	public int findAllPrepayApplyToConfirm();
	/**
	 * 查询申请
	 */
	public List<PrepayApply> findPrepayApply(@WebParam(name="commisionRate") CommisionRate commisionRate,
														@WebParam(name="pageid") int pageid);
	/**
	 * 查询页数
	 */
	public int findPrepayApply(@WebParam(name="commisionRate") CommisionRate commisionRate);
	/**
	 * 查询申请
	 */
	public PrepayApply findPrepayApplyById(@WebParam(name="id") Long id);
	/**
	 * 查询卡类型名称和ID
	 */
	public List<String> findPrepayApplyName();
	/**
	 * 确认申请
	 */
	public Boolean confirmPrepayApply(@WebParam(name="id") Long id,@WebParam(name="confirmPeople") String confirmPeople,
			@WebParam(name="confirmPostIp") String confirmPostIp);
	/**
	 * 拒绝申请
	 */
	public Boolean refusePrepayApply(@WebParam(name="id") Long id,
								@WebParam(name="confirmPeople") String confirmPeople,
								@WebParam(name="confirmPostIp") String confirmPostIp);
	/**
	 * 检查卡头数字
	 */
	public boolean checkNumberOfApply(@WebParam(name="beginNumber") String beginNumber,
										@WebParam(name="endNumber") String endNumber);
	/**
	 * 获取各个充值方式中当前最大面值卡号
	 */
	public String getMaxNumber();
	/**
	 * 检查售卡号码
	 */
	public boolean checkNumberOfSell(@WebParam(name="beginNumber") String beginNumber, @WebParam(name="endNumber") String endNumber);
	/**
	 * 添加充值参数
	 */
	public Boolean addPrepayParameter(@WebParam(name="newPrepayParameter") PrepayParameter newPrepayParameter);
	/**
	 * 修改充值参数
	 */
	public Boolean updatePrepayParameter(@WebParam(name="newPrepayParameter") PrepayParameter newPrepayParameter);
	/**
	 * 查询所有充值参数
	 */
	public List<PrepayParameter> findAllPrepayParameter(@WebParam(name="pageid") int pageid);
	/**
	 * 根据ID查询充值参数
	 */
	public PrepayParameter findPrepayParameterById(@WebParam(name="id") Long id);
	/**
	 * 添加售卡
	 */
	public Boolean addPrepaySell(@WebParam(name="newPrepaySell") PrepaySell newPrepaySell);
	/**
	 * 查询售卡登记
	 */
	public List<PrepaySell> findSellPrepayCard(@WebParam(name="commisionRate") CommisionRate commisionRate,
														@WebParam(name="pageid") int pageid);
	/**
	 * 查询售卡登记页数
	 */
	public int findSellPrepayCard(@WebParam(name="commisionRate") CommisionRate commisionRate);
	/**
	 * 检查售卡号码
	 */
	public boolean checkNumberOfSelled(@WebParam(name="beginNumber") String beginNumber, @WebParam(name="endNumber") String endNumber);
	/**
	 * 分页查询待确认的申请
	 */
	public List<PrepayApply> findPrepayToConfirm(@WebParam(name="commisionRate") CommisionRate commisionRate,
														@WebParam(name="pageid") int pageid);
	/**
	 * 查询待确认的申请的多少页
	 */
	public int findPrepayToConfirm(@WebParam(name="commisionRate") CommisionRate commisionRate);
	/**
	 * 修改充值卡的有效期
	 */
	public Boolean changeValidTime(@WebParam(name="commisionRate") CommisionRate commisionRate);
	/**
	 * 挂失充值卡
	 */
	public Boolean deferPrepayCard(@WebParam(name="commisionRate") CommisionRate commisionRate);
	/**
	 * 注销充值卡
	 */
	public Boolean changePrepayCard(@WebParam(name="commisionRate") CommisionRate commisionRate);
	/**
	 * 分页查看已經新增的預付卡
	 */
	public List<PrepayOperation> findPrepayCard(@WebParam(name="commisionRate") CommisionRate commisionRate,
														@WebParam(name="pageid") int pageid);
	/**
	 * 查询已經新增的預付卡的页数
	 */
	public int findPrepayCard(@WebParam(name="commisionRate") CommisionRate commisionRate);
	/**
	 * 根据ID查询新增充值卡
	 */
	public PrepayOperation findPrepayOperationById(@WebParam(name="id") Long id);
	/**
	 * 创建充值卡
	 */
	public String createCard(@WebParam(name="id") Long id,
							@WebParam(name="pwdFlag") Integer passwdFlag,
							@WebParam(name="passwd") String passwd,
							@WebParam(name="createPeople") String createPeople,
							@WebParam(name="createPostIp") String createPostIp);
	/**
	 * 分页查询确认的操作
	 */
	public List<PrepayApply> findConfirmOperation(@WebParam(name="commisionRate") CommisionRate commisionRate,
									@WebParam(name="pageid") int pageid);
	/**
	 * 查询确认的操作的页数
	 */
	public int findConfirmOperation(@WebParam(name="commisionRate") CommisionRate commisionRate);
	/**
	 * 分页查询申请的操作
	 */
	public List<PrepayApply> findApplyOperation(@WebParam(name="commisionRate") CommisionRate commisionRate,
														@WebParam(name="pageid") int pageid);
	/**
	 * 查询申请的操作的页数
	 */
	public int findApplyOperation(@WebParam(name="commisionRate") CommisionRate commisionRate);
	/**
	 * 查询售卡申请
	 */
	public PrepaySell findPrepaySellById(@WebParam(name="id") Long id);
	/**
	 * 添加充值
	 */
	public Boolean addPrepayOperation(@WebParam(name="newPrepayOperation") PrepayOperation newPrepayOperation);
	/**
	 * 查询卡号
	 */
	public CardInfo selectInfo(@WebParam(name="cardNumber") String cardNumber);
}
