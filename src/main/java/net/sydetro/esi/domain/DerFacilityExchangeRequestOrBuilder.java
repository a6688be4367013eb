package net.sydetro.esi.domain;

import com.google.protobuf.MessageOrBuilder;

/**
 * Request for DER facilities.
 *
 */
public interface DerFacilityExchangeRequestOrBuilder extends
		// @@protoc_insertion_point(interface_extends:sydetro.esi.domain.DerFacilityExchangeRequest)
		MessageOrBuilder {

	/**
	 * <code>.sydetro.esi.domain.Location location = 1;</code>
	 * @return Whether the location field is set.
	 */
	boolean hasLocation();

	/**
	 * <code>.sydetro.esi.domain.Location location = 1;</code>
	 * @return The location.
	 */
	net.sydetro.esi.domain.Location getLocation();

	/**
	 * <code>.sydetro.esi.domain.Location location = 1;</code>
	 */
	net.sydetro.esi.domain.LocationOrBuilder getLocationOrBuilder();

	/**
	 * <code>repeated .sydetro.esi.domain.DerProgramType program_types = 2;</code>
	 * @return A list containing the programTypes.
	 */
	java.util.List<DerProgramType> getProgramTypesList();

	/**
	 * <code>repeated .sydetro.esi.domain.DerProgramType program_types = 2;</code>
	 * @return The count of programTypes.
	 */
	int getProgramTypesCount();

	/**
	 * <code>repeated .sydetro.esi.domain.DerProgramType program_types = 2;</code>
	 * @param index The index of the element to return.
	 * @return The programTypes at the given index.
	 */
	DerProgramType getProgramTypes(int index);

	/**
	 * <code>repeated .sydetro.esi.domain.DerProgramType program_types = 2;</code>
	 * @return A list containing the enum numeric values on the wire for programTypes.
	 */
	java.util.List<Integer> getProgramTypesValueList();

	/**
	 * <code>repeated .sydetro.esi.domain.DerProgramType program_types = 2;</code>
	 * @param index The index of the value to return.
	 * @return The enum numeric value on the wire of programTypes at the given index.
	 */
	int getProgramTypesValue(int index);
}
