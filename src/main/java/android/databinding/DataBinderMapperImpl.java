package android.databinding;

/**
 * The mapper that DataBindingUtil creates: the app's own mapper, whose dependencies
 * MergedDataBinderMapper adds as well.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.zalsavio.app.DataBinderMapperImpl());
  }
}
