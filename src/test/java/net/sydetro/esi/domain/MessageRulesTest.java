/*
 * Checks the protobuf behaviour the rpcs depend on. Every descriptor file must sit in a folder
 * that matches its package, and every message and enum field must point at a real type. A oneof
 * setter must displace the other member and keep that through serialization, merge must combine
 * singular sub-messages and append repeated ones, unknown fields must round-trip byte for byte,
 * and malformed bytes must raise InvalidProtocolBufferException. Each test builds messages
 * directly, serializes them, parses them back and compares. The shared ROUTE gives each message a
 * non-default field.
 */
package net.sydetro.esi.domain;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.GenericDescriptor;
import com.google.protobuf.Descriptors.MethodDescriptor;
import com.google.protobuf.Duration;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Timestamp;
import java.util.Arrays;
import java.util.List;
import net.sydetro.esi.service.DerOperatorRegistryProto;
import org.junit.jupiter.api.Test;

/**
 * The message rules that the rpcs rest on, through the hand-edited message and descriptor classes.
 */
class MessageRulesTest {
  /**
   * Both uids are non-empty, so any message carrying this route differs from its default instance
   * and serializes to non-empty bytes.
   */
  private static final DerRoute ROUTE = DerRoute.newBuilder().setExchangeUid("ex-1").setFacilityUid("fac-1").build();

  @Test
  void descriptorsNameTheSchemaPackageAndResolveEveryType() {
    // The files are listed by hand, so a new proto file is checked only once it is added to this
    // list.
    List<FileDescriptor> files = List.of(DatumRequestProto.getDescriptor(), DerCharacteristicsProto.getDescriptor(),
        DerFacilityExchangeInfoProto.getDescriptor(), DerFacilityExchangeRequestProto.getDescriptor(),
        DerFacilityRegistrationFormRequestProto.getDescriptor(), DerFacilityRegistrationProto.getDescriptor(),
        FormDataProto.getDescriptor(), FormProto.getDescriptor(), FormSettingProto.getDescriptor(),
        PriceDatumProto.getDescriptor(), PriceMapCharacteristicsProto.getDescriptor(),
        PriceMapOfferFeedbackProto.getDescriptor(), PriceMapOfferProto.getDescriptor(),
        PriceMapOfferResponseProto.getDescriptor(), PriceMapOfferStatusProto.getDescriptor(),
        PriceMapOfferStatusResponseProto.getDescriptor(), PriceMapProto.getDescriptor(),
        DerOperatorRegistryProto.getDescriptor());
    for (FileDescriptor file : files) {
      // For example, package "sydetro.esi.domain" becomes "sydetro/esi/domain", and the file's
      // name must then start with "sydetro/esi/domain/".
      String folder = file.getPackage().replace('.', '/');
      assertTrue(file.getName().startsWith(folder + "/"), file.getName() + " in " + file.getPackage());
      // Only these two folders are accepted, so a file in any other package fails here even if its
      // name matches its package.
      assertTrue(List.of("sydetro/esi/domain", "sydetro/esi/service").contains(folder), file.getName());
      // Only top-level messages are walked; fields of nested message types are not visited.
      for (Descriptor message : file.getMessageTypes()) {
        for (FieldDescriptor field : message.getFields()) {
          // Only message and enum fields refer to other descriptors, so scalar fields are skipped.
          if (field.getType() == FieldDescriptor.Type.MESSAGE) {
            assertResolved(field.getMessageType());
          } else if (field.getType() == FieldDescriptor.Type.ENUM) {
            assertResolved(field.getEnumType());
          }
        }
      }
    }
    // Service signatures are not reached by the field walk, so one method's input and output are
    // checked here.
    MethodDescriptor list = DerOperatorRegistryProto.getDescriptor().findServiceByName("DerFacilityExchangeRegistry")
        .findMethodByName("ListDerFacilityExchanges");
    assertResolved(list.getInputType());
    // The output must be the very descriptor of the DerFacilityExchangeInfo class, which shows the
    // service file links to the domain file rather than to a copy of it.
    assertEquals(DerFacilityExchangeInfo.getDescriptor(), list.getOutputType());
  }

