/*
 * The package-private constructor registers one mapper, the app module's, with the merged mapper
 * before any lookup.
 */
package android.databinding;

/**
 * The mapper DataBindingUtil loads: the app module's mapper, whose dependencies bring in the
 * library modules' mappers and the base adapters'.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.tortevo.mobile.DataBinderMapperImpl());
    }
}
