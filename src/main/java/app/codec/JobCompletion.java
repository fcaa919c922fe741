/*
 * Receives the JobParameters of a job once that job has finished.
 */
package app.codec;

import android.app.job.JobParameters;

public interface JobCompletion {
    void onJobFinished(JobParameters params);
}
