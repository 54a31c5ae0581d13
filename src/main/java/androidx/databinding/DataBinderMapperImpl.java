package androidx.databinding;

/**
 * The mapper DataBindingUtil creates. It merges the app's mapper with the mappers that mapper
 * lists in collectDependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.caldano.cloning.DataBinderMapperImpl());
  }
}
