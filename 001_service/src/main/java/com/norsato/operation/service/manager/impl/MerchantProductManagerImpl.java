/*
 * Creates, updates, lists and deletes merchant products, reporting create and update outcomes in a
 * CreateProductResult whose sign is 0 for success and 1 for failure. The class-level read-only
 * transaction is overridden with a writable REQUIRED one on the three methods that write. Listing
 * turns the name and id filters into LIKE patterns on the DTO passed in and derives a row window
 * from the page number. It then marks each returned product as used or not through ProductUsedDAO.
 */
package com.norsato.operation.service.manager.impl;

import com.norsato.operation.service.dao.MerchantProductDAO;
import com.norsato.operation.service.dao.MerchantUnitDAO;
import com.norsato.operation.service.dao.ProductUsedDAO;
import com.norsato.operation.service.manager.MerchantProductManager;
import com.norsato.operation.service.model.CreateProductResult;
import com.norsato.operation.service.model.MerchantProduct;
import com.norsato.operation.service.model.MerchantUnit;
import com.norsato.operation.service.webservice.dto.MerchantProductDTO;
import com.norsato.operation.service.webservice.dto.ProductUsedDTO;

import java.util.List;

import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Transactional(readOnly=true)
public class MerchantProductManagerImpl implements MerchantProductManager {

	private MerchantProductDAO merchantProductDAO ;
	private MerchantUnitDAO merchantUnitDAO;
	private ProductUsedDAO productUsedDAO; 
	
	public void setMerchantProductDAO(MerchantProductDAO merchantProductDAO) {
		this.merchantProductDAO = merchantProductDAO;
	}
	/**
	 * 添加商品信息之前需要先验证对应的商户编号是否存在，不存在的话就不能添加
	 */
	@Transactional(readOnly=false,propagation =Propagation.REQUIRED)
	public CreateProductResult createProduct(MerchantProduct merchantProduct) {
		CreateProductResult c=new CreateProductResult();
		//验证相应的商户编号是否存在
		MerchantUnit m=this.merchantUnitDAO.getByCode(merchantProduct.getMerchantCode());
		// An unknown merchant code returns a failure result and nothing is written.
		if(m==null)
		{
			c.setInfo("商户编号错误");
			c.setSign(1);
			return c;
		}
		// The existence probe carries only merchant code and product id. productIsExist adds no %
		// to them, so this is an exact match on both.
		MerchantProductDTO mm=new MerchantProductDTO();
		mm.setMerchantCode(merchantProduct.getMerchantCode());
		mm.setProductId(merchantProduct.getProductId());
		if(productIsExist(mm)){
			c.setInfo("商品编号 "+merchantProduct.getProductId()+" 已经存在");
			c.setSign(1);//代表失敗
		}else{
			// The creation stamp is set only on the path that actually inserts.
			merchantProduct.setCreatedOn(MyDate.getDate());
			boolean sign=this.merchantProductDAO.createProduct(merchantProduct);
			if(sign){
				c.setInfo("添加成功");
				c.setSign(0);//代表成功
			}else{
				c.setInfo("添加错误");
				c.setSign(1);//代表失敗
			}			 
		}
		return c;
	}

	@Transactional(readOnly=false,propagation =Propagation.REQUIRED)
	public CreateProductResult updateProduct(
			MerchantProductDTO merchantProductDTO) {
		CreateProductResult c=new CreateProductResult();
		merchantProductDTO.setLastModifiedOn(MyDate.getDate());
		// A positive affected-row count means success. Zero rows changed gives a failure result.
		int sign=this.merchantProductDAO.updateProduct(merchantProductDTO);
		if(sign>0){
			c.setInfo("修改成功");
			c.setSign(0);//代表成功
		}else {
			c.setInfo("修改不成功");
			c.setSign(1);//代表失敗
		}
			return c;

	}
	public void setMerchantUnitDAO(MerchantUnitDAO merchantUnitDAO) {
		this.merchantUnitDAO = merchantUnitDAO;
	}


	public List<MerchantProductDTO> selectProduct(MerchantProductDTO merchantProductDTO,Integer currentPage, Integer pageSize) {
		if(!"".equals(merchantProductDTO.getProductName())&&merchantProductDTO.getProductName()!=null){
			merchantProductDTO.setProductName("%"+merchantProductDTO.getProductName()+"%");
		}
		if(!"".equals(merchantProductDTO.getProductId())&&merchantProductDTO.getProductId()!=null){
			merchantProductDTO.setProductId("%"+merchantProductDTO.getProductId()+"%");
		}
		
		// "".equals with an Integer is always false, so the null test alone decides. Page 3 with
		// pageSize 10 sets begin 21 and end 30.
		if(!"".equals(currentPage)&&currentPage!=null){
			merchantProductDTO.setBegin(currentPage*pageSize-(pageSize-1));
			merchantProductDTO.setEnd(currentPage*pageSize);
		}
		// The product name is wrapped a second time here, so abc becomes %abc% and then %%abc%%.
		if(!"".equals(merchantProductDTO.getProductName())&&merchantProductDTO.getProductName()!=null){
			merchantProductDTO.setProductName("%"+merchantProductDTO.getProductName()+"%");
		}
		List list=this.merchantProductDAO.selectProduct(merchantProductDTO);
		if(list!=null&&list.size()!=0){
		for(int i=0;i<list.size();i++){
			MerchantProductDTO pd=(MerchantProductDTO)list.get(i);
			ProductUsedDTO pu=new ProductUsedDTO();
			pu.setMerchantcode(pd.getMerchantCode());
			pu.setProductId(pd.getProductId());
			// ProductUsedDAO is queried once per returned row. A count above zero sets idused to
			// "1", otherwise "0".
			Integer usedCount=this.productUsedDAO.Isused(pu);
			if(usedCount>0){
				pd.setIdused("1");
			}else{
				pd.setIdused("0");
			}
		}return  list;
		}
		return list;
	}
	
	public Integer selectProductCount(MerchantProductDTO merchantProductDTO){
		if(!"".equals(merchantProductDTO.getProductId())&&merchantProductDTO.getProductId()!=null){
			merchantProductDTO.setProductId("%"+merchantProductDTO.getProductId()+"%");
		}
		if(!"".equals(merchantProductDTO.getProductName())&&merchantProductDTO.getProductName()!=null){
			merchantProductDTO.setProductName("%"+merchantProductDTO.getProductName()+"%");
		}
		
		// Each filter is wrapped once, and the count is the size of the full matching list.
		int count=this.merchantProductDAO.selectProduct(merchantProductDTO).size();
		return count;
	}
	public boolean productIsExist(
			MerchantProductDTO merchantProductDTO) {

		// Any returned row counts as existing, and a null or empty list means not found.
		List list=this.merchantProductDAO.selectProduct(merchantProductDTO);
		if(list!=null&&list.size()!=0){
			return true;
		}
		return false;
	}
	@Transactional(readOnly=false,propagation =Propagation.REQUIRED)
	public void deleteproduct(String productid) {
		// Deletes by product id alone, with no merchant code.
		this.merchantProductDAO.deleteproduct(productid);
		
	}
	public ProductUsedDAO getProductUsedDAO() {
		return productUsedDAO;
	}
	public void setProductUsedDAO(ProductUsedDAO productUsedDAO) {
		this.productUsedDAO = productUsedDAO;
	}

}
