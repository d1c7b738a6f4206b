/*
 * Runnable that sends one stored request through the report service obtained from the client and
 * saves the reply in ReportClient's static result. If anything is thrown, it saves a new result
 * marked unsuccessful, whose resultCode holds a fixed prefix plus the stack trace text, so callers
 * always find a result instead of an exception.
 */
package com.dorlarix.heart.lib;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

public class DataReportTask implements Runnable {

    public final DataReportRequest request;

    public final ReportClient client;

    public DataReportTask(ReportClient client, DataReportRequest request) {
        this.client = client;
        this.request = request;
    }

    @Override
    public void run() {
        try {
            DataReportResult dataReportResult = ReportClient.getReportService(client).reportData(request);
            ReportClient.setResult(dataReportResult);
        } catch (Throwable t) {
            // Store a failed result carrying the error's stack trace.
            DataReportResult result = new DataReportResult();
            // The new result has to be stored first, because the next two lines fill in whatever
            // getResult returns.
            ReportClient.setResult(result);
            ReportClient.getResult().success = false;
            ReportClient.getResult().resultCode = "static data rpc upload error, " + ThrowableUtils.stackTraceToString(t);
            ThrowableUtils.stackTraceToString(t);
        }
    }
}
