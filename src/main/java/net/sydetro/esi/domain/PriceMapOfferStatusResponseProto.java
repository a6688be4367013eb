/*
 * Builds the protobuf descriptor for one message type once, when the class is loaded, plus the
 * reflection table that the generated message class reads through the package-private static
 * fields. The static initializer parses the embedded serialized descriptor against the
 * DerRouteProto and UuidProto descriptors, so those classes are initialised first. The anonymous
 * assigner stores the built root, and only then can getDescriptor return it.
 */
package net.sydetro.esi.domain;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class PriceMapOfferStatusResponseProto {
    private static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor internal_static_sydetro_esi_domain_PriceMapOfferStatusResponse_descriptor;
    /**
     * The accessor names Route, OfferId and Accepted are paired with the message's fields by
     * position, so their order has to follow the field order in the descriptor.
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_sydetro_esi_domain_PriceMapOfferStatusResponse_fieldAccessorTable;

    private PriceMapOfferStatusResponseProto() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The widening cast selects the lite overload, so both entry points share one body.
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // A serialized file descriptor kept as string chunks, which the protobuf runtime turns
        // back into bytes one character per byte.
        String[] descriptorData = new String[]{"\n8sydetro/esi/domain/price_map_offer_status_response.proto\022\022sydetro.esi.domain\032\"sydetro/esi/domain/der_route.proto\032\035sydetro/esi/domain/uuid.proto\"\210\001\n\033PriceMapOfferStatusResponse\022+\n\005route\030\001 \001(\0132\034.sydetro.esi.domain.DerRoute\022*\n\010offer_id\030\002 \001(\0132\030.sydetro.esi.domain.Uuid\022\020\n\010accepted\030\003 \001(\010BE\n\026net.sydetro.esi.domainB PriceMapOfferStatusResponseProtoP\001\370\001\001\242\002\003ESIb\006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                // The runtime calls this while building the descriptor, and it is the only place
                // that sets the descriptor field; returning null means no extension registry is
                // filled in.
                PriceMapOfferStatusResponseProto.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{DerRouteProto.getDescriptor(), UuidProto.getDescriptor()}, assigner);
        // This works only after the build call above has run the assigner; otherwise getDescriptor
        // would still return null.
        internal_static_sydetro_esi_domain_PriceMapOfferStatusResponse_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_sydetro_esi_domain_PriceMapOfferStatusResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_sydetro_esi_domain_PriceMapOfferStatusResponse_descriptor, new String[]{"Route", "OfferId", "Accepted"});
        // These calls discard their results; they only touch the dependency classes so that they
        // are initialised.
        DerRouteProto.getDescriptor();
        UuidProto.getDescriptor();
    }
}
