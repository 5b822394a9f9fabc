package app.camera2;

import android.widget.TextView;

/**
 * Fills a result dialog once it is on screen: kind 18 is the answer to the forgot password
 * request, whose title is fixed and whose body is the server's message.
 */
public final class DelayedTextRunnable implements Runnable {
    public final String message;
    public final TextView title;
    public final int kind;
    public final TextView body;

    public DelayedTextRunnable(String message, TextView title, int kind, TextView body) {
        this.message = message;
        this.title = title;
        this.kind = kind;
        this.body = body;
    }

    @Override
    public void run() {
        title.setText("Forgot User ID/Password");
        body.setText(message);
    }
}
