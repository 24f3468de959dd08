/*
 * Declares user administration for source users, web registrations, merchant users, normal users,
 * real-name users and user cards. Several reports pair an Integer-returning call with a list call
 * bounded by begin and end rows. Single records are looked up by source id or by an id number
 * carried in a DTO. Create and modify calls return ids, counts or result objects.
 */
package com.norsato.operation.service.manager;

import com.norsato.operation.service.help.ServiceResult;
import com.norsato.operation.service.model.CardProp;
import com.norsato.operation.service.model.MerchantUnit;
import com.norsato.operation.service.model.UserCard;
import com.norsato.operation.service.model.UserMerchant;
import com.norsato.operation.service.model.UserNormal;
import com.norsato.operation.service.model.UserReal;
import com.norsato.operation.service.model.UserRealResult;
import com.norsato.operation.service.model.UserWebRegister;
import com.norsato.operation.service.webservice.dto.SourceUserDTO;
import com.norsato.operation.service.webservice.dto.SourceViewDTO;
import com.norsato.operation.service.webservice.dto.UserNormalDTO;
import com.norsato.operation.service.webservice.dto.UserRealDTO;

import java.util.List;

public interface UserManager {

	/**
	 * Integer-returning report call that takes the same SourceUserDTO as getSourceUserReport,
	 * which adds begin and end row bounds.
	 */
	public Integer selectSourceUserReport(SourceUserDTO sourceUser);

	public List<SourceViewDTO> getSourceUserReport(SourceUserDTO sourceUser,
			Integer begin, Integer end);

	public List<UserWebRegister> getWebRegisterReport(SourceUserDTO sourceUser);

	public List<UserMerchant> getUserMerchantReport(SourceUserDTO sourceUser);

	public List<UserNormal> selectUserNormal(SourceUserDTO sourceUser);

	public Integer selectUserNormalReport(UserNormalDTO user);

	public List<UserNormal> getUserNormalReport(UserNormalDTO user,
			Integer begin, Integer end);

	public UserNormal selectUserNormalById(String sourceId);

	public UserNormal selectUserNormalByIdNo(UserNormalDTO userNormal);

	public Integer selectUserRealReport(UserRealDTO user);

	public UserReal selectUserRealByIdNo(UserRealDTO userReal);

	public UserReal selectUserRealById(String sourceId);

	public List<MerchantUnit> getMerchant();

	public boolean deleteUsercard(UserCard record);

	public List<UserReal> getUserRealReport(UserRealDTO user, Integer begin,
			Integer end);

	public String createUserReal(UserReal users);

	public int modifyUserMerchant(UserMerchant user);

	public int modifyUserWebRegister(UserWebRegister user);

	public int modifyUserNormal(UserNormal user);

	/**
	 * Changes a source user's status, identified by source id, and returns an int.
	 */
	public int modifySourceUser(String sourceId, String status);

	public UserRealResult modifyUserReal(UserReal user);

	public Long createUserNormal(UserNormalDTO user);

	public SourceViewDTO getSourceUserById(String id, String status);

	public List<UserCard> getUserCard(UserCard record);

	public Long creatUserCard(UserCard record);

	public CardProp getCardProp(String cardsno);
	
	/**
	 * These DTO variants return a ServiceResult, while createUserNormal and
	 * modifyUserNormal(UserNormal) return a Long and an int.
	 */
	public ServiceResult addUserNormal(UserNormalDTO user);
	public ServiceResult modifyUserNormal(UserNormalDTO userNormal);
	
	/**
	 * Takes the real-name user plus the e_valid and username strings, and returns a UserRealResult
	 * like modifyUserReal.
	 */
	public UserRealResult addUserReal(UserReal user,String e_valid,String username);
}
