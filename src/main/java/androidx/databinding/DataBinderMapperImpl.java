package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil creates by name: it hands on to the app's own mapper,
 * which lists the libraries' mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.bririvik.znykq.DataBinderMapperImpl());
  }
}