  /** A type whose file could not be found is a placeholder in a file of its own. */
  private static void assertResolved(GenericDescriptor type) {
    // Only types from the domain folder or the protobuf well-known types pass, so a message type
    // defined in the service folder fails this check as well.
    String file = type.getFile().getName();
    assertTrue(file.startsWith("sydetro/esi/domain/") || file.startsWith("google/protobuf/"),
        type.getFullName() + " resolved to " + file);
  }

  @Test
  void oneofMemberReplacesTheOtherAndSurvivesTheWire() throws Exception {
    // A start of 60 seconds makes the range differ from the default instance that the getter
    // returns once the oneof has switched away.
    TimestampRange range = TimestampRange.newBuilder().setStart(Timestamp.newBuilder().setSeconds(60)).build();
    DatumRequest.Builder datum = DatumRequest.newBuilder().setRoute(ROUTE).setTimeRange(range);
    assertEquals(DatumRequest.TimeStyleOneofCase.TIME_RANGE, datum.getTimeStyleOneofCase());
    // Setting the concept on the same builder clears the range, which the next three asserts
    // confirm.
    DatumRequest concept = datum.setTimeConcept(TimeConcept.MOST_RECENT).build();
    assertTrue(concept.hasTimeConcept());
    assertFalse(concept.hasTimeRange());
    assertEquals(TimestampRange.getDefaultInstance(), concept.getTimeRange());
    // Round-trips the message through bytes to show that the chosen oneof case is carried on the
    // wire.
    DatumRequest parsed = DatumRequest.parseFrom(concept.toByteArray());
    // MOST_RECENT is the enum's zero value: only the oneof case tells it apart from unset.
    assertEquals(DatumRequest.TimeStyleOneofCase.TIME_CONCEPT, parsed.getTimeStyleOneofCase());
    assertEquals(concept, parsed);
    // Clearing the concept leaves no case set, and the result must compare unequal, so equality
    // depends on the oneof case and not just on the field values.
    assertFalse(parsed.equals(concept.toBuilder().clearTimeConcept().build()));
    // Setting the range on a builder of the parsed message displaces the concept again, and this
    // survives toByteString as well as toByteArray.
    DatumRequest ranged = DatumRequest.parseFrom(parsed.toBuilder().setTimeRange(range).build().toByteString());
    assertEquals(range, ranged.getTimeRange());
    assertFalse(ranged.hasTimeConcept());

    PriceMap counter = PriceMap.newBuilder().setPowerComponents(PowerComponents.newBuilder().setRealPower(42)).build();
    // Even false, the bool default, selects the ACCEPT case, just as the zero enum value does for
    // the time concept.
    PriceMapOfferResponse.Builder response = PriceMapOfferResponse.newBuilder().setRoute(ROUTE).setAccept(false);
    assertEquals(PriceMapOfferResponse.AcceptOneofCase.ACCEPT, response.getAcceptOneofCase());
    // The counter offer displaces accept, after which getAccept returns the default false.
    PriceMapOfferResponse countered = PriceMapOfferResponse.parseFrom(response.setCounterOffer(counter).build().toByteArray());
    assertEquals(PriceMapOfferResponse.AcceptOneofCase.COUNTER_OFFER, countered.getAcceptOneofCase());
    assertEquals(counter, countered.getCounterOffer());
    assertFalse(countered.getAccept());
    // Setting accept back to false reselects ACCEPT and drops the counter offer on the wire.
    PriceMapOfferResponse declined = PriceMapOfferResponse.parseFrom(countered.toBuilder().setAccept(false).build().toByteArray());
    assertEquals(PriceMapOfferResponse.AcceptOneofCase.ACCEPT, declined.getAcceptOneofCase());
    assertFalse(declined.hasCounterOffer());
  }

