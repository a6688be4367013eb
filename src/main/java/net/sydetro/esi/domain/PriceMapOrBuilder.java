/*
 * Read-only view shared by a PriceMap message and its builder. Each of the four sub-message fields
 * has a has-check, a value getter and an OrBuilder getter. The has-check tells an unset field
 * apart from the default instance that the plain getter returns for an unset field.
 */
package net.sydetro.esi.domain;

import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.MessageOrBuilder;

public interface PriceMapOrBuilder extends MessageOrBuilder {
    boolean hasPowerComponents();

    PowerComponents getPowerComponents();

    PowerComponentsOrBuilder getPowerComponentsOrBuilder();

    boolean hasDuration();

    Duration getDuration();

    DurationOrBuilder getDurationOrBuilder();

    boolean hasResponseTime();

    DurationRange getResponseTime();

    DurationRangeOrBuilder getResponseTimeOrBuilder();

    boolean hasPrice();

    PriceComponents getPrice();

    PriceComponentsOrBuilder getPriceOrBuilder();
}
