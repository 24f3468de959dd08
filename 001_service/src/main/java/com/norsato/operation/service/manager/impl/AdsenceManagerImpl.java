/*
 * Inserts an ad record through AdsenceDAO and returns its id. The optional map of white and gray
 * lists is read only to print their sizes.
 */
package com.norsato.operation.service.manager.impl;

import com.norsato.operation.service.dao.AdsenceDAO;
import com.norsato.operation.service.manager.AdsenceManager;
import com.norsato.operation.service.webservice.dto.AdsenceDTO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AdsenceManagerImpl implements AdsenceManager {

    private AdsenceDAO adsenceDAO;

    @SuppressWarnings({ "rawtypes", "unchecked" })
    public Long insertAdsence(AdsenceDTO adsence, HashMap lists) {
       
        Long id = this.adsenceDAO.insertAdsence(adsence);
        List whiteList=new ArrayList();
        List grayList=new ArrayList();
        if(lists!=null){
            // If the map is non-null but lacks either key, that list becomes null and the size
            // print below throws after the insert has run. A value that is not an ArrayList fails
            // the cast.
            whiteList=(ArrayList) lists.get("whiteList");
            grayList=(ArrayList)lists.get("grayList");
        }
        
        System.out.println("s1:"+whiteList.size());
        System.out.println("s2:"+grayList.size());
        return id;
    }

    public AdsenceDAO getAdsenceDAO() {
        return adsenceDAO;
    }

    public void setAdsenceDAO(AdsenceDAO adsenceDAO) {
        this.adsenceDAO = adsenceDAO;
    }

}
