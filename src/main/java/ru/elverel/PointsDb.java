/*
 * Maps a versioned points collection to and from XML through JAXB, reading and writing the fields
 * directly. Version is written before Points, as propOrder requires.
 */
package ru.elverel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PointsDb", propOrder = {
    "version",
    "points"
})
public class PointsDb {

    // required only shapes the schema, so the field can still be null in memory; a null value
    // writes no Version element.
    @XmlElement(name = "Version", required = true)
    protected String version;
    // Optional element: after unmarshalling, null means Points was absent in the input, not that
    // it was an empty list.
    @XmlElement(name = "Points")
    protected ArrayOfPoint points;


    public String getVersion() {
        return version;
    }


    public void setVersion(String value) {
        this.version = value;
    }


    public ArrayOfPoint getPoints() {
        return points;
    }


    public void setPoints(ArrayOfPoint value) {
        this.points = value;
    }

}
