/*
 * Service layer for several kinds of user record: web registrations, merchant users, normal users
 * and real users, plus the card links attached to them. A source-type string of "1", "2" or "3"
 * chooses the web-register, merchant or normal DAO. Paged reports turn a page number and size into
 * begin and end row bounds on the query DTO before the DAO runs. The add and modify flows check
 * each card number with getCardProp and getUserCard, collect the new UserCard links, write the
 * user, and then insert the links through creatUserCard. Write methods use REQUIRED propagation,
 * so when one calls another they join the caller's transaction. The DAOs and the mapper are
 * injected through setters and must be set before use.
 */
package com.norsato.operation.service.manager.impl;

import com.norsato.operation.service.dao.CardAccountDAO;
import com.norsato.operation.service.dao.CardPropDAO;
import com.norsato.operation.service.dao.MerchantUnitDAO;
import com.norsato.operation.service.dao.UserCardDAO;
import com.norsato.operation.service.dao.UserMerchantDAO;
import com.norsato.operation.service.dao.UserNormalDAO;
import com.norsato.operation.service.dao.UserRealDAO;
import com.norsato.operation.service.dao.UserWebRegisterDAO;
import com.norsato.operation.service.help.ServiceResult;
import com.norsato.operation.service.manager.UserManager;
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

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import net.sf.dozer.util.mapping.MapperIF;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * The class default is read-only, so every method that writes declares readOnly = false itself;
 * without that override a new write method would run in a read-only transaction.
 */
@Transactional(readOnly = true)
public class UserManagerImpl implements UserManager {

	private static final Log log = LogFactory.getLog(UserManagerImpl.class);

	/**
	 * None of these DAO fields is checked for null, so each one must be injected before any method
	 * that reaches it is called.
	 */
	private UserCardDAO userCardDAO;
	private UserMerchantDAO userMerchantDAO;
	private UserNormalDAO userNormalDAO;
	private UserRealDAO userRealDAO;
	private UserWebRegisterDAO userWebRegisterDAO;
	private CardAccountDAO cardAccountDAO;
	private CardPropDAO cardPropDAO;
	private MerchantUnitDAO merchantUnitDAO;

	public void setCardPropDAO(CardPropDAO cardPropDAO) {
		this.cardPropDAO = cardPropDAO;
	}

	/**
	 * The Dozer mapper copies matching properties from an entity onto a SourceViewDTO; the callers
	 * then set by hand the fields the mapping does not fill.
	 */
	private MapperIF bmapper;

	public MapperIF getBmapper() {
		return bmapper;
	}

	public CardAccountDAO getCardAccountDAO() {
		return cardAccountDAO;
	}

	public void setCardAccountDAO(CardAccountDAO cardAccountDAO) {
		this.cardAccountDAO = cardAccountDAO;
	}

	public void setBmapper(MapperIF bmapper) {
		this.bmapper = bmapper;
	}

	@Override
	@Transactional(readOnly = false, propagation = Propagation.REQUIRED)
	public Long createUserNormal(UserNormalDTO userNormal) {
		return userNormalDAO.insert(userNormal);
	}

