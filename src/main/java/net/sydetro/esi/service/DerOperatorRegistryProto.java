/*
 * Builds a protobuf file descriptor once, during class initialization, from serialized descriptor
 * data and two domain descriptors it depends on, then serves it through getDescriptor. The static
 * block stores the result in a shared static field through a callback.
 */
package net.sydetro.esi.service;

public final class DerOperatorRegistryProto {
  private DerOperatorRegistryProto() {}
  /**
   * The body is empty, so this overload registers nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload, so this call does not recurse into itself.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Protobuf file descriptor.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
  static {
    final String[] descData = {
        "\n8sydetro/esi/service/der_facility_excha" +
            "nge_registry.proto\022\023sydetro.esi.service\032" +
            "3sydetro/esi/domain/der_facility_exchang" +
            "e_info.proto\0326sydetro/esi/domain/der_fac" +
            "ility_exchange_request.proto2\230\001\n\033DerFaci" +
            "lityExchangeRegistry\022y\n\030ListDerFacilityE" +
            "xchanges\022..sydetro.esi.domain.DerFacilit" +
            "yExchangeRequest\032+.sydetro.esi.domain.De" +
            "rFacilityExchangeInfo0\001B>\n\027net.sydetro.e" +
            "si.serviceB\030DerOperatorRegistryProtoP\001\370\001" +
            "\001\242\002\003ESIb\006proto3"
    };
    
    // The callback hands the built root back to this class; returning null supplies no extension
    // registry.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.
            InternalDescriptorAssigner() {
      public com.google.protobuf.ExtensionRegistry assignDescriptors(
          com.google.protobuf.Descriptors.FileDescriptor root) {
        descriptor = root;
        return null;
      }
    };
    
    // The dependency descriptors are fetched here, which loads their classes before this
    // descriptor is linked against them.
    com.google.protobuf.Descriptors.FileDescriptor.
      internalBuildGeneratedFileFrom(descData, new com.google.protobuf.Descriptors.
          FileDescriptor[] {
            net.sydetro.esi.domain.DerFacilityExchangeInfoProto.getDescriptor(),
            net.sydetro.esi.domain.DerFacilityExchangeRequestProto.getDescriptor(),
          }
          , assigner);
        
    net.sydetro.esi.domain.DerFacilityExchangeInfoProto.getDescriptor();
    net.sydetro.esi.domain.DerFacilityExchangeRequestProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)

public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
	// This is the value the assigner stored during static initialization.
	return descriptor;
}

}
