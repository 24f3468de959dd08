package com.norsato.operation.service.manager;

import com.norsato.operation.service.model.CreateProductResult;
import com.norsato.operation.service.model.MerchantProduct;
import com.norsato.operation.service.webservice.dto.MerchantProductDTO;

import java.util.List;

/**
 * Page number and size are boxed Integer, so the signatures accept null. createProduct takes the
 * model and updateProduct a DTO, yet both return CreateProductResult.
 */
public interface MerchantProductManager {

    /**
     * 新增特惠商品
     * @param merchantProduct
     * @return
     */
    public CreateProductResult createProduct(MerchantProduct merchantProduct);

    /**
     * 更新特惠商品的状态 或 更新图片路径
     * @param productDto
     * @return
     */
    public CreateProductResult updateProduct(MerchantProductDTO productDto);

    /**
     * 多条件查询特惠商品列表
     * @param productDto
     * @param pageNoint
     * @param pageSizeInt
     * @return
     */
    public List<MerchantProductDTO> selectProduct(MerchantProductDTO productDto,Integer pageNoint,Integer pageSizeInt);

    /**
     * 多条件查询特惠商品列表数量
     * @param productDto
     * @return
     */
    public Integer selectProductCount(MerchantProductDTO productDto);

    /**
     * 物理删除特惠商品
     * @param productCode
     */
    public void deleteproduct(String productCode);
}
