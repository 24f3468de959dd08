/*
 * JAXB-bound result record with an int Result and two array wrappers, TaskIds and NewTaskIds,
 * written in that order. It is the record that GetRefuseTasksResponse carries.
 */
package norsato.sms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetRefuseTaskRespInfo", propOrder = {"result", "taskIds", "newTaskIds"})
public class GetRefuseTaskRespInfo {

    @XmlElement(name = "Result", namespace = "http://intermobiz.com/")
    protected int result;
    // TaskIds is bound as ArrayOfLong while NewTaskIds is ArrayOfString, so the two are read
    // through different wrapper types.
    @XmlElement(name = "TaskIds", namespace = "http://intermobiz.com/")
    protected ArrayOfLong taskIds;
    @XmlElement(name = "NewTaskIds", namespace = "http://intermobiz.com/")
    protected ArrayOfString newTaskIds;

    public int getResult() {
        return result;
    }

    public void setResult(int value) {
        this.result = value;
    }

    public ArrayOfLong getTaskIds() {
        return taskIds;
    }

    public void setTaskIds(ArrayOfLong value) {
        this.taskIds = value;
    }

    public ArrayOfString getNewTaskIds() {
        return newTaskIds;
    }

    public void setNewTaskIds(ArrayOfString value) {
        this.newTaskIds = value;
    }

}
