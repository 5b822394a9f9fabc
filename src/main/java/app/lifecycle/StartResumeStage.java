/*
 * One class for two deferred stages, chosen by kind. Kind 0 reports stage 4 and calls onStart; any
 * other value reports 5 and calls onResume, both on the object in helper's a field.
 */
package app.lifecycle;

import com.google.android.gms.dynamic.DeferredLifecycleHelper;

/** Stages 4 and 5: start (4) and resume (5) the fragment. */
public final class StartResumeStage implements LifecycleStage {
    /**
     * Both switches test only for 0, so getStage and runStage always agree; kinds 1 and 7 both
     * mean resume.
     */
    public final int kind;
    public final DeferredLifecycleHelper helper;

    public StartResumeStage(DeferredLifecycleHelper helper, int i) {
        this.kind = i;
        this.helper = helper;
    }

    @Override
    public final int getStage() {
        switch (this.kind) {
            case 0:
                return 4;
            default:
                return 5;
        }
    }

    @Override
    public final void runStage() {
        switch (this.kind) {
            case 0:
                this.helper.a.onStart();
                return;
            default:
                this.helper.a.onResume();
                return;
        }
    }
}
