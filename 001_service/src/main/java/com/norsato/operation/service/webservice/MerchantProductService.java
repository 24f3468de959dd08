package com.norsato.operation.service.webservice;

import com.norsato.operation.service.model.CreateProductResult;
import com.norsato.operation.service.model.MerchantProduct;
import com.norsato.operation.service.webservice.dto.MerchantProductDTO;

import java.util.List;

import javax.jws.WebParam;
import javax.jws.WebService;

/**
 * 打折商品服务接口
 */

@WebService(targetNamespace = "http://www.norsato.com/2007/WebService/operation",serviceName="MerchantProductService")
public interface MerchantProductService {
	/**
	 * 增加商品
	 */
	public CreateProductResult createProduct(@WebParam(name="merchantProduct") MerchantProduct merchantProduct);
	/**
	 * 修改打折商品（状态或图片路径）
	 */
	public CreateProductResult updateProduct(@WebParam(name="productDto") MerchantProductDTO productDto);
	/**
	 * 多条件分页查询打折商品列表
	 */
	public List<MerchantProductDTO> selectProduct(@WebParam(name="merchantProductDTO") MerchantProductDTO merchantProductDTO,
												@WebParam(name="currentPage") Integer currentPage,
												@WebParam(name="pageSize") Integer pageSize);
	/**
	 * 多条件查询打折商品数量
	 */
	public Integer selectProductCount(@WebParam(name="merchantProductDTO") MerchantProductDTO merchantProductDTO);
	/**
	 * 删除打折商品
	 */
	public void deleteproduct(@WebParam(name="productid") String productid);
}
