/*
 * Builds and holds the protobuf descriptor for the PriceMapOffer message, so the message class can
 * use reflection over its fields. The static initializer turns the embedded serialized descriptor
 * into a FileDescriptor and links it against the four dependency descriptors it imports. It then
 * derives the message descriptor and a field accessor table from that FileDescriptor. The first
 * call to getDescriptor from outside triggers this initializer.
 */
package net.sydetro.esi.domain;

/**
 * Descriptor holder for {@code sydetro/esi/domain/price_map_offer.proto}.
 */
public final class PriceMapOfferProto {
	/**
	 * Private because the class holds only static members and is never instantiated.
	 */
	private PriceMapOfferProto() {
	}

	/**
	 * Adds nothing: the body is empty, so the registry passed in is left as it was.
	 */
	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
	}

	/**
	 * Widens the full registry to its lite supertype and delegates, so both overloads share the
	 * one empty body.
	 */
	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
		registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
	}

	/**
	 * Descriptor of the first message type in this file, assigned once in the static initializer.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_sydetro_esi_domain_PriceMapOffer_descriptor;
	/**
	 * Reflective accessor table for that message's fields, built right after the descriptor above.
	 */
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_sydetro_esi_domain_PriceMapOffer_fieldAccessorTable;

	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	/**
	 * Set by the assigner callback while internalBuildGeneratedFileFrom runs, not by a direct
	 * assignment; it is null until then.
	 */
	private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
	static {
		// Serialized descriptor of the .proto file split into string pieces, where each char
		// carries one byte of the encoded form.
		String[] descriptorData = {
				"\n(sydetro/esi/domain/price_map_offer.pro"
						+ "to\022\022sydetro.esi.domain\032\037google/protobuf/"
						+ "timestamp.proto\032\"sydetro/esi/domain/der_"
						+ "route.proto\032\"sydetro/esi/domain/price_ma"
						+ "p.proto\032\035sydetro/esi/domain/uuid.proto\"\303"
						+ "\001\n\rPriceMapOffer\022+\n\005route\030\001 \001(\0132\034.sydetr"
						+ "o.esi.domain.DerRoute\022*\n\010offer_id\030\002 \001(\0132"
						+ "\030.sydetro.esi.domain.Uuid\022(\n\004when\030\003 \001(\0132"
						+ "\032.google.protobuf.Timestamp\022/\n\tprice_map"
						+ "\030\004 \001(\0132\034.sydetro.esi.domain.PriceMapB7\n\026"
						+ "net.sydetro.esi.domainB\022PriceMapOfferPro"
						+ "toP\001\370\001\001\242\002\003ESIb\006proto3" };
		// The library calls this with the built root descriptor. Storing it here is what makes
		// getDescriptor non-null for the steps below, and returning null supplies no extension
		// registry.
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public com.google.protobuf.ExtensionRegistry assignDescriptors(
					com.google.protobuf.Descriptors.FileDescriptor root) {
				descriptor = root;
				return null;
			}
		};
		// Parses the data and resolves imported types against these dependency descriptors; each
		// getDescriptor call in the array initializes its class first.
		com.google.protobuf.Descriptors.FileDescriptor
				.internalBuildGeneratedFileFrom(
						descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] {
								com.google.protobuf.TimestampProto.getDescriptor(),
								net.sydetro.esi.domain.DerRouteProto.getDescriptor(),
								net.sydetro.esi.domain.PriceMapProto.getDescriptor(),
								net.sydetro.esi.domain.UuidProto.getDescriptor(), }, assigner);
		// Index 0 picks the first message type in the file, which only works once the assigner has
		// set descriptor.
		internal_static_sydetro_esi_domain_PriceMapOffer_descriptor = getDescriptor()
				.getMessageTypes().get(0);
		// The four names match the message's fields by position in declaration order, so "Route"
		// at index 0 pairs with the first field.
		internal_static_sydetro_esi_domain_PriceMapOffer_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_sydetro_esi_domain_PriceMapOffer_descriptor, new String[] {
						"Route", "OfferId", "When", "PriceMap", });
		// Repeats the dependency lookups; all four classes were initialized by the array above, so
		// these calls return their stored descriptors.
		com.google.protobuf.TimestampProto.getDescriptor();
		net.sydetro.esi.domain.DerRouteProto.getDescriptor();
		net.sydetro.esi.domain.PriceMapProto.getDescriptor();
		net.sydetro.esi.domain.UuidProto.getDescriptor();
	}
}
