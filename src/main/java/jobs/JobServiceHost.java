/*
 * Runs each started job by posting a DispatchTask to the main thread's Handler and returning true
 * so the job stays open. The task gets this service as its JobCompletion, whose onJobFinished
 * calls jobFinished without asking for a reschedule.
 */
package jobs;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.os.Handler;

import app.codec.EventLogger;
import app.codec.JobCompletion;
import app.tasks.DispatchTask;

/** The upload job service: each started job is finished on the main thread. */
public class JobServiceHost extends JobService implements JobCompletion {
    public final Object completion = this;

    @Override
    public boolean onStartJob(JobParameters params) {
        new Handler(getMainLooper()).post(new DispatchTask(params, this, new EventLogger(), 14));
        return true;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        // Returning false asks the system not to reschedule a job that was stopped early.
        return false;
    }

    @Override
    public void onJobFinished(JobParameters params) {
        jobFinished(params, false);
    }
}
