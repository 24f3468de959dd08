package com.norsato.merchant.service.webservice;

import com.norsato.merchant.service.model.CardProp;
import com.norsato.merchant.service.webservice.dto.CardDto;
import com.norsato.merchant.service.webservice.dto.ServiceResult;

import javax.jws.WebParam;
import javax.jws.WebService;

/**
 * 卡内容管理
 *
 */
@WebService(serviceName = "CardService", targetNamespace = "http://www.norsato.com/2007/WebService/merchant")
public interface CardService {

    /**
     * 锁卡和解锁卡
     *
     * @param cardDto 卡对象
     * @return 操作结果
     */
    ServiceResult lockAndUnlockCard(@WebParam(name = "cardDto") CardDto cardDto);

    /**
     * 按卡商户内部编号找到集合中的一个并查看详细信息
     *
     * @param cardMegNum 卡商户内部编号
     * @return 卡信息
     */
    CardDto findCardByCardMerNum(@WebParam(name = "cardMegNum") String cardMegNum);

    /**
     * 卡顺序换卡
     *
     * @param cardDto 卡对象
     * @return 操作结果
     */
    ServiceResult changeCard(CardDto cardDto);

    /**
     * 查出卡的所有信息
     *
     * @param cardNum 卡号
     * @return 对象实体
     */
    CardProp findCardByCardNum(String cardNum);
}
