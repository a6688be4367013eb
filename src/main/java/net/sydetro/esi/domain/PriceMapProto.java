/*
 * Builds the protobuf descriptor for the PriceMap message once, at class load, and the reflection
 * table that the generated PriceMap class reads through the package-private static fields. The
 * static initializer parses the embedded serialized descriptor against four dependency
 * descriptors: the protobuf library's Duration and this package's DurationRange, PowerComponents
 * and PriceComponents. Passing their getDescriptor results forces those classes to initialise
 * first. The assigner callback sets the private descriptor field during the build, and the message
 * descriptor and accessor table are derived from it only after that.
 */
package net.sydetro.esi.domain;

import com.google.protobuf.Descriptors;
import com.google.protobuf.DurationProto;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class PriceMapProto {
    private static Descriptors.FileDescriptor descriptor;
    /**
     * Taken as the first message type of the built file descriptor.
     */
    static final Descriptors.Descriptor internal_static_sydetro_esi_domain_PriceMap_descriptor;
    /**
     * Pairs the accessor names PowerComponents, Duration, ResponseTime and Price with the message
     * fields by position.
     */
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
        // A serialized file descriptor kept as string chunks, which the runtime reads one
        // character per byte.
        String[] descriptorData = new String[]{"\n\"sydetro/esi/domain/price_map.proto\022\022sydetro.esi.domain\032\036google/protobuf/duration.proto\032\'sydetro/esi/domain/duration_range.proto\032)sydetro/esi/domain/power_components.proto\032)sydetro/esi/domain/price_components.proto\"\344\001\n\010PriceMap\022=\n\020power_components\030\001 \001(\0132#.sydetro.esi.domain.PowerComponents\022+\n\010duration\030\002 \001(\0132\031.google.protobuf.Duration\0228\n\rresponse_time\030\003 \001(\0132!.sydetro.esi.domain.DurationRange\0222\n\005price\030\004 \001(\0132#.sydetro.esi.domain.PriceComponentsB2\n\026net.sydetro.esi.domainB\rPriceMapProtoP\001\370\001\001\242\002\003ESIb\006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                // The only write to the descriptor field, made while the build call below is
                // running.
                PriceMapProto.descriptor = root;
                return null;
            }
        };
        // Each dependency's getDescriptor has to return a built descriptor here, so those classes
        // finish their own static setup before this file's descriptor is built.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{DurationProto.getDescriptor(), DurationRangeProto.getDescriptor(), PowerComponentsProto.getDescriptor(), PriceComponentsProto.getDescriptor()}, assigner);
        // This depends on the assigner having already run inside the build call just above.
        internal_static_sydetro_esi_domain_PriceMap_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_sydetro_esi_domain_PriceMap_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_sydetro_esi_domain_PriceMap_descriptor, new String[]{"PowerComponents", "Duration", "ResponseTime", "Price"});
        // The results are discarded; these calls only make sure each dependency class has been
        // initialised.
        DurationProto.getDescriptor();
        DurationRangeProto.getDescriptor();
        PowerComponentsProto.getDescriptor();
        PriceComponentsProto.getDescriptor();
    }
}
