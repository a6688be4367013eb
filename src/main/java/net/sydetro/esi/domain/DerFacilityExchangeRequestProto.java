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

	static final Descriptors.Descriptor internal_static_sydetro_esi_domain_DerFacilityExchangeRequest_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_sydetro_esi_domain_DerFacilityExchangeRequest_fieldAccessorTable;
	private static Descriptors.FileDescriptor descriptor;
	static {
		java.lang.String[] descriptorData = { "\n;sydetro/esi/domain/der_facili" + "ty_exchange_request.proto\u0012"
				+ "\u0017solarnetwork.esi.domain\u001A.sydetro/esi/" + "domain/der_program_type.proto\u001A&solarne"
				+ "twork/esi/domain/location.proto\"\u0091\u0001\n" + "\u001ADerFacilityExchangeRequest\u00123\n"
				+ "\blocation\u0018\u0001 \u0001(\u000B2!.solarnetwo" + "rk.esi.domain.Location\u0012>\n"
				+ "\rprogram_types\u0018\u0002 \u0003(\u000E2'.solarnetwork.esi.domain.DerProg" + "ramTypeBI\n"
				+ "\u001Bnet.solarnetwork.esi.domainB\u001F" + "DerFacilityExchangeRequestProtoP\u0001"
				+ "\u00F8\u0001\u0001¢\u0002\u0003ESIb\u0006proto3" };
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {

			public com.google.protobuf.ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				descriptor = root;
				return null;
			}
		};
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[] { net.sydetro.esi.domain.DerProgramTypeProto.getDescriptor(),
						net.sydetro.esi.domain.LocationProto.getDescriptor() }, assigner);
		internal_static_sydetro_esi_domain_DerFacilityExchangeRequest_descriptor = getDescriptor()
				.getMessageTypes().get(0);
		internal_static_sydetro_esi_domain_DerFacilityExchangeRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_sydetro_esi_domain_DerFacilityExchangeRequest_descriptor,
				new java.lang.String[] { "Location", "ProgramTypes" });
		net.sydetro.esi.domain.DerProgramTypeProto.getDescriptor();
		net.sydetro.esi.domain.LocationProto.getDescriptor();
	}

	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
	}

	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
		registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
	}

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}
}
