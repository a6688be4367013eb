/*
 * Builds and holds the protobuf file descriptor for the DatumRequest message, which draws on the
 * descriptors of four other holder classes (route, time concept, time unit and timestamp range). A
 * static initializer parses the embedded serialized descriptor against those dependencies, stores
 * the resulting root through a callback, then takes out the message descriptor and builds its
 * field accessor table. Every public path ends at getDescriptor, which returns only what that
 * initializer stored, so use depends on static initialization having finished.
 */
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

	/**
	 * Package-private so classes in net.sydetro.esi.domain can read the DatumRequest message
	 * descriptor; assigned once, after the file descriptor is built.
	 */
	static final Descriptors.Descriptor internal_static_sydetro_esi_domain_DatumRequest_descriptor;
	/**
	 * Binds the camel-case names listed below to reflective accessors for DatumRequest, in the
	 * same order as the message's declared members.
	 */
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_sydetro_esi_domain_DatumRequest_fieldAccessorTable;
	private static Descriptors.FileDescriptor descriptor;
	static {
		// The literals are joined into one array element; altering any byte changes the parsed
		// descriptor and can make the build throw.
		java.lang.String[] descriptorData = { "\n&sydetro/esi/domain/datum_request.proto"
				+ "\022\022sydetro.esi.domain\032\"sydetro/esi/domain"
				+ "/der_route.proto\032%sydetro/esi/domain/tim"
				+ "e_concept.proto\032\"sydetro/esi/domain/time"
				+ "_unit.proto\032(sydetro/esi/domain/timestam"
				+ "p_range.proto\"\222\002\n\014DatumRequest\022+\n\005route\030"
				+ "\001 \001(\0132\034.sydetro.esi.domain.DerRoute\0228\n\nt"
				+ "ime_range\030\002 \001(\0132\".sydetro.esi.domain.Tim"
				+ "estampRangeH\000\0227\n\014time_concept\030\003 \001(\0162\037.sy"
				+ "detro.esi.domain.TimeConceptH\000\022/\n\ttime_u"
				+ "nit\030\004 \001(\0162\034.sydetro.esi.domain.TimeUnit\022"
				+ "\035\n\025time_unit_coalescence\030\005 \001(\rB\022\n\020time_s"
				+ "tyle_oneofB6\n\026net.sydetro.esi.domainB\021Da"
				+ "tumRequestProtoP\001\370\001\001\242\002\003ESIb\006proto3" };
		// This callback is the only writer of descriptor, and it runs inside the build call below.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {

			public com.google.protobuf.ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				descriptor = root;
				// Returning null supplies no extension registry, so nothing is reparsed for
				// extensions.
				return null;
			}
		};
		// Each getDescriptor call in the dependency array forces that holder class through its own
		// static initialization before this file is built against it.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[] { net.sydetro.esi.domain.DerRouteProto.getDescriptor(),
						net.sydetro.esi.domain.TimeConceptProto.getDescriptor(),
						net.sydetro.esi.domain.TimeUnitProto.getDescriptor(),
						net.sydetro.esi.domain.TimestampRangeProto.getDescriptor() }, assigner);
		// This works only because the callback has already run; index 0 is the first message type
		// declared in the file.
		internal_static_sydetro_esi_domain_DatumRequest_descriptor = getDescriptor().getMessageTypes().get(0);
		internal_static_sydetro_esi_domain_DatumRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_sydetro_esi_domain_DatumRequest_descriptor,
				new java.lang.String[] { "Route", "TimeRange", "TimeConcept", "TimeUnit",
						"TimeUnitCoalescence", "TimeStyleOneof" });
		// The dependencies are already built at this point, so these calls just return their
		// existing descriptors.
		net.sydetro.esi.domain.DerRouteProto.getDescriptor();
		net.sydetro.esi.domain.TimeConceptProto.getDescriptor();
		net.sydetro.esi.domain.TimeUnitProto.getDescriptor();
		net.sydetro.esi.domain.TimestampRangeProto.getDescriptor();
	}

	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
	}

	/**
	 * The cast picks the Lite overload, whose body is empty; without it the call would resolve
	 * back to this method and recurse forever.
	 */
	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
		registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
	}

	/**
	 * Holds the value set by the callback, so it is null only if read before this class's static
	 * initializer completes.
	 */
	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}
}
