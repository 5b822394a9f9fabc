/*
 * Task that drives RealWebSocket's writeOneFrame$okhttp, named from server.m followed by "
 * writer".
 */
package app.websocket;

import java.io.IOException;

import okhttp3.internal.concurrent.Task;
import okhttp3.internal.ws.RealWebSocket;

/** Runs one step of the websocket writer loop. */
public final class WebSocketWriter extends Task {
    public final RealWebSocket socket;

    public WebSocketWriter(RealWebSocket server) {
        super(server.m + " writer", false, 2, null);
        this.socket = server;
    }

    @Override
    public final long runOnce() {
        // A true result returns 0, so the task runs again at once. A false result returns -1,
        // which the okhttp task queue takes as no reschedule. An IOException first fails the
        // websocket through failWebSocket, then also returns -1.
        try {
            if (this.socket.writeOneFrame$okhttp()) {
                return 0L;
            }
        } catch (IOException e) {
            this.socket.failWebSocket(e, null);
        }
        return -1L;
    }
}
