package net.sydetro.esi.domain;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * <p>
 * File descriptor holder for protobuf type
 * {@code sydetro.esi.domain.DerFacilityRegistrationFormRequest}
 * </p>
 *
 * <ul>
 * <li>{@code string exchange_uid = 1}</li>
 * <li>{@code string language_code = 2}</li>
 * </ul>
 */
public final class DerFacilityRegistrationFormRequestProto {
	static final Descriptors.Descriptor internal_static_sydetro_esi_domain_DerFacilityRegistrationFormRequest_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_sydetro_esi_domain_DerFacilityRegistrationFormRequest_fieldAccessorTable;
	static {
		String[] descriptorData = { "\n?sydetro/esi/domain/der_facility_regist" +
				"ration_form_request.proto\022\022sydetro.esi.d" +
				"omain\"Q\n\"DerFacilityRegistrationFormRequ" +
				"est\022\024\n\014exchange_uid\030\001 \001(\t\022\025\n\rlanguage_co" +
				"de\030\002 \001(\tBL\n\026net.sydetro.esi.domainB\'DerF" +
				"acilityRegistrationFormRequestProtoP\001\370\001\001" +
				"\242\002\003ESIb\006proto3" };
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
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {}, assigner);
		internal_static_sydetro_esi_domain_DerFacilityRegistrationFormRequest_descriptor = getDescriptor().getMessageTypes().get(0);
		internal_static_sydetro_esi_domain_DerFacilityRegistrationFormRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_sydetro_esi_domain_DerFacilityRegistrationFormRequest_descriptor,
				new java.lang.String[] { "ExchangeUid", "LanguageCode", });
	}

	private DerFacilityRegistrationFormRequestProto() {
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
