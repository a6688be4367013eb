/*
 * Holds the protobuf file descriptor for the PriceDatum message and the reflection table that
 * message's class reads. The work happens once, in the static initializer: it parses the
 * serialized descriptor against the descriptors of Timestamp, DerRoute, Location, PriceComponents
 * and TimeUnit, receives the result through an assigner callback, then takes the message
 * descriptor and builds its field accessor table. The class cannot be instantiated, and callers
 * reach the shared descriptor through getDescriptor.
 */
package net.sydetro.esi.domain;

public final class PriceDatumProto
{

	/**
	 * Private so the class serves only as a holder of static descriptor state.
	 */
	private PriceDatumProto()
	{
	}

	/**
	 * Empty because this descriptor file adds no extensions to register.
	 */
	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry)
	{
	}

	/**
	 * The cast selects the lite overload; without it, overload resolution would choose this same
	 * method and recurse without end.
	 */
	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry)
	{
		registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
	}

	/**
	 * Set once in the static initializer to the first message type of this file.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_sydetro_esi_domain_PriceDatum_descriptor;

	/**
	 * Links the six field names, Route through Location, in field-number order 1 to 6, to
	 * reflective accessors.
	 */
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_sydetro_esi_domain_PriceDatum_fieldAccessorTable;

	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor()
	{
		return descriptor;
	}

	/**
	 * Not final because the anonymous assigner writes it, and a final static field cannot be
	 * assigned from inside another class.
	 */
	private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
	static
	{
		// Each character stands for one byte of the serialized file descriptor; the pieces are
		// joined and handed whole to the builder.
		java.lang.String[] descriptorData =
		{ "\n$sydetro/esi/domain/price_datum.proto\022\022"
				+ "sydetro.esi.domain\032\037google/protobuf/time"
				+ "stamp.proto\032\"sydetro/esi/domain/der_rout"
				+ "e.proto\032!sydetro/esi/domain/location.pro"
				+ "to\032)sydetro/esi/domain/price_components."
				+ "proto\032\"sydetro/esi/domain/time_unit.prot"
				+ "o\"\226\002\n\nPriceDatum\022+\n\005route\030\001 \001(\0132\034.sydetr"
				+ "o.esi.domain.DerRoute\022&\n\002ts\030\002 \001(\0132\032.goog"
				+ "le.protobuf.Timestamp\022\023\n\013time_length\030\003 \001"
				+ "(\r\022/\n\ttime_unit\030\004 \001(\0162\034.sydetro.esi.doma"
				+ "in.TimeUnit\022=\n\020price_components\030\005 \001(\0132#."
				+ "sydetro.esi.domain.PriceComponents\022.\n\010lo"
				+ "cation\030\006 \001(\0132\034.sydetro.esi.domain.Locati"
				+ "onB4\n\026net.sydetro.esi.domainB\017PriceDatum"
				+ "ProtoP\001\370\001\001\242\002\003ESIb\006proto3" };
		// Receives the built root descriptor and stores it; returning null asks for no extension
		// registry.
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner()
		{
			public com.google.protobuf.ExtensionRegistry assignDescriptors(
					com.google.protobuf.Descriptors.FileDescriptor root)
			{
				descriptor = root;
				return null;
			}
		};
		// Dependency descriptors come first because fields such as ts and route refer to types
		// declared in those files; calling their getDescriptor also initializes those holder
		// classes before this one uses them.
		com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
				descriptorData,
				new com.google.protobuf.Descriptors.FileDescriptor[]
				{
						com.google.protobuf.TimestampProto.getDescriptor(),
						DerRouteProto.getDescriptor(),
						LocationProto.getDescriptor(),
						PriceComponentsProto.getDescriptor(),
						TimeUnitProto.getDescriptor(), }, assigner);
		internal_static_sydetro_esi_domain_PriceDatum_descriptor = getDescriptor()
				.getMessageTypes().get(0);
		// Each name must match the accessor names on the message and builder, for example Route
		// matches hasRoute and getRoute.
		internal_static_sydetro_esi_domain_PriceDatum_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_sydetro_esi_domain_PriceDatum_descriptor, new java.lang.String[]
				{ "Route", "Ts", "TimeLength", "TimeUnit", "PriceComponents", "Location", });
		com.google.protobuf.TimestampProto.getDescriptor();
		DerRouteProto.getDescriptor();
		LocationProto.getDescriptor();
		PriceComponentsProto.getDescriptor();
		TimeUnitProto.getDescriptor();
	}
}
