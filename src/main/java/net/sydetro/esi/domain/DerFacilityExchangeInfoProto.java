/*
 * Builds and holds the protobuf file descriptor for the DerFacilityExchangeInfo message, which
 * depends on the location descriptor. The static initializer parses the embedded serialized
 * descriptor against that dependency, captures the root through a callback, then derives the
 * message descriptor and a field accessor table for the names Name, Uid, EndpointUri and Location.
 * getDescriptor exposes only what this initializer stored.
 */
package net.sydetro.esi.domain;

import com.google.protobuf.Descriptors;

/**
 * Descriptor holder for the {@code der_facility_exchange_info.proto} file.
 *
 */
public final class DerFacilityExchangeInfoProto {

	// @@protoc_insertion_point(outer_class_scope)
	private DerFacilityExchangeInfoProto() {
	}

	/**
	 * Package-private so same-package classes can use the DerFacilityExchangeInfo message
	 * descriptor.
	 */
	static final Descriptors.Descriptor internal_static_sydetro_esi_domain_DerFacilityExchangeInfo_descriptor;
	/**
	 * The four accessor names must line up with the message's fields in order, or reflective
	 * access maps to the wrong field.
	 */
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_sydetro_esi_domain_DerFacilityExchangeInfo_fieldAccessorTable;
	private static Descriptors.FileDescriptor descriptor;
	static {
		java.lang.String[] descriptorData = { "\n3sydetro/esi/domain/der_facility_exchan"
				+ "ge_info.proto\022\022sydetro.esi.domain\032!sydet"
				+ "ro/esi/domain/location.proto\"z\n\027DerFacil"
				+ "ityExchangeInfo\022\014\n\004name\030\001 \001(\t\022\013\n\003uid\030\002 \001"
				+ "(\t\022\024\n\014endpoint_uri\030\003 \001(\t\022.\n\010location\030\004 \001"
				+ "(\0132\034.sydetro.esi.domain.LocationBA\n\026net."
				+ "sydetro.esi.domainB\034DerFacilityExchangeI"
				+ "nfoProtoP\001\370\001\001\242\002\003ESIb\006proto3" };
		// The only assignment to descriptor happens in this callback, during the build call.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {

			public com.google.protobuf.ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				descriptor = root;
				return null;
			}
		};
		// LocationProto.getDescriptor() forces that holder to finish its own initialization before
		// this file is resolved against it.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[] { net.sydetro.esi.domain.LocationProto.getDescriptor() },
				assigner);
		// Relies on descriptor already being set; index 0 is the first message type in the file.
		internal_static_sydetro_esi_domain_DerFacilityExchangeInfo_descriptor = getDescriptor().getMessageTypes()
				.get(0);
		internal_static_sydetro_esi_domain_DerFacilityExchangeInfo_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_sydetro_esi_domain_DerFacilityExchangeInfo_descriptor,
				new java.lang.String[] { "Name", "Uid", "EndpointUri", "Location" });
		// The location descriptor is already built, so this call simply returns it.
		net.sydetro.esi.domain.LocationProto.getDescriptor();
	}

	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
	}

	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
		// The cast is what selects the empty Lite overload rather than this method.
		registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
	}

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}
}
