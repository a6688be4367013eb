package net.sydetro.esi.domain;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * <p>
 * File descriptor holder for protobuf type
 * {@code sydetro.esi.domain.DerFacilityRegistration}
 * </p>
 *
 * <ul>
 * <li>{@code optional sydetro.esi.domain.DerRoute route = 1}</li>
 * <li>{@code optional bool success = 2}</li>
 * <li>{@code optional bytes registration_token = 3}</li>
 * </ul>
 *
 */
public final class DerFacilityRegistrationProto {
	static final Descriptors.Descriptor internal_static_sydetro_esi_domain_DerFacilityRegistration_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_sydetro_esi_domain_DerFacilityRegistration_fieldAccessorTable;
	static {
		String[] descriptorData = { "\n2sydetro/esi/domain/der_facility_regist" +
				"ration.proto\022\022sydetro.esi.domain\032\"sydetr" +
				"o/esi/domain/der_route.proto\"s\n\027DerFacil" +
				"ityRegistration\022+\n\005route\030\001 \001(\0132\034.sydetro" +
				".esi.domain.DerRoute\022\017\n\007success\030\002 \001(\010\022\032\n" +
				"\022registration_token\030\003 \001(\014BA\n\026net.sydetro" +
				".esi.domainB\034DerFacilityRegistrationProt" +
				"oP\001\370\001\001\242\002\003ESIb\006proto3" };
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {

			/**
			 * {@inheritDoc}
			 */
			@Override
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				descriptor = root;
				return null;
			}
		};
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[] { net.sydetro.esi.domain.DerRouteProto.getDescriptor(), }, assigner);
		internal_static_sydetro_esi_domain_DerFacilityRegistration_descriptor = getDescriptor().getMessageTypes().get(0);
		internal_static_sydetro_esi_domain_DerFacilityRegistration_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_sydetro_esi_domain_DerFacilityRegistration_descriptor, new java.lang.String[] { "Route", "Success", "RegistrationToken", });
		net.sydetro.esi.domain.DerRouteProto.getDescriptor();
	}

	private DerFacilityRegistrationProto() {
		super();
	}

	/**
	 * <p>
	 * Register all extensions with a registry.
	 * </p>
	 *
	 * @param registry
	 *        The registry to register extensions with.
	 */
	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	/**
	 * <p>
	 * Register all extensions with a registry.
	 * </p>
	 *
	 * @param registry
	 *        The registry to register extensions with.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
		registerAllExtensions((ExtensionRegistryLite) registry);
	}

	private static Descriptors.FileDescriptor descriptor;

	/**
	 * <p>
	 * Get the file descriptor.
	 * </p>
	 *
	 * @return the file descriptor
	 */
	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}
}
