package net.sydetro.esi.domain;

import com.google.protobuf.Descriptors;
import com.google.protobuf.DurationProto;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class PriceMapProto {
    private static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor internal_static_sydetro_esi_domain_PriceMap_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_sydetro_esi_domain_PriceMap_fieldAccessorTable;

    private PriceMapProto() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = new String[]{"\n'solarnetwork/esi/domain/price_map.proto\u0012\u0017solarnetwork.esi.domain\u001a\u001egoogle/protobuf/duration.proto\u001a,solarnetwork/esi/domain/duration_range.proto\u001a.solarnetwork/esi/domain/power_components.proto\u001a.solarnetwork/esi/domain/price_components.proto\"ó\u0001\n\bPriceMap\u0012B\n\u0010power_components\u0018\u0001 \u0001(\u000b2(.solarnetwork.esi.domain.PowerComponents\u0012+\n\bduration\u0018\u0002 \u0001(\u000b2\u0019.google.protobuf.Duration\u0012=\n\rresponse_time\u0018\u0003 \u0001(\u000b2&.solarnetwork.esi.domain.DurationRange\u00127\n\u0005price\u0018\u0004 \u0001(\u000b2(.solarnetwork.esi.domain.PriceComponentsB7\n\u001bnet.solarnetwork.esi.domainB\rPriceMapProtoP\u0001\u00f8\u0001\u0001¢\u0002\u0003ESIb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                PriceMapProto.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{DurationProto.getDescriptor(), DurationRangeProto.getDescriptor(), PowerComponentsProto.getDescriptor(), PriceComponentsProto.getDescriptor()}, assigner);
        internal_static_sydetro_esi_domain_PriceMap_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
        internal_static_sydetro_esi_domain_PriceMap_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_sydetro_esi_domain_PriceMap_descriptor, new String[]{"PowerComponents", "Duration", "ResponseTime", "Price"});
        DurationProto.getDescriptor();
        DurationRangeProto.getDescriptor();
        PowerComponentsProto.getDescriptor();
        PriceComponentsProto.getDescriptor();
    }
}
