/*
 * Feedback outcomes arrive as plain tip, error or status text, or as a report result object.
 */
package app.view.callback;

import com.dalretec.modellib.data.model.ReportResult;

import lib.base.core.arch.mvp.base.TipMvpView;

public interface FeedbackView extends TipMvpView {
    void showFeedbackTip(String text);

    void showFeedbackError(String text);

    void showFeedbackResult(ReportResult result);

    void showFeedbackStatus(String text);
}
