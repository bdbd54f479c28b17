/*
 * Binds one schedule entry, a weekday and its work schedule, both kept as plain strings with no
 * parsing here.
 */
package ru.elverel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduleItem", propOrder = {
        "weekDay",
        "workSchedule"
})
public class ScheduleItem {

    // Neither element is required, so an absent element unmarshals to null and a null field is
    // left out on marshal.
    @XmlElement(name = "WeekDay")
    protected String weekDay;
    @XmlElement(name = "WorkSchedule")
    protected String workSchedule;

    public String getWeekDay() {
        return weekDay;
    }

    public void setWeekDay(String value) {
        this.weekDay = value;
    }

    public String getWorkSchedule() {
        return workSchedule;
    }

    public void setWorkSchedule(String value) {
        this.workSchedule = value;
    }

}
