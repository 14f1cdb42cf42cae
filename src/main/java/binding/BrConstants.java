package binding;

/** The variable ids of {@link BR} under the name some bindings import. */
public class BrConstants extends BR {
}
