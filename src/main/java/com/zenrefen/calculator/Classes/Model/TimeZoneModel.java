/*
 * Plain model holding a checked marker and a time zone id, both as strings with public fields and
 * getters and setters.
 */
package com.zenrefen.calculator.Classes.Model;

public class TimeZoneModel {
    public String Checked;

    public String getChecked() {
        return Checked;
    }

    public String getTime_Zone_ID() {
        return Time_Zone_ID;
    }

    public void setChecked(String Checked) {
        this.Checked = Checked;
    }

    public void setTime_Zone_ID(String Time_Zone_ID) {
        this.Time_Zone_ID = Time_Zone_ID;
    }

    public String Time_Zone_ID;
}
