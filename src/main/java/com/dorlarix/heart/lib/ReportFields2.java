/*
 * Plain holder of one report's text fields, including its status and creation time as strings,
 * with no logic.
 */
package com.dorlarix.heart.lib;

public class ReportFields2 {

    public String reportId;

    public String targetId;

    public String targetName;

    public String reporterName;

    public String reason;

    public String detail;

    public String evidenceUrl;

    public String status;

    public String handler;

    public String createTime;

}
