/*
 * Builds and holds the protobuf file descriptor for DerCharacteristics, a message that refers to
 * the route and duration range types. The static initializer first obtains the two dependency
 * descriptors, parses the embedded serialized descriptor against them, and receives the root
 * through a callback that fills the private descriptor field. It then selects the message
 * descriptor and pairs it with the seven camel-case accessor names used for reflection.
 */
package net.sydetro.esi.domain;

import com.google.protobuf.Descriptors;

/**
 * Descriptor holder for the {@code der_characteristics.proto} file.
 *
 */
public final class DerCharacteristicsProto {

	// @@protoc_insertion_point(outer_class_scope)
	private DerCharacteristicsProto() {
	}

	/**
	 * Package-private handle on the DerCharacteristics message descriptor, taken from the file
	 * descriptor once the build succeeds.
	 */
	static final Descriptors.Descriptor internal_static_sydetro_esi_domain_DerCharacteristics_descriptor;
	/**
	 * Pairs the message descriptor with names such as LoadPowerMax and ResponseTime; their order
	 * has to follow the message's fields.
	 */
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_sydetro_esi_domain_DerCharacteristics_fieldAccessorTable;
	private static Descriptors.FileDescriptor descriptor;
	static {
		java.lang.String[] descriptorData = { "\n,sydetro/esi/domain/der_characteristics"
				+ ".proto\022\022sydetro.esi.domain\032\"sydetro/esi/"
				+ "domain/der_route.proto\032\'sydetro/esi/doma"
				+ "in/duration_range.proto\"\206\002\n\022DerCharacter"
				+ "istics\022+\n\005route\030\001 \001(\0132\034.sydetro.esi.doma"
				+ "in.DerRoute\022\026\n\016load_power_max\030\002 \001(\004\022\031\n\021l"
				+ "oad_power_factor\030\003 \001(\002\022\030\n\020supply_power_m"
				+ "ax\030\004 \001(\004\022\033\n\023supply_power_factor\030\005 \001(\002\022\037\n"
				+ "\027storage_energy_capacity\030\006 \001(\004\0228\n\rrespon"
				+ "se_time\030\007 \001(\0132!.sydetro.esi.domain.Durat"
				+ "ionRangeB<\n\026net.sydetro.esi.domainB\027DerC"
				+ "haracteristicsProtoP\001\370\001\001\242\002\003ESIb\006proto3" };
		// The assigner is invoked during the build call, before getDescriptor is first used below.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {

			public com.google.protobuf.ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				descriptor = root;
				// A null return means no extension registry is handed back to the build.
				return null;
			}
		};
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[] { net.sydetro.esi.domain.DerRouteProto.getDescriptor(),
						net.sydetro.esi.domain.DurationRangeProto.getDescriptor() }, assigner);
		// index 0 selects the first message declared in the parsed file.
		internal_static_sydetro_esi_domain_DerCharacteristics_descriptor = getDescriptor().getMessageTypes()
				.get(0);
		internal_static_sydetro_esi_domain_DerCharacteristics_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_sydetro_esi_domain_DerCharacteristics_descriptor,
				new java.lang.String[] { "Route", "LoadPowerMax", "LoadPowerFactor", "SupplyPowerMax",
						"SupplyPowerFactor", "StorageEnergyCapacity", "ResponseTime" });
		// These repeat the dependency lookups made for the build; both descriptors exist already.
		net.sydetro.esi.domain.DerRouteProto.getDescriptor();
		net.sydetro.esi.domain.DurationRangeProto.getDescriptor();
	}

	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
	}

	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
		// Casting routes the call to the empty Lite overload instead of back into this method.
		registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
	}

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}
}
