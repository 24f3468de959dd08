/*
 * JAXB-bound request body, root element GetRefuseTasks, with four string fields: entCode,
 * password, timestamp and ckeckCode, in that element order. Field access lets JAXB bypass the
 * accessors. Any field left null is omitted from the marshalled XML.
 */
package norsato.sms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"entCode", "password", "timestamp", "ckeckCode"})
@XmlRootElement(name = "GetRefuseTasks")
public class GetRefuseTasks {

    @XmlElement(namespace = "http://intermobiz.com/")
    protected String entCode;
    @XmlElement(namespace = "http://intermobiz.com/")
    protected String password;
    @XmlElement(namespace = "http://intermobiz.com/")
    protected String timestamp;
    // The element name comes from the field as written, ckeckCode, so renaming the field also
    // renames the XML element.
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