	/**
	 * Loads one source record by type and attaches its cards. The id is parsed with Long.valueOf,
	 * so a non-numeric id throws NumberFormatException. A null sourcetype throws
	 * NullPointerException, an unknown type returns null, and a record missing from the DAO fails
	 * at setCarduser.
	 */
	@Override
	public SourceViewDTO getSourceUserById(String sourcetype, String id) {
		SourceViewDTO sd = new SourceViewDTO();
		UserCard uc = new UserCard();
		// The card probe takes its usertype from the source type, so "1" looks up cards with
		// usertype 1, "2" with usertype 2 and "3" with usertype 3.
		if (sourcetype.equals("1")) {
			UserWebRegister uw = userWebRegisterDAO.selectUserWebRegistById(id);
			uc.setUserid(Long.valueOf(id));
			uc.setUsertype(Integer.parseInt(sourcetype));
			uw.setCarduser(this.getUserCard(uc));
			bmapper.map(uw, sd);
			// Only this branch sets the id by hand, from getUserId; the merchant and normal
			// branches leave the id to the mapping.
			sd.setId(uw.getUserId());
			sd.setUsePhone(uw.getUserContactPhone());
			sd.setSourcetype(1);
			return sd;
		} else if (sourcetype.equals("2")) {
			UserMerchant um = userMerchantDAO.selectUserMerchantById(id);
			uc.setUserid(Long.valueOf(id));
			uc.setUsertype(Integer.parseInt(sourcetype));
			um.setCarduser(this.getUserCard(uc));
			bmapper.map(um, sd);
			sd.setUsePhone(um.getUserContactPhone());
			sd.setSourcetype(2);
			return sd;
		} else if (sourcetype.equals("3")) {
			UserNormal unormal = userNormalDAO.selectUserNormalById(id);
			uc.setUserid(Long.valueOf(id));
			uc.setUsertype(Integer.parseInt(sourcetype));
			unormal.setCarduser(this.getUserCard(uc));
			bmapper.map(unormal, sd);
			sd.setUsePhone(unormal.getUserContactPhone());
			// The normal-user branch also copies the address and postcode by hand, on top of what
			// the mapper set.
			sd.setUserAddress(unormal.getUSER_ADDRESS());
			sd.setUserPost(unormal.getUserContactPostcode());
			sd.setSourcetype(3);
			return sd;
		} else {
			return null;
		}
	}

	@Override
	@Transactional(readOnly = false, propagation = Propagation.REQUIRED)
	public int modifySourceUser(String sourceType, String userid) {
		int i = 0;
		if (sourceType.equals("1")) {
			UserWebRegister uw = new UserWebRegister();
			uw.setUserId(Long.valueOf(userid));
			uw.setReviewStatus("1");
			i = this.modifyUserWebRegister(uw);
		} else if (sourceType.equals("2")) {
			UserMerchant um = new UserMerchant();
			um.setId(Long.valueOf(userid));
			um.setReviewStatus("1");
			i = this.modifyUserMerchant(um);
		} else if (sourceType.equals("3")) {
			UserNormal un = new UserNormal();
			un.setId(Long.valueOf(userid));
			un.setReviewStatus("1");
			i = this.modifyUserNormal(un);
		}
		return i;
	}

	@Override
    @Transactional(readOnly = false, propagation = Propagation.REQUIRED)
	public int modifyUserMerchant(UserMerchant userMerchant) {
		
		return userMerchantDAO.update(userMerchant) ;
	}

	@Override
	@Transactional(readOnly = false, propagation = Propagation.REQUIRED)
	public int modifyUserNormal(UserNormal UserNormal) {
		new UserNormalDTO();
		return userNormalDAO.updateByPrimaryKeySelective(UserNormal);
	}

	@Override
	@Transactional(readOnly = false, propagation = Propagation.REQUIRED)
	public int modifyUserWebRegister(UserWebRegister userWebRegister) {
		return userWebRegisterDAO.update(userWebRegister);
	}

	@Override
	public Integer selectSourceUserReport(SourceUserDTO sourceUserDTO) {
		Integer rows = 0;
		if (sourceUserDTO.getSourceType().equals("1")) {
			rows = this.getWebRegisterReport(sourceUserDTO).size();
		} else if (sourceUserDTO.getSourceType().equals("2")) {

			rows = userMerchantDAO.getUserMerchantReport(sourceUserDTO).size();
		} else if (sourceUserDTO.getSourceType().equals("3")) {

			rows = userNormalDAO.selectUserNormal(sourceUserDTO).size();
		}
		return rows;
	}

