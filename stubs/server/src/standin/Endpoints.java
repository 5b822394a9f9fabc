/* Stand-in for the app's back end: one area's endpoints; list the class in StandInServer.AREAS to register it. */
package standin;

public interface Endpoints {
    /**
     * Adds this area's routes. Read and change the data inside the handlers (not here), so that a
     * reset between tests is seen.
     */
    void register(Routes routes, Data data);
}
