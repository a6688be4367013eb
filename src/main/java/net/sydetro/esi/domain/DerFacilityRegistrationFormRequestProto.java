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
		String[] descriptorData = { "\nDsolarnetwork/esi/domain/der_facility_registration_form_req" + "uest.proto\u0012\u0017solarnetwork",
				".esi.domain\"Q\n\"DerFacilityRegistration" + "FormRequest\u0012\u0014\n\fexchange",
				"_uid\u0018\u0001 \u0001(\t\u0012\u0015\n\rlanguag" + "e_code\u0018\u0002 \u0001(\tBQ\n\u001bnet.sol",
				"arnetwork.esi.domainB'DerFacilityRegist" + "rationFormRequestProtoP\u0001\u00f8\u0001\u0001" + "\u00a2\u0002\u0003ESIb\u0006proto3" };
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
