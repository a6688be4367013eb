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
		String[] descriptorData = { "\n7solarnetwork/esi/domain/der_facility_regist" + "ration.proto\u0012\u0017solarnetwork",
				".esi.domain\u001a'sydetro/esi/doma" + "in/der_route.proto\"x\n\u0017DerFacilityRe",
				"gistration\u00120\n\u0005route\u0018\u0001 \u0001(\u000b2" + "!.sydetro.esi.domain.DerRoute",
				"\u0012\u000f\n\u0007success\u0018\u0002 \u0001(\b\u0012\u001a\n\u0012" + "registration_token\u0018\u0003 \u0001(\f",
				"BF\n\u001bnet.solarnetwork.esi.domainB\u001c" + "DerFacilityRegistrationProtoP\u0001\u00f8\u0001" + "\u0001\u00a2\u0002\u0003ESIb\u0006proto3" };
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
