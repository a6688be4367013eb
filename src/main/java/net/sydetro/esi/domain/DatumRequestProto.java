package net.sydetro.esi.domain;

import com.google.protobuf.Descriptors;

/**
 * Descriptor holder for the {@code datum_request.proto} file.
 *
 */
public final class DatumRequestProto {

	// @@protoc_insertion_point(outer_class_scope)
	private DatumRequestProto() {
	}

	static final Descriptors.Descriptor internal_static_sydetro_esi_domain_DatumRequest_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_sydetro_esi_domain_DatumRequest_fieldAccessorTable;
	private static Descriptors.FileDescriptor descriptor;
	static {
		java.lang.String[] descriptorData = { "\n+sydetro/esi/domain/" + "datum_request.proto\u0012"
				+ "\u0017solarnetwork.esi.domain\u001A'sydetro/esi/" + "domain/der_route.proto\u001A*sydetro/esi/"
				+ "domain/time_concept.proto\u001A'sydetro/esi" + "/domain/time_unit.proto\u001A-sydetro/esi/d"
				+ "omain/timestamp_range.proto\"\u00A6\u0002\n\f" + "DatumRequest\u00120\n" + "\u0005route\u0018\u0001 \u0001(\u000B2!.solarnetwork.es"
				+ "i.domain.DerRoute\u0012=\n\n" + "time_range\u0018\u0002 \u0001(\u000B2'.solarnetwork.esi.do"
				+ "main.TimestampRangeH\u0000\u0012<\n" + "\ftime_concept\u0018\u0003 \u0001(\u000E2$.solarnetwork.e"
				+ "si.domain.TimeConceptH\u0000\u0012" + "4\n" + "\ttime_unit\u0018\u0004 \u0001(\u000E2!.solarnetwork.e"
				+ "si.domain.TimeUnit\u0012\u001D\n" + "\u0015time_unit_coalescence\u0018\u0005 \u0001(\rB\u0012\n"
				+ "\u0010time_style_oneofB;\n" + "\u001Bnet.solarnetwork.esi.domainB\u0011DatumRequestProtoP\u0001\u00F8" + "\u0001\u0001¢\u0002\u0003ESIb\u0006proto3" };
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {

			public com.google.protobuf.ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				descriptor = root;
				return null;
			}
		};
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[] { net.sydetro.esi.domain.DerRouteProto.getDescriptor(),
						net.sydetro.esi.domain.TimeConceptProto.getDescriptor(),
						net.sydetro.esi.domain.TimeUnitProto.getDescriptor(),
						net.sydetro.esi.domain.TimestampRangeProto.getDescriptor() }, assigner);
		internal_static_sydetro_esi_domain_DatumRequest_descriptor = getDescriptor().getMessageTypes().get(0);
		internal_static_sydetro_esi_domain_DatumRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_sydetro_esi_domain_DatumRequest_descriptor,
				new java.lang.String[] { "Route", "TimeRange", "TimeConcept", "TimeUnit",
						"TimeUnitCoalescence", "TimeStyleOneof" });
		net.sydetro.esi.domain.DerRouteProto.getDescriptor();
		net.sydetro.esi.domain.TimeConceptProto.getDescriptor();
		net.sydetro.esi.domain.TimeUnitProto.getDescriptor();
		net.sydetro.esi.domain.TimestampRangeProto.getDescriptor();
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
