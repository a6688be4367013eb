package net.sydetro.esi.domain;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class PriceMapOfferStatusResponseProto {
    private static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor internal_static_sydetro_esi_domain_PriceMapOfferStatusResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_sydetro_esi_domain_PriceMapOfferStatusResponse_fieldAccessorTable;

    private PriceMapOfferStatusResponseProto() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = new String[]{"\n=solarnetwork/esi/domain/price_map_offer_status_response.proto\u0012\u0017solarnetwork.esi.domain\u001a'solarnetwork/esi/domain/der_route.proto\u001a\"solarnetwork/esi/domain/uuid.proto\"\u0092\u0001\n\u001bPriceMapOfferStatusResponse\u00120\n\u0005route\u0018\u0001 \u0001(\u000b2!.solarnetwork.esi.domain.DerRoute\u0012/\n\boffer_id\u0018\u0002 \u0001(\u000b2\u001d.solarnetwork.esi.domain.Uuid\u0012\u0010\n\baccepted\u0018\u0003 \u0001(\bBJ\n\u001bnet.solarnetwork.esi.domainB PriceMapOfferStatusResponseProtoP\u0001\u00f8\u0001\u0001¢\u0002\u0003ESIb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                PriceMapOfferStatusResponseProto.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{DerRouteProto.getDescriptor(), UuidProto.getDescriptor()}, assigner);
        internal_static_sydetro_esi_domain_PriceMapOfferStatusResponse_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
        internal_static_sydetro_esi_domain_PriceMapOfferStatusResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_sydetro_esi_domain_PriceMapOfferStatusResponse_descriptor, new String[]{"Route", "OfferId", "Accepted"});
        DerRouteProto.getDescriptor();
        UuidProto.getDescriptor();
    }
}
