package norsato.sms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * SendSmsRespInfo complex type 的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="SendSmsRespInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Result" type="{http://www.w3.org/2001/XMLSchema}int" form="qualified" namespace="http://intermobiz.com/"/>
 *         &lt;element name="SubmitId" type="{http://www.w3.org/2001/XMLSchema}long" form="qualified" namespace="http://intermobiz.com/"/>
 *         &lt;element name="NewSubmitId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified" namespace="http://intermobiz.com/"/>
 *         &lt;element name="ErrorMobiles" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified" namespace="http://intermobiz.com/"/>
 *         &lt;element name="BlackMobiles" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified" namespace="http://intermobiz.com/"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SendSmsRespInfo", propOrder = { "result", "submitId", "newSubmitId", "errorMobiles", "blackMobiles" })
public class SendSmsRespInfo {

	// The primitive matches the required Result element. If the element is ever absent, this stays
	// 0, and that cannot be told apart from a real 0.
	@XmlElement(name = "Result", namespace = "http://intermobiz.com/")
	protected int result;
	// This is a primitive long and is required by the schema. It has the same type as the submitId
	// parameter of getDetailStatus.
	@XmlElement(name = "SubmitId", namespace = "http://intermobiz.com/")
	protected long submitId;
	// This is optional and held as a string, not a number. It is null when the service omits it.
	@XmlElement(name = "NewSubmitId", namespace = "http://intermobiz.com/")
	protected String newSubmitId;
	// This is a single string and is not parsed here. It is null when absent.
	@XmlElement(name = "ErrorMobiles", namespace = "http://intermobiz.com/")
	protected String errorMobiles;
	// This is a single string and is not parsed here. It is null when absent.
	@XmlElement(name = "BlackMobiles", namespace = "http://intermobiz.com/")
	protected String blackMobiles;

	/**
	 * 获取result属性的值。
	 * 
	 */
	public int getResult() {
		// This returns 0 both for a reported 0 and for a missing Result element.
		return result;
	}

	/**
	 * 设置result属性的值。
	 * 
	 */
	public void setResult(int value) {
		this.result = value;
	}

	/**
	 * 获取submitId属性的值。
	 * 
	 */
	public long getSubmitId() {
		return submitId;
	}

	/**
	 * 设置submitId属性的值。
	 * 
	 */
	public void setSubmitId(long value) {
		this.submitId = value;
	}

	/**
	 * 获取newSubmitId属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNewSubmitId() {
		return newSubmitId;
	}

	/**
	 * 设置newSubmitId属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNewSubmitId(String value) {
		this.newSubmitId = value;
	}

	/**
	 * 获取errorMobiles属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getErrorMobiles() {
		return errorMobiles;
	}

	/**
	 * 设置errorMobiles属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setErrorMobiles(String value) {
		this.errorMobiles = value;
	}

	/**
	 * 获取blackMobiles属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBlackMobiles() {
		return blackMobiles;
	}

	/**
	 * 设置blackMobiles属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBlackMobiles(String value) {
		this.blackMobiles = value;
	}

}
