package androidx.databinding;

/**
 * The app's merged mapper, which DataBindingUtil instantiates. It hands on to the app module's
 * mapper, in.soltera.kiwitpap.DataBinderMapperImpl, named here by its package the way feature
 * mappers are, so the merged mapper loads it on the first lookup once it is built.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper("in.soltera.kiwitpap");
  }
}
