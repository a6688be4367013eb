package net.sydetro.esi.domain;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access to a {@link DerCharacteristics} message or its builder.
 *
 */
public interface DerCharacteristicsOrBuilder extends
		// @@protoc_insertion_point(interface_extends:sydetro.esi.domain.DerCharacteristics)
		MessageOrBuilder {

	/**
	 * <code>.sydetro.esi.domain.DerRoute route = 1;</code>
	 * @return Whether the route field is set.
	 */
	boolean hasRoute();

	/**
	 * <code>.sydetro.esi.domain.DerRoute route = 1;</code>
	 * @return The route.
	 */
	net.sydetro.esi.domain.DerRoute getRoute();

	/**
	 * <code>.sydetro.esi.domain.DerRoute route = 1;</code>
	 */
	net.sydetro.esi.domain.DerRouteOrBuilder getRouteOrBuilder();

	/**
	 * <code>uint64 load_power_max = 2;</code>
	 * @return The loadPowerMax.
	 */
	long getLoadPowerMax();

	/**
	 * <code>float load_power_factor = 3;</code>
	 * @return The loadPowerFactor.
	 */
	float getLoadPowerFactor();

	/**
	 * <code>uint64 supply_power_max = 4;</code>
	 * @return The supplyPowerMax.
	 */
	long getSupplyPowerMax();

	/**
	 * <code>float supply_power_factor = 5;</code>
	 * @return The supplyPowerFactor.
	 */
	float getSupplyPowerFactor();

	/**
	 * <code>uint64 storage_energy_capacity = 6;</code>
	 * @return The storageEnergyCapacity.
	 */
	long getStorageEnergyCapacity();

	/**
	 * <code>.sydetro.esi.domain.DurationRange response_time = 7;</code>
	 * @return Whether the responseTime field is set.
	 */
	boolean hasResponseTime();

	/**
	 * <code>.sydetro.esi.domain.DurationRange response_time = 7;</code>
	 * @return The responseTime.
	 */
	net.sydetro.esi.domain.DurationRange getResponseTime();

	/**
	 * <code>.sydetro.esi.domain.DurationRange response_time = 7;</code>
	 */
	net.sydetro.esi.domain.DurationRangeOrBuilder getResponseTimeOrBuilder();
}
