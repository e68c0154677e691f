/*
 * Serializable holder for a data count, kept as an unparsed string, and a list of Master entries,
 * each mapped by @JsonKey to its JSON key.
 */
package com.zenrefen.calculator.ads;

import selrato.JsonKey;

import java.io.Serializable;
import java.util.ArrayList;

public class Result implements Serializable {
    @JsonKey("datacount")
    private String datacount;

    @JsonKey("master")
    public ArrayList<Master> master;

    public String getDatacount() {
        return datacount;
    }

    public void setDatacount(String datacount) {
        this.datacount = datacount;
    }

    public ArrayList<Master> getMaster() {
        return master;
    }

    public void setMaster(ArrayList<Master> master) {
        this.master = master;
    }

    /**
     * The master list is printed through its own toString.
     */
    @Override
    public String toString() {
        return "ClassPojo [datacount = " + datacount + ", master = " + master + "]";
    }
}