	@Override
	public List<SourceViewDTO> getSourceUserReport(SourceUserDTO sourceUserDTO,
			Integer currentPage, Integer pageSize) {
		// This writes begin and end into the caller's DTO, so the same DTO keeps those bounds on
		// later calls.
		List<SourceViewDTO> list = new ArrayList<SourceViewDTO>();
		// A null currentPage skips paging and keeps whatever begin and end the DTO already holds.
		// For example, page 2 with size 10 sets begin 11 and end 20.
		if (!"".equals(currentPage) && currentPage != null) {
			sourceUserDTO
					.setBegin((currentPage - 1) * pageSize + 1);
			sourceUserDTO.setEnd(currentPage * pageSize);
			
		}
		// Each branch maps its entities to SourceViewDTO and stamps the numeric source type, so
		// callers can tell the kinds apart in one list.
		if (sourceUserDTO.getSourceType().equals("1")) {
			List<UserWebRegister> weblist = this
					.getWebRegisterReport(sourceUserDTO);

			for (int i = 0; i < weblist.size(); i++) {
				SourceViewDTO sv = new SourceViewDTO();
				UserWebRegister uw = weblist.get(i);
				bmapper.map(uw, sv);
				sv.setId(uw.getUserId());
				sv.setSourcetype(1);
				list.add(sv);
			}
		} else if (sourceUserDTO.getSourceType().equals("2")) {

			List<UserMerchant> merchantlist = this
					.getUserMerchantReport(sourceUserDTO);
			for (int i = 0; i < merchantlist.size(); i++) {
				SourceViewDTO sv = new SourceViewDTO();
				UserMerchant uw = merchantlist.get(i);
				bmapper.map(uw, sv);
				sv.setSourcetype(2);
				list.add(sv);
			}
		} else if (sourceUserDTO.getSourceType().equals("3")) {

			List<UserNormal> normallist = this
					.selectUserNormal(sourceUserDTO);
			for (int i = 0; i < normallist.size(); i++) {
				SourceViewDTO sv = new SourceViewDTO();
				UserNormal uw = normallist.get(i);
				bmapper.map(uw, sv);
				sv.setSourcetype(3);
				list.add(sv);
			}
		} else {
			// An unknown type returns null rather than an empty list, so callers must check for
			// null before iterating.
			list = null;
		}

		return list;
	}

	@Override
	public List<UserWebRegister> getWebRegisterReport(
			SourceUserDTO sourceUserDTO) {
		return userWebRegisterDAO.getWebRegisterReport(sourceUserDTO);
	}

	@Override
	public List<UserMerchant> getUserMerchantReport(SourceUserDTO sourceUserDTO) {
		return userMerchantDAO.getUserMerchantReport(sourceUserDTO);
	}

	@Override
	public List<UserNormal> selectUserNormal(SourceUserDTO sourceUserDTO) {
		return userNormalDAO.selectUserNormal(sourceUserDTO);
	}

	@Override
	public UserNormal selectUserNormalById(String id) {
		UserNormal un = userNormalDAO.selectUserNormalById(id);
		if (un != null) {
			UserCard uc = new UserCard();
			uc.setUserid(Long.valueOf(id));
			uc.setUsertype(3);
			List<UserCard> ulist = getUserCard(uc);
			for (int i = 0; i < ulist.size(); i++) {
				UserCard ucard = ulist.get(i);
				CardProp cp = this.getCardProp(ucard.getCardMegnum());
				ucard.setCardName(cp.getCardTypeName());
			}
			un.setCarduser(ulist);
			return un;
		} else {
			return un;
		}
	}

	@Override
	public UserNormal selectUserNormalByIdNo(UserNormalDTO userNormalDTO) {

		return userNormalDAO.getUserNormalByCertificate(userNormalDTO);
	}

	@Override
	public Integer selectUserNormalReport(UserNormalDTO userNormalDTO) {
		return this.userNormalDAO.getUserNormalList(userNormalDTO).size();
	}

