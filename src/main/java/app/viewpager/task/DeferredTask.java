package app.viewpager.task;

/**
 * Work posted to a Handler to run later. HandlerCleanupObserver removes it from the handler when
 * its lifecycle owner is destroyed before it has run.
 */
public interface DeferredTask extends Runnable {
}