  @Test
  void mergeMergesSubMessagesAndAppendsRepeatedOnes() throws Exception {
    // The two price maps set disjoint fields, so a field-wise merge of them keeps both the real
    // power of 10 and the 900 seconds.
    PriceMap power = PriceMap.newBuilder().setPowerComponents(PowerComponents.newBuilder().setRealPower(10)).build();
    PriceMap duration = PriceMap.newBuilder().setDuration(Duration.newBuilder().setSeconds(900)).build();

    PriceMapOffer offer = PriceMapOffer.newBuilder().setRoute(ROUTE).setPriceMap(power).build();
    PriceMapOffer merged = offer.toBuilder()
        .mergeFrom(PriceMapOffer.newBuilder().setOfferId(Uuid.newBuilder().setLo(3)).setPriceMap(duration).build())
        .build();
    // A singular message field is merged field by field, not replaced. The route, unset in the
    // second offer, stays from the first, and the offer id comes from the second.
    assertEquals(power.toBuilder().mergeFrom(duration).build(), merged.getPriceMap());
    assertEquals(ROUTE, merged.getRoute());
    assertEquals(3, merged.getOfferId().getLo());
    // Merging the two encodings one after another through the builder must give the same message
    // as merging the objects.
    assertEquals(merged, PriceMapOffer.newBuilder().mergeFrom(offer.toByteArray())
        .mergeFrom(PriceMapOffer.newBuilder().setOfferId(Uuid.newBuilder().setLo(3)).setPriceMap(duration).build()
            .toByteArray())
        .build());

    PriceMapCharacteristics first = PriceMapCharacteristics.newBuilder().setRoute(ROUTE).addPriceMap(power).build();
    PriceMapCharacteristics second = PriceMapCharacteristics.newBuilder().addPriceMap(duration).addPriceMap(power).build();
    PriceMapCharacteristics both = first.toBuilder().mergeFrom(second).build();
    // A repeated field appends, keeping duplicates: [power] followed by [duration, power] gives
    // [power, duration, power].
    assertEquals(List.of(power, duration, power), both.getPriceMapList());
    assertEquals(ROUTE, both.getRoute());
    // copyOf pads the first encoding with zeros up to the combined length, and arraycopy then
    // writes the second encoding from the first one's size onwards. Parsing the concatenation must
    // equal the merge.
    byte[] concatenated = Arrays.copyOf(first.toByteArray(), first.getSerializedSize() + second.getSerializedSize());
    System.arraycopy(second.toByteArray(), 0, concatenated, first.getSerializedSize(), second.getSerializedSize());
    assertEquals(both, PriceMapCharacteristics.parseFrom(concatenated));
  }

  @Test
  void unknownFieldsSurviveParseAndWrite() throws Exception {
    // The response carries field 3, which the request type does not know.
    PriceMapOfferStatusResponse newer = PriceMapOfferStatusResponse.newBuilder().setRoute(ROUTE)
        .setOfferId(Uuid.newBuilder().setHi(1)).setAccepted(true).build();
    // The response's bytes are parsed as the request type, so whatever the request does not know
    // lands in its unknown field set instead of being dropped.
    PriceMapOfferStatusRequest older = PriceMapOfferStatusRequest.parseFrom(newer.toByteArray());
    assertEquals(ROUTE, older.getRoute());
    assertTrue(older.getUnknownFields().hasField(3));
    // Known fields are written first and unknown ones after; since field 3 is the highest number
    // present, the output comes out in the original order and bytes.
    assertArrayEquals(newer.toByteArray(), older.toByteArray());
    // toBuilder carries the unknown fields over into the rebuilt message.
    assertArrayEquals(newer.toByteArray(), older.toBuilder().build().toByteArray());
    // The flag the request type never knew is still readable once the bytes are parsed as the
    // response type.
    assertTrue(PriceMapOfferStatusResponse.parseFrom(older.toByteString()).getAccepted());
  }

  @Test
  void truncatedOrCorruptBytesFailToParse() {
    // Setting the coalescence to 5 adds a trailing scalar. Cutting the last four bytes must land
    // inside an encoded field, so the parser runs out of input.
    byte[] bytes = DatumRequest.newBuilder().setRoute(ROUTE).setTimeUnitCoalescence(5).build().toByteArray();
    assertThrows(InvalidProtocolBufferException.class,
        () -> DatumRequest.parseFrom(Arrays.copyOf(bytes, bytes.length - 4)));
    byte[] corrupt = bytes.clone();
    corrupt[0] = 0x0f; // field 1 with wire type 7, which does not exist
    assertThrows(InvalidProtocolBufferException.class, () -> DatumRequest.parseFrom(corrupt));
    // The tag byte is followed by a declared length of five, but only one byte follows, so the
    // length-delimited field is truncated.
    assertThrows(InvalidProtocolBufferException.class,
        () -> PriceMapCharacteristics.parseFrom(new byte[] {0x12, 0x05, 0x0a}));
  }
}