	@Override
	public List<UserNormal> getUserNormalReport(UserNormalDTO userNormalDTO,
			Integer currentPage, Integer pageSize) {
       
		
		if (!"".equals(currentPage) && currentPage != null) {
			// For example, page 3 with size 20 gives begin 41 and end 60. If currentPage is
			// non-null, a null pageSize throws on unboxing.
			userNormalDTO.setBegin((currentPage - 1) * pageSize + 1);
			userNormalDTO.setEnd(currentPage * pageSize);
		}
		// The raw List from the DAO is returned without a checked conversion.
		List list = userNormalDAO.getUserNormalList(userNormalDTO);
		return list;
	}

	@Override
	public UserReal selectUserRealById(String id) {

		UserReal ureal = userRealDAO.selectUserRealById(id);
		if (ureal != null) {
			UserCard uc = new UserCard();
			uc.setUserid(Long.valueOf(id));
			uc.setUsertype(4);
			ureal.setCarduser(this.getUserCard(uc));
			return ureal;
		} else {
			return ureal;
		}
	}

	@Override
	public UserReal selectUserRealByIdNo(UserRealDTO userRealDTO) {
		UserReal ureal = userRealDAO.selectUserRealByIdNo(userRealDTO);

		if (ureal != null) {
			UserCard uc = new UserCard();
			uc.setUserid(ureal.getId());
			uc.setUsertype(4);
			ureal.setCarduser(this.getUserCard(uc));
			return ureal;
		} else {
			return ureal;
		}
	}

	@Override
	public Integer selectUserRealReport(UserRealDTO userRealDTO) {

		return this.userRealDAO.getUserRealReport(userRealDTO).size();
	}

	@Override
	@Transactional(readOnly = false, propagation = Propagation.REQUIRED)
	public UserRealResult modifyUserReal(UserReal userreal) {
		boolean flag = true;
		UserRealResult sr = new UserRealResult();
		List<String> list = new ArrayList<String>();
		// A null card list counts as empty, so the user is still updated and no cards are linked.
		if (userreal.getCardnums() != null) {

			list = userreal.getCardnums();
		}
		List<UserCard> uclist = new ArrayList<UserCard>();
		for (int i = 0; i < list.size(); i++) {
			String cardnum = list.get(i);
			// 验证卡号
			CardProp cp = this.getCardProp(cardnum);
			if (cp == null) {
				sr.setErrorInfo("卡号为：" + cardnum + "的卡不存在");
				flag = false;
				break;
			} else {
				// Cards in state 3 or 4 are rejected with their own message.
				if (cp.getCardState() == 3 || cp.getCardState() == 4) {
					sr.setErrorInfo("卡号为：" + cardnum + "的卡已经被注销或者已经被挂失");
					flag = false;
					break;
				} else {
					UserCard uc = new UserCard();
					uc.setCardMegnum(cardnum);
					uc.setUsertype(4);
					// The probe carries the card number and usertype 4; any row returned means the
					// card is already linked, and it is rejected.
					List<UserCard> clist = this.getUserCard(uc);// 查出该卡是否已经被关联
					if (clist.size() > 0) {
						sr.setErrorInfo("卡号为：" + cardnum + "卡已经被关联");
						flag = false;
						break;
					} else {
						// The probe object is reused as the new link, taking the card account and
						// merchant from CardProp.
						uc.setCardAccount(cp.getCardAccount());
						uc.setMerchantCode(cp.getCardMerchant());
						uclist.add(uc);
					}
				}
			}
		}	
		if(flag){
			UserRealDTO  ur=new UserRealDTO();
			ur.setIdNo(userreal.getUserIdNo());
			ur.setUserIdType(userreal.getUserIdType());
			this.selectUserRealByIdNo(ur);
			userRealDAO.updateByPrimaryKeySelective(userreal);
			sr.setMessageInfo("用户信息修改成功");

			// The date and userid are set only here, once validation has passed and the user has
			// been written.
			for (int j = 0; j < uclist.size(); j++) {
				UserCard usercard = uclist.get(j);
				usercard.setUsercardDate(new Date());
				usercard.setUserid(userreal.getId());
				creatUserCard(usercard);
			}
		}
		
		return sr;
	}

