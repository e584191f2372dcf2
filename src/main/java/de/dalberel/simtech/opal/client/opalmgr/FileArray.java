/*
 * Binds the fileArray root element to a repeated list of FileType entries. Unmarshalling and
 * callers share one mutable list: getFile() returns the stored list itself, so adding to it or
 * clearing it changes what is marshalled next.
 */
package de.dalberel.simtech.opal.client.opalmgr;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FileArray encapsulates a list of files as defined by
 * FileType.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "file"
})
@XmlRootElement(name = "fileArray")
public class FileArray {

    // Each entry is written as one repeated file element. Null until getFile() is first called or
    // unmarshalling adds an entry.
    protected List<FileType> file;

    /**
     * Gets the value of the file property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. To add a new item, do as follows:
     * <pre>
     *    getFile().add(newItem);
     * </pre>
     * 
     */
    public List<FileType> getFile() {
        // Lazy creation means getFile() never returns null. A fileArray with no file elements
        // gives an empty list.
        if (file == null) {
            // An ArrayList keeps the file elements in the order they were read or added.
            file = new ArrayList<FileType>();
        }
        return this.file;
    }

}
