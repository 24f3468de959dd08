/*
 * Exposes product create, update, paged query, count and delete over SOAP, delegating each call to
 * a MerchantProductManager injected through setMerchantProductManager. Create takes the model
 * object while update takes a DTO, and both return the manager's CreateProductResult. The paged
 * query and the count take the same DTO, so pairing them gives a page and its total under one
 * filter.
 */
package com.norsato.operation.service.webservice.impl;

import com.norsato.operation.service.manager.MerchantProductManager;
import com.norsato.operation.service.manager.ProductLogManager;
import com.norsato.operation.service.model.CreateProductResult;
import com.norsato.operation.service.model.MerchantProduct;
import com.norsato.operation.service.webservice.MerchantProductService;
import com.norsato.operation.service.webservice.dto.MerchantProductDTO;

import java.util.List;

import javax.jws.WebService;

/**
 * 类名：MerchantProductServiceImpl
 * 功能：打折商品服务
 */
@WebService(serviceName = "MerchantProductService", endpointInterface = "com.norsato.operation.service.webservice.MerchantProductService")
public class MerchantProductServiceImpl implements MerchantProductService {
    
    /**
     * Every endpoint method dereferences this field, so it must be injected before the service is
     * published.
     */
    private MerchantProductManager merchantProductManager;
    
    private ProductLogManager productLogManager;
    
    /**
     * @param merchantProductManager the merchantProductManager to set
     */
    public void setMerchantProductManager(
            MerchantProductManager merchantProductManager) {
        this.merchantProductManager = merchantProductManager;
    }
    
    /**
     * @param productLogManager the productLogManager to set
     */
    public void setProductLogManager(ProductLogManager productLogManager) {
        this.productLogManager = productLogManager;
    }

    
    /**
     * 功能：增加商品
     * 
     * @param merchantProduct
     * @return
     */
    @Override
    public CreateProductResult createProduct(MerchantProduct merchantProduct) {
        return merchantProductManager.createProduct(merchantProduct);
    }
    
    /**
     * 功能：修改打折商品
     * 
     * @param productDto
     * @return
     */
    @Override
    public CreateProductResult updateProduct(MerchantProductDTO productDto){
        return merchantProductManager.updateProduct(productDto);
    }

    @Override
    public List<MerchantProductDTO> selectProduct( MerchantProductDTO merchantProductDTO,
                     Integer currentPage,  Integer pageSize)
    {
        // currentPage and pageSize are Integer objects passed through unchanged, so a null reaches
        // the manager as is.
        return merchantProductManager.selectProduct(merchantProductDTO,currentPage, pageSize);
    }

    @Override
    public Integer selectProductCount( MerchantProductDTO merchantProductDTO )
    {
        return merchantProductManager.selectProductCount( merchantProductDTO );
    }

    @Override
    public void deleteproduct(String productid)
    {
        // The product id arrives as a String and is neither parsed nor checked here before the
        // manager receives it.
        merchantProductManager.deleteproduct(productid);
        
    }
    
}
