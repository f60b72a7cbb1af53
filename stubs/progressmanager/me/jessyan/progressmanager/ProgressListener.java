/* Stand-in for the ProgressManager library (not served here): receives the progress of one URL's transfers. */
package me.jessyan.progressmanager;

import me.jessyan.progressmanager.body.ProgressInfo;

public interface ProgressListener {
    void onProgress(ProgressInfo progressInfo);

    void onError(long id, Exception e);
}
