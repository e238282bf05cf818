package androidx.databinding;

/**
 * The mapper DataBindingUtil loads by name; it merges the app's mapper. The data-binding plug-in
 * writes this class per app, and it does not run in this build.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.example.stampid.DataBinderMapperImpl());
  }
}
