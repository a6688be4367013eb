package net.sydetro.esi.domain;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * <p>
 * Protobuf interface {@code sydetro.esi.domain.DerFacilityRegistration}
 * </p>
 *
 * <ul>
 * <li>{@code optional sydetro.esi.domain.DerRoute route = 1}</li>
 * <li>{@code optional bool success = 2}</li>
 * <li>{@code optional bytes registration_token = 3}</li>
 * </ul>
 */
public interface DerFacilityRegistrationOrBuilder
		extends MessageOrBuilder {

	/**
	 * <p>
	 * {@code optional sydetro.esi.domain.DerRoute route = 1}
	 * </p>
	 *
	 * @return Whether the route message is set.
	 */
	boolean hasRoute();

	/**
	 * <p>
	 * {@code optional sydetro.esi.domain.DerRoute route = 1}
	 * </p>
	 *
	 * @return The route.
	 */
	DerRoute getRoute();

	/**
	 * <p>
	 * {@code optional sydetro.esi.domain.DerRoute route = 1}
	 * </p>
	 *
	 */
	DerRouteOrBuilder getRouteOrBuilder();

	/**
	 * <p>
	 * {@code optional bool success = 2}
	 * </p>
	 *
	 * @return The success.
	 */
	boolean getSuccess();

	/**
	 * <p>
	 * {@code optional bytes registration_token = 3}
	 * </p>
	 *
	 * @return The registrationToken.
	 */
	ByteString getRegistrationToken();
}
