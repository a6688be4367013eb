/*
 * Builds and holds the protobuf file descriptor for DerFacilityExchangeRequest, a message
 * referring to the location and DER program type types. During static initialization the embedded
 * serialized descriptor is parsed against the two dependency descriptors, the resulting root is
 * kept through a callback, and the message descriptor is paired with the accessor names Location
 * and ProgramTypes. All later access goes through getDescriptor, which returns the stored root.
 */
package net.sydetro.esi.domain;

import com.google.protobuf.Descriptors;

/**
 * Descriptor holder for the {@code der_facility_exchange_request.proto} file.
 *
 */
public final class DerFacilityExchangeRequestProto {

	// @@protoc_insertion_point(outer_class_scope)
	private DerFacilityExchangeRequestProto() {
	}

	/**
	 * Package-private reference to the DerFacilityExchangeRequest descriptor, set once after the
	 * build.
	 */
	static final Descriptors.Descriptor internal_static_sydetro_esi_domain_DerFacilityExchangeRequest_descriptor;
	/**
	 * ProgramTypes names the repeated program type field, so reflection on it goes through list
	 * accessors rather than a single value.
	 */
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_sydetro_esi_domain_DerFacilityExchangeRequest_fieldAccessorTable;
	private static Descriptors.FileDescriptor descriptor;
	static {
		java.lang.String[] descriptorData = { "\n6sydetro/esi/domain/der_facility_exchan"
				+ "ge_request.proto\022\022sydetro.esi.domain\032)sy"
				+ "detro/esi/domain/der_program_type.proto\032"
				+ "!sydetro/esi/domain/location.proto\"\207\001\n\032D"
				+ "erFacilityExchangeRequest\022.\n\010location\030\001 "
				+ "\001(\0132\034.sydetro.esi.domain.Location\0229\n\rpro"
				+ "gram_types\030\002 \003(\0162\".sydetro.esi.domain.De"
				+ "rProgramTypeBD\n\026net.sydetro.esi.domainB\037"
				+ "DerFacilityExchangeRequestProtoP\001\370\001\001\242\002\003E"
				+ "SIb\006proto3" };
		// The build call below invokes this callback, which is how descriptor receives its value.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {

			public com.google.protobuf.ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				descriptor = root;
				return null;
			}
		};
		// The dependency array is evaluated first, so DerProgramTypeProto and LocationProto are
		// initialized before this file is built against them.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[] { net.sydetro.esi.domain.DerProgramTypeProto.getDescriptor(),
						net.sydetro.esi.domain.LocationProto.getDescriptor() }, assigner);
		// index 0 picks the first message type declared in the parsed file.
		internal_static_sydetro_esi_domain_DerFacilityExchangeRequest_descriptor = getDescriptor()
				.getMessageTypes().get(0);
		internal_static_sydetro_esi_domain_DerFacilityExchangeRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_sydetro_esi_domain_DerFacilityExchangeRequest_descriptor,
				new java.lang.String[] { "Location", "ProgramTypes" });
		// Both dependencies are already built, so these calls only return existing descriptors.
		net.sydetro.esi.domain.DerProgramTypeProto.getDescriptor();
		net.sydetro.esi.domain.LocationProto.getDescriptor();
	}

	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
	}

	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
		// Without the cast this call would bind to itself; with it, the call reaches the empty
		// Lite overload.
		registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
	}

	/**
	 * Non-null once the static initializer has completed, since the callback sets it during the
	 * build.
	 */
	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}
}