	@Override
	public List<UserCard> getUserCard(UserCard userCard) {

		return userCardDAO.getUserCard(userCard);
	}



	@Override
	public List<UserReal> getUserRealReport(UserRealDTO userRealDTO,
			Integer currentPage, Integer pageSize) {

		// Same paging formula as the other reports: page 1 with size 10 gives begin 1 and end 10.
		if (!"".equals(currentPage) && currentPage != null) {
			userRealDTO.setBegin((currentPage - 1) * pageSize + 1);
			userRealDTO.setEnd(currentPage * pageSize);
		}
		List list = userRealDAO.getUserRealReport(userRealDTO);
		return list;
	}

	@Override
	@Transactional(readOnly = false, propagation = Propagation.REQUIRED)
	public Long creatUserCard(UserCard userCard) {

	    UserCard uc=new UserCard();
	    uc.setUsertype(userCard.getUsertype());
	    uc.setCardMegnum(userCard.getCardMegnum());
	    List<UserCard> list=this.getUserCard(uc);
	    if(list.size()>0){
	    	return 0l;
	    }else{
	    	return userCardDAO.insert(userCard);
	    }
		
	}

	@Override
	public CardProp getCardProp(String Cardnum) {
		CardProp cp = cardPropDAO.getPropbyMegNum(Cardnum);

		return cp;
	}

	@Override
	public List<MerchantUnit> getMerchant() {
		return merchantUnitDAO.getMerchant();
	}



	@Override
	@Transactional(readOnly = false, propagation = Propagation.REQUIRED)
	public boolean deleteUsercard(UserCard usercard) {
		return userCardDAO.deleteUsercard(usercard);
	}

	@Override
	@Transactional(readOnly = false, propagation = Propagation.REQUIRED)
	public ServiceResult addUserNormal(UserNormalDTO userNormalDTO) {
		boolean flag = true;
		ServiceResult sr = new ServiceResult();
		List<String> list = new ArrayList<String>();
		if (userNormalDTO.getCardnums() != null) {

			list = userNormalDTO.getCardnums();
		}
		List<UserCard> uclist = new ArrayList<UserCard>();

		// 验证证件类型和证件号码是否重复
		UserNormalDTO un = new UserNormalDTO();
		un.setUserIdNo(userNormalDTO.getUserIdNo());
		un.setUserIdType(userNormalDTO.getUserIdType());
		UserNormal unr = this.selectUserNormalByIdNo(un);

		if (unr != null) {
			sr.setErrorInfo("证件号为：" + userNormalDTO.getUserIdNo() + "的用户已经存在");
			flag = false;
			return sr;
		}
		// 验证卡号,判断卡是否存在
		for (int i = 0; i < list.size(); i++) {
			String cardnum = list.get(i);

			CardProp cp = this.getCardProp(cardnum);

			if (cp == null) {
				sr.setErrorInfo("卡号为：" + cardnum + "的卡不存在");
				flag = false;
				break;
			} else {
				if (cp.getCardState() == 3 || cp.getCardState() == 4) {
					sr.setErrorInfo("卡号为：" + cardnum + "的卡已经被注销或者已经被挂失");
					flag = false;
					break;
				} else {
					UserCard uc = new UserCard();
					uc.setCardMegnum(cardnum);
					uc.setUsertype(3);
					List<UserCard> clist = this.getUserCard(uc);// 查出该卡是否已经被关联
					if (clist.size() > 0) {
						sr.setErrorInfo("卡号为：" + cardnum + "卡已经被关联");
						flag = false;
						break;
					} else {
						uc.setCardAccount(cp.getCardAccount());
						uc.setMerchantCode(cp.getCardMerchant());
						uclist.add(uc);
					}
				}
			}
		}
		// The user is created only when every card has passed, so a rejected card leaves no new
		// user behind.
		if (flag) {
			Long l = this.createUserNormal(userNormalDTO);

			for (int j = 0; j < uclist.size(); j++) {
				UserCard usercard = uclist.get(j);
				usercard.setUsercardDate(new Date());
				usercard.setUserid(l);
				creatUserCard(usercard);
			}

			sr.setMessageInfo("用户创建成功！");

		}
		return sr;
	}

