/*
 * Contract for sending a report request and returning its result, which may block and throw
 * InterruptedException, plus a URL check that can throw JSONException.
 */
package com.dorlarix.heart.lib;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import org.json.JSONException;

public interface DataReporter {
    DataReportResult report(DataReportRequest request) throws InterruptedException;

    boolean isValid(String url) throws JSONException;
}
