package net.sydetro.esi.domain;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access to a DerFacilityExchangeInfo message or its builder. Each string field has both a
 * String getter and a ByteString getter for its UTF-8 bytes. Unset strings read as empty, so only
 * location, a message field, can tell unset from default through hasLocation.
 */
public interface DerFacilityExchangeInfoOrBuilder extends
		// @@protoc_insertion_point(interface_extends:sydetro.esi.domain.DerFacilityExchangeInfo)
		MessageOrBuilder {

	/**
	 * <code>string name = 1;</code>
	 * @return The name.
	 */
	java.lang.String getName();

	/**
	 * <code>string name = 1;</code>
	 * @return The bytes for name.
	 */
	com.google.protobuf.ByteString getNameBytes();

	/**
	 * <code>string uid = 2;</code>
	 * @return The uid.
	 */
	java.lang.String getUid();

	/**
	 * <code>string uid = 2;</code>
	 * @return The bytes for uid.
	 */
	com.google.protobuf.ByteString getUidBytes();

	/**
	 * <code>string endpoint_uri = 3;</code>
	 * @return The endpointUri.
	 */
	java.lang.String getEndpointUri();

	/**
	 * <code>string endpoint_uri = 3;</code>
	 * @return The bytes for endpointUri.
	 */
	com.google.protobuf.ByteString getEndpointUriBytes();

	/**
	 * <code>.sydetro.esi.domain.Location location = 4;</code>
	 * @return Whether the location field is set.
	 */
	boolean hasLocation();

	/**
	 * <code>.sydetro.esi.domain.Location location = 4;</code>
	 * @return The location.
	 */
	net.sydetro.esi.domain.Location getLocation();

	/**
	 * <code>.sydetro.esi.domain.Location location = 4;</code>
	 */
	net.sydetro.esi.domain.LocationOrBuilder getLocationOrBuilder();
}
