/*
 * Brackets an upload with start and end callbacks around a File array.
 */
package app.view.callback;

import java.io.File;

import lib.base.core.arch.mvp.base.TipMvpView;

public interface FileUploadView extends TipMvpView {
    void onUploadStart();

    void showFiles(File[] files);

    void onUploadEnd();
}
