/*
 * Pairs a task with the values posted for it; TaskHandler reads the result from params[0].
 */
package app.async;

public final class TaskMessage {
    public final Object[] params;
    public final ModernTask task;

    public TaskMessage(ModernTask modernTask, Object... objArr) {
        this.task = modernTask;
        this.params = objArr;
    }
}
