/*
 * Holds the protobuf descriptor for the form message, whose schema refers to the form setting
 * schema. The static initializer parses a serialized descriptor against FormSettingProto's already
 * built descriptor, captures the root through an assigner callback, and then derives the message
 * descriptor and its field accessor table. getDescriptor returns the captured root.
 */
package net.sydetro.esi.domain;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

public final class FormProto {
  private FormProto() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  static final Descriptor internal_static_sydetro_esi_domain_Form_descriptor;
  static final FieldAccessorTable internal_static_sydetro_esi_domain_Form_fieldAccessorTable;

  public static FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static FileDescriptor descriptor;

  static {
    String[] descriptorData = {
      "\n\035sydetro/esi/domain/form.proto\022\022sydetro"
          + ".esi.domain\032%sydetro/esi/domain/form_set"
          + "ting.proto\"]\n\004Form\022\013\n\003key\030\001 \001(\t\022\025\n\rlangu"
          + "age_code\030\002 \001(\t\0221\n\010settings\030\003 \003(\0132\037.sydet"
          + "ro.esi.domain.FormSettingB.\n\026net.sydetro"
          + ".esi.domainB\tFormProtoP\001\370\001\001\242\002\003ESIb\006proto"
          + "3"
    };
    FileDescriptor.InternalDescriptorAssigner assigner =
        new FileDescriptor.InternalDescriptorAssigner() {
          // Runs during the build; the root it stores is what getDescriptor returns, and null
          // signals that no extension registry is needed.
          public ExtensionRegistry assignDescriptors(FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Passing FormSettingProto's descriptor lets the settings field resolve its message type; the
    // call also forces that class to initialize first.
    FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData, new FileDescriptor[] {FormSettingProto.getDescriptor()}, assigner);
    internal_static_sydetro_esi_domain_Form_descriptor = getDescriptor().getMessageTypes().get(0);
    // The three names line up by position with the message's fields and drive reflective accessor
    // lookup.
    internal_static_sydetro_esi_domain_Form_fieldAccessorTable =
        new FieldAccessorTable(
            internal_static_sydetro_esi_domain_Form_descriptor,
            new String[] {
                "Key", "LanguageCode", "Settings",
            });
    // Touches FormSettingProto so its class is initialized before this initializer finishes.
    FormSettingProto.getDescriptor();
  }
}
