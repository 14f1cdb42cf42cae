package databinding;

/** The variable ids of {@link binding.BR} under the name BRV's callers import. */
public class BR extends binding.BR {
}
