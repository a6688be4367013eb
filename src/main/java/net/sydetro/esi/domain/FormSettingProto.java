/*
 * Holds the protobuf descriptor for the form setting message, including its nested setting-type
 * enum. The static initializer parses a serialized descriptor with no dependencies, captures the
 * resulting root through an assigner callback, and then takes the message descriptor from it and
 * builds the accessor table for its five fields. FormProto relies on getDescriptor here, so this
 * class must finish initializing before the form schema can be built.
 */
package net.sydetro.esi.domain;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

public final class FormSettingProto {
  private FormSettingProto() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  /**
   * Casting picks the Lite overload; an uncast call would resolve to this method and recurse.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  static final Descriptor internal_static_sydetro_esi_domain_FormSetting_descriptor;
  static final FieldAccessorTable internal_static_sydetro_esi_domain_FormSetting_fieldAccessorTable;

  public static FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Assigned inside the callback during static initialization, so it cannot be final.
   */
  private static FileDescriptor descriptor;

  static {
    // String literals carrying the serialized descriptor bytes, which
    // internalBuildGeneratedFileFrom decodes and parses.
    String[] descriptorData = {
      "\n%sydetro/esi/domain/form_setting.proto\022"
          + "\022sydetro.esi.domain\"\306\001\n\013FormSetting\022=\n\004t"
          + "ype\030\001 \001(\0162/.sydetro.esi.domain.FormSetti"
          + "ng.FormSettingType\022\013\n\003key\030\002 \001(\t\022\r\n\005label"
          + "\030\003 \001(\t\022\017\n\007caption\030\004 \001(\t\022\023\n\013placeholder\030\005"
          + " \001(\t\"6\n\017FormSettingType\022\010\n\004INFO\020\000\022\010\n\004TEX"
          + "T\020\001\022\017\n\013SECURE_TEXT\020\002B5\n\026net.sydetro.esi."
          + "domainB\020FormSettingProtoP\001\370\001\001\242\002\003ESIb\006pro"
          + "to3"
    };
    FileDescriptor.InternalDescriptorAssigner assigner =
        new FileDescriptor.InternalDescriptorAssigner() {
          // Receives the parsed root during the build; returning null means no extensions need
          // registering.
          public ExtensionRegistry assignDescriptors(FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData, new FileDescriptor[] {}, assigner);
    // Index 0 relies on the setting message being the first top-level type in the descriptor.
    internal_static_sydetro_esi_domain_FormSetting_descriptor = getDescriptor().getMessageTypes().get(0);
    // Positional names matching the message's fields; reordering or renaming them breaks the
    // reflective accessor lookup.
    internal_static_sydetro_esi_domain_FormSetting_fieldAccessorTable =
        new FieldAccessorTable(
            internal_static_sydetro_esi_domain_FormSetting_descriptor,
            new String[] {
                "Type", "Key", "Label", "Caption", "Placeholder",
            });
  }
}
