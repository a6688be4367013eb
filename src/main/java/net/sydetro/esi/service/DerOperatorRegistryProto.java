package net.sydetro.esi.service;

public final class DerOperatorRegistryProto {
  private DerOperatorRegistryProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * This file defines no extensions, so the full registry simply delegates to the lite overload,
   * which is empty.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Protobuf file descriptor.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
  static {
    // Serialized FileDescriptorProto for the service file; the octal escapes are raw bytes, so any
    // edit must keep it a valid encoded descriptor matching the imported proto files.
    final String[] descData = {
        "\n=sydetro/esi/service/der_facility_" +
            "exchange_registry.proto\022\030solarnetwork.esi" +
            ".service\0328solarnetwork/esi/domain/der_fa" +
            "cility_exchange_info.proto\032;sydetro" +
            "/esi/domain/der_facility_exchange_reques" +
            "t.proto2\243\001\n\033DerFacilityExchangeRegistry\022" +
            "\203\001\n\030ListDerFacilityExchanges\0223.solarnetw" +
            "ork.esi.domain.DerFacilityExchangeReques" +
            "t\0320.sydetro.esi.domain.DerFacilityE" +
            "xchangeInfo0\001BC\n\034net.sydetro.esi.se" +
            "rviceB\030DerOperatorRegistryProtoP\001\370\001\001\242\002\003E" +
            "SIb\006proto3"
    };
    
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.
            InternalDescriptorAssigner() {
      public com.google.protobuf.ExtensionRegistry assignDescriptors(
          com.google.protobuf.Descriptors.FileDescriptor root) {
        // Called once with the built root; returning null means no extensions need registering.
        descriptor = root;
        return null;
      }
    };
    
    // Dependencies must be listed in the same order as the imports encoded in descData, or
    // building the file descriptor fails.
    com.google.protobuf.Descriptors.FileDescriptor.
      internalBuildGeneratedFileFrom(descData, new com.google.protobuf.Descriptors.
          FileDescriptor[] {
            net.sydetro.esi.domain.DerFacilityExchangeInfoProto.getDescriptor(),
            net.sydetro.esi.domain.DerFacilityExchangeRequestProto.getDescriptor(),
          }
          , assigner);
        
    // Touching each dependency descriptor again forces its static initializer to have run, so the
    // imported message types are resolvable once this class is loaded.
    net.sydetro.esi.domain.DerFacilityExchangeInfoProto.getDescriptor();
    net.sydetro.esi.domain.DerFacilityExchangeRequestProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)

public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
	// Non-null after class initialization, since the static block assigns it before any caller can
	// reach here.
	return descriptor;
}

}
