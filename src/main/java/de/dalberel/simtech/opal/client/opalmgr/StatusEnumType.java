/*
 * Maps the seven simulation status words used in XML to Java constants, in both directions:
 * value() returns a constant's XML word, and fromValue finds the constant for a word.
 */
package de.dalberel.simtech.opal.client.opalmgr;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "StatusEnumType", namespace = "http://opalmgr.example/ws/opalmgr/types")
@XmlEnum
public enum StatusEnumType {

    @XmlEnumValue("init")
    INIT("init"),
    @XmlEnumValue("running")
    RUNNING("running"),
    @XmlEnumValue("aborting")
    ABORTING("aborting"),
    @XmlEnumValue("failing")
    FAILING("failing"),
    @XmlEnumValue("finished")
    FINISHED("finished"),
    @XmlEnumValue("failed")
    FAILED("failed"),
    @XmlEnumValue("aborted")
    ABORTED("aborted");
    private final String value;

    StatusEnumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in order and compares words exactly, so "running" gives RUNNING, while
     * "Running", null or an unknown word throws IllegalArgumentException.
     */
    public static StatusEnumType fromValue(String v) {
        for (StatusEnumType c: StatusEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
