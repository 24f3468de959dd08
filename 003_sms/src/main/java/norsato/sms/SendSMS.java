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
 *         &lt;element name="entCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified" namespace="http://intermobiz.com/"/>
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified" namespace="http://intermobiz.com/"/>
 *         &lt;element name="timestamp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified" namespace="http://intermobiz.com/"/>
 *         &lt;element name="ckeckCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified" namespace="http://intermobiz.com/"/>
 *         &lt;element name="subCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified" namespace="http://intermobiz.com/"/>
 *         &lt;element name="mobiles" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified" namespace="http://intermobiz.com/"/>
 *         &lt;element name="content" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified" namespace="http://intermobiz.com/"/>
 *         &lt;element name="sendTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified" namespace="http://intermobiz.com/"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "entCode", "password", "timestamp", "ckeckCode", "subCode", "mobiles", "content",
		"sendTime" })
@XmlRootElement(name = "SendSMS")
public class SendSMS {

	// Access is by field, so JAXB reads these fields directly and each field name becomes the
	// element name. Renaming a field changes what goes on the wire.
	@XmlElement(namespace = "http://intermobiz.com/")
	protected String entCode;
	@XmlElement(namespace = "http://intermobiz.com/")
	protected String password;
	@XmlElement(namespace = "http://intermobiz.com/")
	protected String timestamp;
	// The element is spelled ckeckCode on the wire. The field name and the propOrder entry must
	// keep exactly this spelling.
	@XmlElement(namespace = "http://intermobiz.com/")
	protected String ckeckCode;
	@XmlElement(namespace = "http://intermobiz.com/")
	protected String subCode;
	// All target numbers travel as one string. Any separator or list format is left to the caller
	// and the service.
	@XmlElement(namespace = "http://intermobiz.com/")
	protected String mobiles;
	@XmlElement(namespace = "http://intermobiz.com/")
	protected String content;
	// This is a plain string with no format checked here. The same holds for timestamp.
	@XmlElement(namespace = "http://intermobiz.com/")
	protected String sendTime;

	/**
	 * 获取entCode属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEntCode() {
		// Each field stays null until it is set. A null field is left out of the request, which
		// the schema allows with minOccurs="0".
		return entCode;
	}

	/**
	 * 设置entCode属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEntCode(String value) {
		// The propOrder list must name every bound field. Its order fixes the element sequence of
		// the request, so add any new field there too.
		this.entCode = value;
	}

	/**
	 * 获取password属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPassword() {
		return password;
	}

	/**
	 * 设置password属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPassword(String value) {
		this.password = value;
	}

	/**
	 * 获取timestamp属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTimestamp() {
		return timestamp;
	}

	/**
	 * 设置timestamp属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTimestamp(String value) {
		this.timestamp = value;
	}

	/**
	 * 获取ckeckCode属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCkeckCode() {
		return ckeckCode;
	}

	/**
	 * 设置ckeckCode属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCkeckCode(String value) {
		this.ckeckCode = value;
	}

	/**
	 * 获取subCode属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSubCode() {
		return subCode;
	}

	/**
	 * 设置subCode属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSubCode(String value) {
		this.subCode = value;
	}

	/**
	 * 获取mobiles属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMobiles() {
		return mobiles;
	}

	/**
	 * 设置mobiles属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMobiles(String value) {
		this.mobiles = value;
	}

	/**
	 * 获取content属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContent() {
		return content;
	}

	/**
	 * 设置content属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContent(String value) {
		this.content = value;
	}

	/**
	 * 获取sendTime属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSendTime() {
		return sendTime;
	}

	/**
	 * 设置sendTime属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSendTime(String value) {
		this.sendTime = value;
	}

}
