package net.sydetro.esi.domain;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.Map;

/**
 * Read-only view shared by the FormData message and its builder, so code can inspect either
 * without committing to one.
 */
public interface FormDataOrBuilder extends MessageOrBuilder {
  /**
   * Returns the form key; an unset key reads as the empty string, never null, since the field is
   * proto3.
   */
  String getKey();

  /**
   *
   *
   * <pre>
   * The form key this data is for.
   * </pre>
   *
   * <code>string key = 1;</code>
   */
  ByteString getKeyBytes();

  /** <code>map&lt;string, string&gt; data = 2;</code> */
  int getDataCount();

  /**
   * Checks presence in the data map; absent keys are distinct from keys mapped to an empty value.
   */
  boolean containsData(String key);

  /** Use {@link #getDataMap()} instead. */
  @Deprecated
  Map<String, String> getData();

  /** <code>map&lt;string, string&gt; data = 2;</code> */
  Map<String, String> getDataMap();

  /** <code>map&lt;string, string&gt; data = 2;</code> */
  String getDataOrDefault(String key, String defaultValue);

  /** <code>map&lt;string, string&gt; data = 2;</code> */
  String getDataOrThrow(String key);
}
