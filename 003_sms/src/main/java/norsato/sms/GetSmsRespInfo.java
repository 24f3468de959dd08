/*
 * JAXB-bound result record: an int Result followed by four ArrayOfString wrappers (Mobiles,
 * DestCodes, Contents and ReceiveDates), written in that order. Every field, including
 * receiveDates, is bound by field access, so the names in propOrder must match the Java field
 * names exactly. Any wrapper whose element is absent stays null.
 */
package norsato.sms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSmsRespInfo", propOrder = {"result", "mobiles", "destCodes", "contents","receiveDates"})
public class GetSmsRespInfo {

    // Primitive int, so it reads as 0 when the Result element is absent.
    @XmlElement(name = "Result", namespace = "http://intermobiz.com/")
    protected int result;
    @XmlElement(name = "Mobiles", namespace = "http://intermobiz.com/")
    protected ArrayOfString mobiles;
    @XmlElement(name = "DestCodes", namespace = "http://intermobiz.com/")
    protected ArrayOfString destCodes;
    @XmlElement(name = "Contents", namespace = "http://intermobiz.com/")
    protected ArrayOfString contents;
    // ReceiveDates is typed ArrayOfString, not ArrayOfDateTime, so the dates arrive as text and
    // any parsing is left to the caller.
    @XmlElement(name = "ReceiveDates", namespace = "http://intermobiz.com/")  
    protected ArrayOfString receiveDates;
    
    public int getResult() {
        return result;
    }
    public void setResult(int value) {
        this.result = value;
    }

    public ArrayOfString getMobiles() {
        return mobiles;
    }
    public void setMobiles(ArrayOfString value) {
        this.mobiles = value;
    }

    public ArrayOfString getDestCodes() {
        return destCodes;
    }
    public void setDestCodes(ArrayOfString value) {
        this.destCodes = value;
    }
    
    public ArrayOfString getContents() {
        return contents;
    }
    public void setContents(ArrayOfString value) {
        this.contents = value;
    }

    /**
     * @return the receiveDates
     */
    public ArrayOfString getReceiveDates() {
        return receiveDates;
    }

    /**
     * @param receiveDates the receiveDates to set
     */
    public void setReceiveDates(ArrayOfString receiveDates) {
        this.receiveDates = receiveDates;
    }   
}
