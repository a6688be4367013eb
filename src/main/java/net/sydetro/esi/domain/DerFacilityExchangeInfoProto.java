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

	static final Descriptors.Descriptor internal_static_sydetro_esi_domain_DerFacilityExchangeInfo_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_sydetro_esi_domain_DerFacilityExchangeInfo_fieldAccessorTable;
	private static Descriptors.FileDescriptor descriptor;
	static {
		java.lang.String[] descriptorData = { "\n8solarnetwork/esi/domain/der_facili" + "ty_exchange_info.proto\u0012"
				+ "\u0017solarnetwork.esi.domain\u001A&sydetro/esi/" + "domain/location.proto\"\u007F\n"
				+ "\u0017DerFacilityExchangeInfo\u0012\f\n" + "\u0004name\u0018\u0001 \u0001(\t\u0012\u000B\n" + "\u0003uid\u0018\u0002 \u0001(\t\u0012"
				+ "\u0014\n" + "\fendpoint_uri\u0018\u0003 \u0001(\t\u00123\n" + "\blocation\u0018\u0004 \u0001(\u000B2!.solarnetwo"
				+ "rk.esi.domain.LocationBF\n" + "\u001Bnet.sydetro.esi.domainB" + "\u001CDerFacilityExchangeInfoProtoP\u0001\u00F8"
				+ "\u0001\u0001¢\u0002\u0003ESIb\u0006proto3" };
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {

			public com.google.protobuf.ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				descriptor = root;
				return null;
			}
		};
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[] { net.sydetro.esi.domain.LocationProto.getDescriptor() },
				assigner);
		internal_static_sydetro_esi_domain_DerFacilityExchangeInfo_descriptor = getDescriptor().getMessageTypes()
				.get(0);
		internal_static_sydetro_esi_domain_DerFacilityExchangeInfo_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_sydetro_esi_domain_DerFacilityExchangeInfo_descriptor,
				new java.lang.String[] { "Name", "Uid", "EndpointUri", "Location" });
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
