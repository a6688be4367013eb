/*
 * Holds the protobuf file descriptor for the PriceMapOfferFeedback message, which carries a route,
 * an offer id and an obligation status whose enum type, ObligationStatus, is nested in the
 * message. In the static initializer the serialized descriptor is built against the DerRoute and
 * Uuid descriptors and stored by the assigner. The message descriptor and field accessor table are
 * read from it afterwards, so the message class can serve reflective field access.
 */
package net.sydetro.esi.domain;

public final class PriceMapOfferFeedbackProto
{

	/**
	 * Private since the class only holds static descriptor state.
	 */
	private PriceMapOfferFeedbackProto()
	{
	}

	/**
	 * Left empty as this file declares no extensions.
	 */
	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry)
	{
	}

	/**
	 * The cast makes the call resolve to the lite overload; a call with the uncast type would
	 * re-enter this method.
	 */
	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry)
	{
		registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
	}

	/**
	 * First message type in the file; the nested ObligationStatus enum is reached through this
	 * descriptor rather than the file.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_sydetro_esi_domain_PriceMapOfferFeedback_descriptor;

	/**
	 * Covers three fields: route, offerId and obligationStatus.
	 */
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_sydetro_esi_domain_PriceMapOfferFeedback_fieldAccessorTable;

	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor()
	{
		return descriptor;
	}

	/**
	 * Assigned inside the anonymous assigner, so it is left non-final.
	 */
	private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
	static
	{
		// Serialized descriptor, one byte per character, split across literals and given whole to
		// the builder.
		java.lang.String[] descriptorData =
		{
				"\n1sydetro/esi/domain/price_map_offer_fee"
						+ "dback.proto\022\022sydetro.esi.domain\032\"sydetro"
						+ "/esi/domain/der_route.proto\032\035sydetro/esi"
						+ "/domain/uuid.proto\"\205\002\n\025PriceMapOfferFeed"
						+ "back\022+\n\005route\030\001 \001(\0132\034.sydetro.esi.domain"
						+ ".DerRoute\022*\n\010offer_id\030\002 \001(\0132\030.sydetro.es"
						+ "i.domain.Uuid\022U\n\021obligation_status\030\003 \001(\016"
						+ "2:.sydetro.esi.domain.PriceMapOfferFeedb"
						+ "ack.ObligationStatus\"<\n\020ObligationStatus"
						+ "\022\013\n\007UNKNOWN\020\000\022\r\n\tSATISFIED\020\001\022\014\n\010DISPUTED"
						+ "\020\002B?\n\026net.sydetro.esi.domainB\032PriceMapOf"
						+ "ferFeedbackProtoP\001\370\001\001\242\002\003ESIb\006proto3" };
		// Saves the root descriptor; the null return supplies no extension registry.
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner()
		{
			public com.google.protobuf.ExtensionRegistry assignDescriptors(
					com.google.protobuf.Descriptors.FileDescriptor root)
			{
				descriptor = root;
				return null;
			}
		};
		// The obligation status enum is defined in this file, so only DerRoute and Uuid
		// descriptors are listed as dependencies.
		com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
				descriptorData,
				new com.google.protobuf.Descriptors.FileDescriptor[]
				{ DerRouteProto.getDescriptor(),
						UuidProto.getDescriptor(), }, assigner);
		internal_static_sydetro_esi_domain_PriceMapOfferFeedback_descriptor = getDescriptor()
				.getMessageTypes().get(0);
		// ObligationStatus binds both the enum getter and the numeric getObligationStatusValue
		// accessor seen on the message interface.
		internal_static_sydetro_esi_domain_PriceMapOfferFeedback_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_sydetro_esi_domain_PriceMapOfferFeedback_descriptor, new java.lang.String[]
				{ "Route", "OfferId", "ObligationStatus", });
		DerRouteProto.getDescriptor();
		UuidProto.getDescriptor();
	}
}
