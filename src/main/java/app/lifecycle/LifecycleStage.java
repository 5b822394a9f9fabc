package app.lifecycle;

/**
 * A deferred step run against the helper's lifecycle delegate.
 */
public interface LifecycleStage {

    /* The lifecycle stage that this object represents. */
    int getStage();

    /* Runs this step on the lifecycle delegate. */
    void runStage();
}
