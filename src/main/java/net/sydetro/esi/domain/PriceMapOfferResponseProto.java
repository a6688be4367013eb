package net.sydetro.esi.domain;

/**
 * Descriptor holder for
 * {@code sydetro/esi/domain/price_map_offer_response.proto}.
 */
public final class PriceMapOfferResponseProto {
	/**
	 * Static holder only; all state is built once in the static initializer below.
	 */
	private PriceMapOfferResponseProto() {
	}

	/**
	 * This file declares no extensions, so there is nothing to add to the registry.
	 */
	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
	}

	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
		// Delegates to the lite overload so both registry kinds share one path.
		registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
	}

	static final com.google.protobuf.Descriptors.Descriptor internal_static_sydetro_esi_domain_PriceMapOfferResponse_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_sydetro_esi_domain_PriceMapOfferResponse_fieldAccessorTable;

	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
	static {
		// Serialized descriptor that declares accept and counter_offer inside accept_oneof.
		// Regenerate it from the proto file rather than editing it here.
		String[] descriptorData = {
				"\n6solarnetwork/esi/domain/price_map_offer_response.proto\022\027s"
						+ "olarnetwork.esi.domain\032\'sydetro/esi/domain/der_"
						+ "route.proto\032\'sydetro/esi/domain/price_map.proto"
						+ "\032\"sydetro/esi/domain/uuid.proto\"\330\001\n\025PriceM"
						+ "apOfferResponse\0220\n\005route\030\001 \001(\0132!.solarnetwor"
						+ "k.esi.domain.DerRoute\022/\n\010offer_id\030\002 \001(\0132\035.so"
						+ "larnetwork.esi.domain.Uuid\022\020\n\006accept\030\003 \001(\010H"
						+ "\000\022:\n\rcounter_offer\030\004 \001(\0132!.sydetro.esi"
						+ ".domain.PriceMapH\000B\016\n\faccept_oneofBD\n\033net.s"
						+ "olarnetwork.esi.domainB\032PriceMapOfferRespon"
						+ "seProtoP\001\370\001\001\242\002\003ESIb\006proto3" };
		// The runtime hands the built descriptor back through this callback; it is the only writer
		// of descriptor.
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public com.google.protobuf.ExtensionRegistry assignDescriptors(
					com.google.protobuf.Descriptors.FileDescriptor root) {
				descriptor = root;
				return null;
			}
		};
		// Dependencies are listed in import order; a missing or reordered entry makes descriptor
		// building fail.
		com.google.protobuf.Descriptors.FileDescriptor
				.internalBuildGeneratedFileFrom(
						descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] {
								net.sydetro.esi.domain.DerRouteProto.getDescriptor(),
								net.sydetro.esi.domain.PriceMapProto.getDescriptor(),
								net.sydetro.esi.domain.UuidProto.getDescriptor(), }, assigner);
		// Only one message type is declared, so index 0 is the response message.
		internal_static_sydetro_esi_domain_PriceMapOfferResponse_descriptor = getDescriptor()
				.getMessageTypes().get(0);
		// The trailing "AcceptOneof" entry names the oneof. Oneof names come after all the field
		// names.
		internal_static_sydetro_esi_domain_PriceMapOfferResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_sydetro_esi_domain_PriceMapOfferResponse_descriptor, new String[] {
						"Route", "OfferId", "Accept", "CounterOffer", "AcceptOneof", });
		// Makes sure the dependency descriptor classes are fully initialized.
		net.sydetro.esi.domain.DerRouteProto.getDescriptor();
		net.sydetro.esi.domain.PriceMapProto.getDescriptor();
		net.sydetro.esi.domain.UuidProto.getDescriptor();
	}
}
