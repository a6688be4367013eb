package net.sydetro.esi.domain;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the Form message and its builder.
 */
public interface FormOrBuilder extends MessageOrBuilder {

  /**
   *
   *
   * <pre>
   * The ID of this form.
   * </pre>
   *
   * <code>string key = 1;</code>
   */
  String getKey();

  /**
   *
   *
   * <pre>
   * The ID of this form.
   * </pre>
   *
   * <code>string key = 1;</code>
   */
  ByteString getKeyBytes();

  /**
   *
   *
   * <pre>
   * The language code supported by this form.
   * </pre>
   *
   * <code>string language_code = 2;</code>
   */
  String getLanguageCode();

  /**
   *
   *
   * <pre>
   * The language code supported by this form.
   * </pre>
   *
   * <code>string language_code = 2;</code>
   */
  ByteString getLanguageCodeBytes();

  /**
   *
   *
   * <pre>
   * The form settings.
   * </pre>
   *
   * <code>repeated .sydetro.esi.domain.FormSetting settings = 3;</code>
   */
  List<FormSetting> getSettingsList();

  /**
   *
   *
   * <pre>
   * The form settings.
   * </pre>
   *
   * <code>repeated .sydetro.esi.domain.FormSetting settings = 3;</code>
   */
  FormSetting getSettings(int index);

  /**
   *
   *
   * <pre>
   * The form settings.
   * </pre>
   *
   * <code>repeated .sydetro.esi.domain.FormSetting settings = 3;</code>
   */
  int getSettingsCount();

  /**
   *
   *
   * <pre>
   * The form settings.
   * </pre>
   *
   * <code>repeated .sydetro.esi.domain.FormSetting settings = 3;</code>
   */
  List<? extends FormSettingOrBuilder> getSettingsOrBuilderList();

  /**
   *
   *
   * <pre>
   * The form settings.
   * </pre>
   *
   * <code>repeated .sydetro.esi.domain.FormSetting settings = 3;</code>
   */
  FormSettingOrBuilder getSettingsOrBuilder(int index);
}
