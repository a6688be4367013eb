package net.sydetro.esi.domain;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the FormSetting message and its builder.
 */
public interface FormSettingOrBuilder extends MessageOrBuilder {

  /**
   *
   *
   * <pre>
   * The type of this setting.
   * </pre>
   *
   * <code>.sydetro.esi.domain.FormSetting.FormSettingType type = 1;</code>
   */
  int getTypeValue();

  /**
   *
   *
   * <pre>
   * The type of this setting.
   * </pre>
   *
   * <code>.sydetro.esi.domain.FormSetting.FormSettingType type = 1;</code>
   */
  FormSetting.FormSettingType getType();

  /**
   *
   *
   * <pre>
   * The key for this setting.
   * </pre>
   *
   * <code>string key = 2;</code>
   */
  String getKey();

  /**
   *
   *
   * <pre>
   * The key for this setting.
   * </pre>
   *
   * <code>string key = 2;</code>
   */
  ByteString getKeyBytes();

  /**
   *
   *
   * <pre>
   * A human-readable label for this setting.
   * </pre>
   *
   * <code>string label = 3;</code>
   */
  String getLabel();

  /**
   *
   *
   * <pre>
   * A human-readable label for this setting.
   * </pre>
   *
   * <code>string label = 3;</code>
   */
  ByteString getLabelBytes();

  /**
   *
   *
   * <pre>
   * A human-readable caption describing this setting.
   * </pre>
   *
   * <code>string caption = 4;</code>
   */
  String getCaption();

  /**
   *
   *
   * <pre>
   * A human-readable caption describing this setting.
   * </pre>
   *
   * <code>string caption = 4;</code>
   */
  ByteString getCaptionBytes();

  /**
   *
   *
   * <pre>
   * A placeholder value to display.
   * </pre>
   *
   * <code>string placeholder = 5;</code>
   */
  String getPlaceholder();

  /**
   *
   *
   * <pre>
   * A placeholder value to display.
   * </pre>
   *
   * <code>string placeholder = 5;</code>
   */
  ByteString getPlaceholderBytes();
}
