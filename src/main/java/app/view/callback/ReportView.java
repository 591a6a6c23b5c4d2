/*
 * Receives a report result object, or an error text on failure.
 */
package app.view.callback;

import com.dalretec.modellib.data.model.ReportResult;

import lib.base.core.arch.mvp.base.TipMvpView;

public interface ReportView extends TipMvpView {
    void showReportResult(ReportResult result);

    void showReportError(String msg);
}
