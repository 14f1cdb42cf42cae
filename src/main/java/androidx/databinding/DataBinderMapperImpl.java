package androidx.databinding;

/**
 * The app's root mapper, the one DataBindingUtil asks: it joins the app module's mapper, which lists the
 * library modules' mappers as its dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        // Only the app module's mapper is added; the library mappers come in through its
        // dependencies.
        addMapper(new com.tordatix.coin.DataBinderMapperImpl());
    }
}
