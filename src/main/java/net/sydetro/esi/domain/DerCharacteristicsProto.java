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

	static final Descriptors.Descriptor internal_static_sydetro_esi_domain_DerCharacteristics_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_sydetro_esi_domain_DerCharacteristics_fieldAccessorTable;
	private static Descriptors.FileDescriptor descriptor;
	static {
		java.lang.String[] descriptorData = { "\n1solarnetwork/esi/domain/der_charact" + "eristics.proto\u0012"
				+ "\u0017solarnetwork.esi.domain\u001A'sydetro/esi/" + "domain/der_route.proto\u001A,sydetro/esi"
				+ "/domain/duration_range.proto\"\u0090\u0002\n\u0012" + "DerCharacteristics\u00120\n"
				+ "\u0005route\u0018\u0001 \u0001(\u000B2!.solarnetwork.e" + "si.domain.DerRoute\u0012\u0016\n"
				+ "\u000eload_power_max\u0018\u0002 \u0001(\u0004\u0012\u0019\n" + "\u0011load_power_factor\u0018\u0003 \u0001(\u0002\u0012\u0018\n"
				+ "\u0010supply_power_max\u0018\u0004 \u0001(\u0004\u0012\u001B\n" + "\u0013supply_power_factor\u0018\u0005 \u0001(\u0002\u0012"
				+ "\u001F\n" + "\u0017storage_energy_capacity\u0018\u0006 \u0001(\u0004\u0012=\n"
				+ "\rresponse_time\u0018\u0007 \u0001(\u000B2&.solarnetw" + "ork.esi.domain.DurationRangeBA\n"
				+ "\u001Bnet.solarnetwork.esi.domainB\u0017" + "DerCharacteristicsProtoP\u0001\u00F8\u0001"
				+ "\u0001¢\u0002\u0003ESIb\u0006proto3" };
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {

			public com.google.protobuf.ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				descriptor = root;
				return null;
			}
		};
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[] { net.sydetro.esi.domain.DerRouteProto.getDescriptor(),
						net.sydetro.esi.domain.DurationRangeProto.getDescriptor() }, assigner);
		internal_static_sydetro_esi_domain_DerCharacteristics_descriptor = getDescriptor().getMessageTypes()
				.get(0);
		internal_static_sydetro_esi_domain_DerCharacteristics_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_sydetro_esi_domain_DerCharacteristics_descriptor,
				new java.lang.String[] { "Route", "LoadPowerMax", "LoadPowerFactor", "SupplyPowerMax",
						"SupplyPowerFactor", "StorageEnergyCapacity", "ResponseTime" });
		net.sydetro.esi.domain.DerRouteProto.getDescriptor();
		net.sydetro.esi.domain.DurationRangeProto.getDescriptor();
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
