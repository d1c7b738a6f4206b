/*
 * Holds thirty-eight public String fields and no behavior: nineteen numbered textField names and
 * nineteen fields named by ordinal words. The empty constructor sets nothing, so every field
 * starts null and readers must expect absent values.
 */
package com.dorlarix.heart.lib;

public class ConfigBeanC {
    public String textField01,
            textField02,
            textField03,
            textField04,
            textField05,
            textField06,
            textField07,
            textField08,
            textField09,
            textField10,
            textField11,
            textField12,
            textField13,
            textField14,
            textField15,
            textField16,
            textField17,
            textField18,
            textField19;

    public ConfigBeanC() {
    }
    /**
     * The ordinal-named fields are listed alphabetically, not in numeric order, and are separate
     * fields from the textField ones with the same number; no code here copies between them.
     */
    public String eighteenthEntry;
    public String eighthEntry;
    public String eleventhEntry;
    public String fifteenthEntry;
    public String fifthEntry;
    public String firstEntry;
    public String fourteenthEntry;
    public String fourthEntry;
    public String nineteenthEntry;
    public String ninthEntry;
    public String secondEntry;
    public String seventeenthEntry;
    public String seventhEntry;
    public String sixteenthEntry;
    public String sixthEntry;
    public String tenthEntry;
    public String thirdEntry;
    public String thirteenthEntry;
    public String twelfthEntry;
}
