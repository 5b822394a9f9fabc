/* Stand-in back end: starts the stand-in server once per test run, on the port that mysss.server names. */
package standin;

import org.junit.runner.Description;
import org.junit.runner.notification.RunListener;

import java.net.URI;

public class ServerListener extends RunListener {
    @Override
    public void testRunStarted(Description description) throws Exception {
        StandInServer.start(URI.create(System.getProperty("mysss.server")).getPort());
    }

    /** Each test starts from the data files, with no sessions and an empty request log. */
    @Override
    public void testStarted(Description description) {
        StandInServer.reset();
    }
}
