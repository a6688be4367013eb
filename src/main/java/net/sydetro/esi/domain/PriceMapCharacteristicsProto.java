/*
 * Holds the protobuf file descriptor for the PriceMapCharacteristics message, which pairs a
 * DerRoute with a repeated list of PriceMap entries. The static initializer builds the descriptor
 * from its serialized form against the DerRoute and PriceMap descriptors, stores it through the
 * assigner, and only then derives the message descriptor and accessor table, since both read the
 * stored descriptor. Everything is static and set once at class initialization.
 */
package net.sydetro.esi.domain;

public final class PriceMapCharacteristicsProto
{

	/**
	 * Private because only static members are used.
	 */
	private PriceMapCharacteristicsProto()
	{
	}

	/**
	 * No extensions are declared here, so registration does nothing.
	 */
	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry)
	{
	}

	/**
	 * Casting to the lite type routes the call to the other overload instead of back into this
	 * method.
	 */
	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry)
	{
		registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
	}

	/**
	 * The first message type in this file's descriptor.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_sydetro_esi_domain_PriceMapCharacteristics_descriptor;

	/**
	 * Drives reflective access to the route field and the repeated price map field.
	 */
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_sydetro_esi_domain_PriceMapCharacteristics_fieldAccessorTable;

	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor()
	{
		return descriptor;
	}

	/**
	 * Written by the assigner callback, which is why it cannot be final.
	 */
	private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
	static
	{
		// Serialized descriptor bytes, one per character, passed unchanged to the builder.
		java.lang.String[] descriptorData =
		{ "\n2sydetro/esi/domain/price_map_character"
				+ "istics.proto\022\022sydetro.esi.domain\032\"sydetr"
				+ "o/esi/domain/der_route.proto\032\"sydetro/es"
				+ "i/domain/price_map.proto\"w\n\027PriceMapChar"
				+ "acteristics\022+\n\005route\030\001 \001(\0132\034.sydetro.esi"
				+ ".domain.DerRoute\022/\n\tprice_map\030\002 \003(\0132\034.sy"
				+ "detro.esi.domain.PriceMapBA\n\026net.sydetro"
				+ ".esi.domainB\034PriceMapCharacteristicsProt"
				+ "oP\001\370\001\001\242\002\003ESIb\006proto3" };
		// Stores the built root so getDescriptor can return it; null means no extension registry
		// is supplied.
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner()
		{
			public com.google.protobuf.ExtensionRegistry assignDescriptors(
					com.google.protobuf.Descriptors.FileDescriptor root)
			{
				descriptor = root;
				return null;
			}
		};
		// Only DerRoute and PriceMap descriptors are needed because the two fields refer to those
		// types.
		com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
				descriptorData,
				new com.google.protobuf.Descriptors.FileDescriptor[]
				{ DerRouteProto.getDescriptor(),
						PriceMapProto.getDescriptor(), }, assigner);
		internal_static_sydetro_esi_domain_PriceMapCharacteristics_descriptor = getDescriptor()
				.getMessageTypes().get(0);
		// PriceMap here resolves the list accessors such as getPriceMapList, getPriceMapCount and
		// the indexed getter.
		internal_static_sydetro_esi_domain_PriceMapCharacteristics_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_sydetro_esi_domain_PriceMapCharacteristics_descriptor, new java.lang.String[]
				{ "Route", "PriceMap", });
		DerRouteProto.getDescriptor();
		PriceMapProto.getDescriptor();
	}
}
