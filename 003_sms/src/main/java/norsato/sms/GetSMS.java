/*
 * JAXB-bound request body, root element GetSMS, carrying entCode, password, timestamp and
 * ckeckCode as child elements in that order. With field access, JAXB fills and reads the fields
 * directly. A null field is left out of the output.
 */
package norsato.sms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"entCode", "password", "timestamp", "ckeckCode"})
@XmlRootElement(name = "GetSMS")
public class GetSMS {

    // All four elements use the field names and one namespace, so renaming a field renames its XML
    // element.
    @XmlElement(namespace = "http://intermobiz.com/")
    protected String entCode;
    @XmlElement(namespace = "http://intermobiz.com/")
    protected String password;
    @XmlElement(namespace = "http://intermobiz.com/")
    protected String timestamp;
    @XmlElement(namespace = "http://intermobiz.com/")
    protected String ckeckCode;

    public String getEntCode() {
        return entCode;
    }
    public void setEntCode(String value) {
        this.entCode = value;
    }

    public String getPassword() {
        return password;
    }
    public void setPassword(String value) {
        this.password = value;
    }

    public String getTimestamp() {
        return timestamp;
    }
    public void setTimestamp(String value) {
        this.timestamp = value;
    }

    public String getCkeckCode() {
        return ckeckCode;
    }
    public void setCkeckCode(String value) {
        this.ckeckCode = value;
    }

}
