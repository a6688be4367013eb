/*
 * Builds and holds the protobuf descriptor for the PriceMapOfferStatus message, whose third field
 * is an enum. The static initializer parses the embedded serialized descriptor, resolving it
 * against two dependency descriptors. The library hands the resulting root to an assigner callback
 * that stores it. The initializer then takes the first message type and builds the reflective
 * accessor table from it.
 */
package net.sydetro.esi.domain;

/**
 * Descriptor holder for
 * {@code sydetro/esi/domain/price_map_offer_status.proto}.
 */
public final class PriceMapOfferStatusProto {
	private PriceMapOfferStatusProto() {
	}

	/**
	 * Leaves the registry untouched; the body is empty.
	 */
	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
	}

	/**
	 * Routes the full registry to the lite overload, so both share one empty body.
	 */
	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
		registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
	}

	/**
	 * Message descriptor taken at index 0 of the file's message types.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_sydetro_esi_domain_PriceMapOfferStatus_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_sydetro_esi_domain_PriceMapOfferStatus_fieldAccessorTable;

	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	/**
	 * Null until the assigner runs inside internalBuildGeneratedFileFrom.
	 */
	private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
	static {
		// Encoded descriptor split over several string pieces, each char standing for one byte.
		String[] descriptorData = {
				"\n/sydetro/esi/domain/price_map_offer_sta"
						+ "tus.proto\022\022sydetro.esi.domain\032\"sydetro/e"
						+ "si/domain/der_route.proto\032\035sydetro/esi/d"
						+ "omain/uuid.proto\"\377\001\n\023PriceMapOfferStatus"
						+ "\022+\n\005route\030\001 \001(\0132\034.sydetro.esi.domain.Der"
						+ "Route\022*\n\010offer_id\030\002 \001(\0132\030.sydetro.esi.do"
						+ "main.Uuid\022>\n\006status\030\003 \001(\0162..sydetro.esi."
						+ "domain.PriceMapOfferStatus.Status\"O\n\006Sta"
						+ "tus\022\013\n\007UNKNOWN\020\000\022\014\n\010ACCEPTED\020\001\022\014\n\010REJECT"
						+ "ED\020\002\022\r\n\tEXECUTING\020\003\022\r\n\tCOMPLETED\020\004B=\n\026ne"
						+ "t.sydetro.esi.domainB\030PriceMapOfferStatu"
						+ "sProtoP\001\370\001\001\242\002\003ESIb\006proto3" };
		// Captures the built root; every later getDescriptor read depends on this assignment
		// having happened.
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public com.google.protobuf.ExtensionRegistry assignDescriptors(
					com.google.protobuf.Descriptors.FileDescriptor root) {
				descriptor = root;
				return null;
			}
		};
		// Resolves the file's imports against these two descriptors, whose classes are initialized
		// as the array is built.
		com.google.protobuf.Descriptors.FileDescriptor
				.internalBuildGeneratedFileFrom(
						descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] {
								net.sydetro.esi.domain.DerRouteProto.getDescriptor(),
								net.sydetro.esi.domain.UuidProto.getDescriptor(), }, assigner);
		internal_static_sydetro_esi_domain_PriceMapOfferStatus_descriptor = getDescriptor()
				.getMessageTypes().get(0);
		// Three names, one per field in order. "Status" covers the enum field, which the message
		// exposes both as getStatus and, as a raw number, through getStatusValue.
		internal_static_sydetro_esi_domain_PriceMapOfferStatus_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_sydetro_esi_domain_PriceMapOfferStatus_descriptor, new String[] {
						"Route", "OfferId", "Status", });
		// Both dependency classes are already initialized here, so these calls only return their
		// stored descriptors.
		net.sydetro.esi.domain.DerRouteProto.getDescriptor();
		net.sydetro.esi.domain.UuidProto.getDescriptor();
	}
}
