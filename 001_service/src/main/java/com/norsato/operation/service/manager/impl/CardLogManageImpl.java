/*
 * Thin layer over CardLogDAO that deletes, inserts and queries card logs, with in-memory paging of
 * the query result.
 */
package com.norsato.operation.service.manager.impl;

import com.norsato.operation.service.dao.CardLogDAO;
import com.norsato.operation.service.manager.CardLogManage;
import com.norsato.operation.service.model.CardLog;
import com.norsato.operation.service.webservice.dto.CardLogDto;

import java.util.ArrayList;
import java.util.List;

import org.springframework.transaction.annotation.Transactional;

@Transactional
public class CardLogManageImpl implements CardLogManage {
	
	private CardLogDAO cardLogDAO;

	
	public void setCardLogDAO(CardLogDAO cardLogDao) {
		this.cardLogDAO = cardLogDao;
	}

	public CardLogDAO getCardLogDAO() {
		return this.cardLogDAO;
	}
	
	public Boolean delete(Long id){
		return this.cardLogDAO.delete(id);
	}
	
	public Boolean insertCardLog(CardLog log){
		return this.cardLogDAO.insertCardLog(log);
	}
	/**
	 * Loads every matching log and returns page pageid, at 10 logs per page. pagecount is
	 * count/10+1, so with 25 logs pages 1 to 3 exist and page 3 is subList(20, 25). With 20 logs,
	 * page 3 exists and is empty. A page outside 1..pagecount gives null.
	 */
	public List<CardLog> selectCardLog(CardLogDto cardLogDto,Integer pageid){
		int count = 0;
		List<CardLog> list = this.cardLogDAO.selectCardLog(cardLogDto);
		if(list==null){
			count = 0;
			list = new ArrayList<CardLog>();
		}else{
			count = list.size();
		}
		int pagecount = (count/10)+1;
		if(pageid<1||pageid>pagecount){
			return null;
		}
		if(pageid<pagecount){
			list = list.subList((pageid-1)*10, (pageid-1)*10+10);
		}else {
			list = list.subList((pageid-1)*10, (count));
		}
		return list;
	}
	
	/**
	 * Counts matches by loading the full list; null from the DAO counts as 0.
	 */
	public Integer selectCardLog(CardLogDto cardLogDto){
		int count = 0;
		List<CardLog> list = this.cardLogDAO.selectCardLog(cardLogDto);
		if(list==null){
			count = 0;
		}else{
			count = list.size();
		}
		return count;
	}

	

}
