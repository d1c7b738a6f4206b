/* Stand-in for the app's backend (see Backend): a part's paths. */
package backendstub;

public interface Routes {
    void register(Backend backend);
}
