package norsato.sms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java 类，anonymous complex type 的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SendSMSResult" type="{http://intermobiz.com/}SendSmsRespInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sendSMSResult" })
@XmlRootElement(name = "SendSMSResponse")
public class SendSMSResponse {

	// The explicit name keeps the capitalised SendSMSResult on the wire. The propOrder entry still
	// uses the field name sendSMSResult.
	@XmlElement(name = "SendSMSResult", namespace = "http://intermobiz.com/")
	protected SendSmsRespInfo sendSMSResult;

	/**
	 * 获取sendSMSResult属性的值。
	 * 
	 * @return possible object is {@link SendSmsRespInfo }
	 * 
	 */
	public SendSmsRespInfo getSendSMSResult() {
		// This is null when the response carries no SendSMSResult element, which the schema
		// permits.
		return sendSMSResult;
	}

	/**
	 * 设置sendSMSResult属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link SendSmsRespInfo }
	 * 
	 */
	public void setSendSMSResult(SendSmsRespInfo value) {
		this.sendSMSResult = value;
	}

}
