package binding;

/** The variable ids of {@link BR} under the name the account bindings import, which spell _all as ALL. */
public class PlatformUtil extends BR {
    /**
     * It has the same value, 0, so ALL and _all name one id.
     */
    public static final int ALL = _all;
}
