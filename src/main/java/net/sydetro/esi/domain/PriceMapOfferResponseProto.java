/*
 * Builds and holds the protobuf descriptor for the PriceMapOfferResponse message, which the
 * message class needs for reflective field access. The static initializer parses the embedded
 * serialized descriptor against its three dependency descriptors and captures the result through
 * an assigner callback. It then picks the message descriptor from that FileDescriptor and builds
 * an accessor table that also covers the message's oneof.
 */
package net.sydetro.esi.domain;

/**
 * Descriptor holder for
 * {@code sydetro/esi/domain/price_map_offer_response.proto}.
 */
public final class PriceMapOfferResponseProto {
	private PriceMapOfferResponseProto() {
	}

	/**
	 * Empty body, so the registry passed in gains nothing.
	 */
	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
	}

	/**
	 * Casts to the lite supertype and delegates, so both overloads end in the same empty method.
	 */
	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
		registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
	}

	/**
	 * First message type of this file, set once during class initialization.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_sydetro_esi_domain_PriceMapOfferResponse_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_sydetro_esi_domain_PriceMapOfferResponse_fieldAccessorTable;

	/**
	 * Returns the descriptor stored by the assigner; calling this triggers the static initializer
	 * on first use.
	 */
	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
	static {
		// Encoded descriptor bytes, one per char, split into string pieces.
		String[] descriptorData = {
				"\n1sydetro/esi/domain/price_map_offer_res"
						+ "ponse.proto\022\022sydetro.esi.domain\032\"sydetro"
						+ "/esi/domain/der_route.proto\032\"sydetro/esi"
						+ "/domain/price_map.proto\032\035sydetro/esi/dom"
						+ "ain/uuid.proto\"\311\001\n\025PriceMapOfferResponse"
						+ "\022+\n\005route\030\001 \001(\0132\034.sydetro.esi.domain.Der"
						+ "Route\022*\n\010offer_id\030\002 \001(\0132\030.sydetro.esi.do"
						+ "main.Uuid\022\020\n\006accept\030\003 \001(\010H\000\0225\n\rcounter_o"
						+ "ffer\030\004 \001(\0132\034.sydetro.esi.domain.PriceMap"
						+ "H\000B\016\n\014accept_oneofB?\n\026net.sydetro.esi.do"
						+ "mainB\032PriceMapOfferResponseProtoP\001\370\001\001\242\002\003"
						+ "ESIb\006proto3" };
		// Stores the root passed in by the library, so the getDescriptor calls further down return
		// it; null means no extension registry.
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public com.google.protobuf.ExtensionRegistry assignDescriptors(
					com.google.protobuf.Descriptors.FileDescriptor root) {
				descriptor = root;
				return null;
			}
		};
		// Dependency descriptors must be complete before this runs; the array's getDescriptor
		// calls initialize those classes first.
		com.google.protobuf.Descriptors.FileDescriptor
				.internalBuildGeneratedFileFrom(
						descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] {
								net.sydetro.esi.domain.DerRouteProto.getDescriptor(),
								net.sydetro.esi.domain.PriceMapProto.getDescriptor(),
								net.sydetro.esi.domain.UuidProto.getDescriptor(), }, assigner);
		internal_static_sydetro_esi_domain_PriceMapOfferResponse_descriptor = getDescriptor()
				.getMessageTypes().get(0);
		// Five names for four fields plus one oneof. The accessor table takes field names first
		// and then oneof names, so "AcceptOneof" at index 4 backs getAcceptOneofCase.
		internal_static_sydetro_esi_domain_PriceMapOfferResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_sydetro_esi_domain_PriceMapOfferResponse_descriptor, new String[] {
						"Route", "OfferId", "Accept", "CounterOffer", "AcceptOneof", });
		// Only returns the already-built dependency descriptors, since the array above initialized
		// these classes.
		net.sydetro.esi.domain.DerRouteProto.getDescriptor();
		net.sydetro.esi.domain.PriceMapProto.getDescriptor();
		net.sydetro.esi.domain.UuidProto.getDescriptor();
	}
}
