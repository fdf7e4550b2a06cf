/*
 * Registers the app package's own binding mapper with the merged mapper when constructed.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.u2g99.qdzhushou.DataBinderMapperImpl());
  }
}