	@Override
	@Transactional(readOnly = false, propagation = Propagation.REQUIRED)
	public ServiceResult modifyUserNormal(UserNormalDTO userNormalDTO) {
		boolean flag = true;
		ServiceResult sr = new ServiceResult();
		List<String> list = new ArrayList<String>();
		if (userNormalDTO.getCardnums() != null) {

			list = userNormalDTO.getCardnums();
		}
		List<UserCard> uclist = new ArrayList<UserCard>();

		// 验证卡号
		for (int i = 0; i < list.size(); i++) {
			String cardnum = list.get(i);

			CardProp cp = this.getCardProp(cardnum);
			if (cp == null) {
				sr.setErrorInfo("卡号为：" + cardnum + "的卡不存在");
				flag = false;
				break;
			} else {
				if (cp.getCardState() == 3 || cp.getCardState() == 4) {
					sr.setErrorInfo("卡号为：" + cardnum + "的卡已经被注销或者已经被挂失");
					flag = false;
					break;
				} else {
					UserCard uc = new UserCard();
					uc.setCardMegnum(cardnum);
					uc.setUsertype(3);
					List<UserCard> clist = this.getUserCard(uc);// 查出该卡是否已经被关联
					if (clist.size() > 0) {
						sr.setErrorInfo("卡号为：" + cardnum + "卡已经被关联");
						flag = false;
						break;
					} else {
						uc.setCardAccount(cp.getCardAccount());
						uc.setMerchantCode(cp.getCardMerchant());
						uclist.add(uc);
					}
				}
			}
		}
		if (flag) {
			userNormalDAO.update(userNormalDTO);

			for (int j = 0; j < uclist.size(); j++) {
				UserCard usercard = uclist.get(j);
				usercard.setUsercardDate(new Date());
				usercard.setUserid(userNormalDTO.getTbid());
				creatUserCard(usercard);
			}

			sr.setMessageInfo("用户修改成功！");

		}
		return sr;
	}

	@Override
	@Transactional(readOnly = false, propagation = Propagation.REQUIRED)
	public UserRealResult addUserReal(UserReal userreal, String sourceType,
			String sourceUserid) {
		boolean flag = true;
		// l starts as the supplied id, and each write branch sets it to the key that the cards and
		// the reload will use.
		Long l=userreal.getId();
		UserRealResult sr = new UserRealResult();
		List<String> list = new ArrayList<String>();
		if (userreal.getCardnums() != null) {

			list = userreal.getCardnums();
		}
		List<UserCard> uclist = new ArrayList<UserCard>();
		// 验证卡号
		for (int i = 0; i < list.size(); i++) {
			String cardnum = list.get(i);
			// 验证卡号
			CardProp cp = this.getCardProp(cardnum);
			if (cp == null) {
				sr.setErrorInfo("卡号为：" + cardnum + "的卡不存在");
				flag = false;
				break;
			} else {
				if (cp.getCardState() == 3 || cp.getCardState() == 4) {
					sr.setErrorInfo("卡号为：" + cardnum + "的卡已经被注销或者已经被挂失");
					flag = false;
					break;
				} else {
					//判断卡号是否被关联
					UserCard uc = new UserCard();
					uc.setCardMegnum(cardnum);
					uc.setUsertype(4);
					List<UserCard> clist = this.getUserCard(uc);// 查出该卡是否已经被关联
					if (clist.size() > 0) {
						sr.setErrorInfo("卡号为：" + cardnum + "卡已经被关联");
						flag = false;
						break;
					} else {
						uc.setCardAccount(cp.getCardAccount());
						uc.setMerchantCode(cp.getCardMerchant());
						uclist.add(uc);
					}
				}
			}
			
		}

		if (flag) {
			//判断是否是申请，如果是申请则需要身份证号去判断是否存在，如果存在则修改数据，否则创建数据
			if(userreal.getSign().equals("1")){
				UserRealDTO ur=new UserRealDTO();
				ur.setIdNo(userreal.getUserIdNo());
				ur.setUserIdType(userreal.getUserIdType());
				UserReal un=this.selectUserRealByIdNo(ur);
				if(un==null){
					l=userRealDAO.insert(userreal);
					sr.setMessageInfo("用户已创建，审核成功！");
				}else{
					l=un.getId();
					// The found key is copied onto the incoming object so the selective update
					// targets the existing row, not the supplied id.
					userreal.setId(un.getId());
					userRealDAO.updateByPrimaryKeySelective(userreal);
					sr.setMessageInfo("用户信息已经更新,审核成功");
					
				}
				
			}else{
				l=userreal.getId();
				userRealDAO.updateByPrimaryKeySelective(userreal);
				sr.setMessageInfo("用户信息已经更新，审核成功");
			}
		
					
			
			for (int j = 0; j < uclist.size(); j++) {
				UserCard usercard = uclist.get(j);
				usercard.setUsercardDate(new Date());
				usercard.setUserid(l);
				creatUserCard(usercard);
			}
			// This runs in the same transaction as the writes above; an unrecognised sourceType
			// leaves the source record untouched.
			this.modifySourceUser(sourceType, sourceUserid);
			// l must be non-null here, because a null key from insert makes toString throw.
			UserReal url= userRealDAO.selectUserRealById(l.toString());
			sr.setUserreal(url);;
		}

		return sr;
	}

