/*
 * Holds the protobuf descriptor for the form data message and its nested map-entry type, built
 * once by the static initializer from a serialized descriptor string. Once the built root is
 * captured, the message and entry descriptors are taken from it by position, and each gets a field
 * accessor table naming its fields. These package-private statics, plus getDescriptor, are how
 * other classes in the package reach the schema. No extensions are added by either registration
 * method.
 */
package net.sydetro.esi.domain;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

public final class FormDataProto {
  private FormDataProto() {}

  /**
   * The empty body means callers passing either registry type get nothing registered.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(ExtensionRegistry registry) {
    // The cast selects the Lite overload; without it this call would resolve to itself and recurse
    // without end.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  static final Descriptor internal_static_sydetro_esi_domain_FormData_descriptor;
  static final FieldAccessorTable internal_static_sydetro_esi_domain_FormData_fieldAccessorTable;
  /**
   * Descriptor of the map's entry type, read as the first nested type of the form data message.
   */
  static final Descriptor internal_static_sydetro_esi_domain_FormData_DataEntry_descriptor;
  static final FieldAccessorTable
      internal_static_sydetro_esi_domain_FormData_DataEntry_fieldAccessorTable;

  public static FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Not final because it is set from inside the assigner callback rather than by direct assignment
   * in the static block.
   */
  private static FileDescriptor descriptor;

  static {
    // The serialized descriptor bytes are packed into Java string literals;
    // internalBuildGeneratedFileFrom turns them back into bytes and parses them.
    String[] descriptorData = {
      "\n\"sydetro/esi/domain/form_data.proto\022\022sy"
          + "detro.esi.domain\"z\n\010FormData\022\013\n\003key\030\001 \001("
          + "\t\0224\n\004data\030\002 \003(\0132&.sydetro.esi.domain.For"
          + "mData.DataEntry\032+\n\tDataEntry\022\013\n\003key\030\001 \001("
          + "\t\022\r\n\005value\030\002 \001(\t:\0028\001B2\n\026net.sydetro.esi."
          + "domainB\rFormDataProtoP\001\370\001\001\242\002\003ESIb\006proto3"
    };
    FileDescriptor.InternalDescriptorAssigner assigner =
        new FileDescriptor.InternalDescriptorAssigner() {
          // Invoked during the build with the parsed root; storing it is what lets getDescriptor
          // work in the lines below, and returning null means no extension registry is needed.
          public ExtensionRegistry assignDescriptors(FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The empty dependency array means this schema imports no other descriptor files.
    FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData, new FileDescriptor[] {}, assigner);
    // Index 0 relies on the form data message being the first top-level type in the serialized
    // descriptor.
    internal_static_sydetro_esi_domain_FormData_descriptor = getDescriptor().getMessageTypes().get(0);
    // Names are matched by position to the descriptor's fields and used to look up the accessor
    // methods by name, so their order and spelling must follow the fields.
    internal_static_sydetro_esi_domain_FormData_fieldAccessorTable =
        new FieldAccessorTable(
            internal_static_sydetro_esi_domain_FormData_descriptor,
            new String[] {
                "Key",
                "Data",
            });
    internal_static_sydetro_esi_domain_FormData_DataEntry_descriptor =
        internal_static_sydetro_esi_domain_FormData_descriptor.getNestedTypes().get(0);
    internal_static_sydetro_esi_domain_FormData_DataEntry_fieldAccessorTable =
        new FieldAccessorTable(
            internal_static_sydetro_esi_domain_FormData_DataEntry_descriptor,
            new String[] {
                "Key",
                "Value",
            });
  }
}
