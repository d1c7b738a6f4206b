/* Stand-in for the app's backend (see Backend): a module's paths. */
package backendstub;

public interface Routes {
    void register(Backend backend);
}
