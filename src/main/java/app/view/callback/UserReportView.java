/*
 * Report screen callbacks: a string-to-string map, success and failure result objects, and
 * separate tip, message and title texts.
 */
package app.view.callback;

import com.dalretec.modellib.data.model.ReportResult;

import java.util.Map;

import lib.base.core.arch.mvp.base.TipMvpView;

public interface UserReportView extends TipMvpView {
    void showReportMap(Map<String, String> data);

    void showReportOk(ReportResult data);

    void showReportFail(ReportResult value);

    void showReportTip(String msg);

    void showReportMsg(String msg);

    void showReportTitle(String title);
}