	@Override
	@Transactional(readOnly = false, propagation = Propagation.REQUIRED)
	public String createUserReal(UserReal userReal) {
		UserRealDTO ur = new UserRealDTO();
		ur.setIdNo(userReal.getUserIdNo());
		ur.setUserIdType(userReal.getUserIdType());
		UserReal un = this.selectUserRealByIdNo(ur);
		//判断用户是否存在,不存在执行创建用户操作
		if (un == null) {
			Long l = userRealDAO.insert(userReal);
			if (l == null) {
				return "创建失败:" + null;
			} else {
				return "审核成功:" + l;
			}
		} else {           
			//如果存在执行更新操作
			userReal.setId(un.getId());
			boolean b = userRealDAO.updateByPrimaryKeySelective(userReal);
			if (b) {
				String s = "审核成功:" + un.getId();
				return s;
			} else {
				return "审核失败:" + un.getId();
			}
		}

	}

	public UserCardDAO getUserCardDAO() {
		return userCardDAO;
	}

	public void setUserCardDAO(UserCardDAO userCardDAO) {
		this.userCardDAO = userCardDAO;
	}

	public UserMerchantDAO getUserMerchantDAO() {
		return userMerchantDAO;
	}

	public void setUserMerchantDAO(UserMerchantDAO userMerchantDAO) {
		this.userMerchantDAO = userMerchantDAO;
	}

	public UserNormalDAO getUserNormalDAO() {
		return userNormalDAO;
	}

	public void setUserNormalDAO(UserNormalDAO userNormalDAO) {
		this.userNormalDAO = userNormalDAO;
	}

	public UserRealDAO getUserRealDAO() {
		return userRealDAO;
	}

	public void setUserRealDAO(UserRealDAO userRealDAO) {
		this.userRealDAO = userRealDAO;
	}

	public UserWebRegisterDAO getUserWebRegisterDAO() {
		return userWebRegisterDAO;
	}

	public void setUserWebRegisterDAO(UserWebRegisterDAO userWebRegisterDAO) {
		this.userWebRegisterDAO = userWebRegisterDAO;
	}

	public CardPropDAO getCardPropDAO() {
		return cardPropDAO;
	}

	public MerchantUnitDAO getMerchantUnitDAO() {
		return merchantUnitDAO;
	}

	public void setMerchantUnitDAO(MerchantUnitDAO merchantUnitDAO) {
		this.merchantUnitDAO = merchantUnitDAO;
	}

}
