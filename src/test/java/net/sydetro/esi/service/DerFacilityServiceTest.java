/*
 * Exercises every DerFacilityService rpc through the blocking and async stubs, against an
 * anonymous ImplBase that derives each answer from its request. Registrations and streamed prices
 * are added to the shared received list, while proposePriceMapOffer answers each offer on a
 * bidirectional stream as it arrives. A fresh InProcess harness and its stubs are built before
 * each test and closed after it. Each test then checks the values the handler's rule produces for
 * the request it sent.
 */
package net.sydetro.esi.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Empty;
import com.google.protobuf.Timestamp;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.List;
import net.sydetro.esi.domain.DatumRequest;
import net.sydetro.esi.domain.DerFacilityRegistration;
import net.sydetro.esi.domain.DerRoute;
import net.sydetro.esi.domain.FloatRange;
import net.sydetro.esi.domain.Money;
import net.sydetro.esi.domain.PowerComponents;
import net.sydetro.esi.domain.PowerParameters;
import net.sydetro.esi.domain.PowerProfileDatum;
import net.sydetro.esi.domain.PriceComponents;
import net.sydetro.esi.domain.PriceDatum;
import net.sydetro.esi.domain.PriceMap;
import net.sydetro.esi.domain.PriceMapOffer;
import net.sydetro.esi.domain.PriceMapOfferFeedback;
import net.sydetro.esi.domain.PriceMapOfferFeedbackResponse;
import net.sydetro.esi.domain.PriceMapOfferResponse;
import net.sydetro.esi.domain.PriceMapOfferStatus;
import net.sydetro.esi.domain.PriceMapOfferStatusRequest;
import net.sydetro.esi.domain.PriceParameters;
import net.sydetro.esi.domain.SignedInt32Range;
import net.sydetro.esi.domain.TimeConcept;
import net.sydetro.esi.domain.TimeUnit;
import net.sydetro.esi.domain.Uuid;
import net.sydetro.esi.service.DerFacilityServiceGrpc.DerFacilityServiceBlockingStub;
import net.sydetro.esi.service.DerFacilityServiceGrpc.DerFacilityServiceImplBase;
import net.sydetro.esi.service.DerFacilityServiceGrpc.DerFacilityServiceStub;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Each DerFacilityService rpc, called through the stubs against a server that extends the ImplBase.
 */
class DerFacilityServiceTest {
  private static final DerRoute ROUTE = DerRoute.newBuilder().setExchangeUid("ex-1").setFacilityUid("fac-1").build();
  /**
   * Lo is odd, so the status handler answers EXECUTING for this offer.
   */
  private static final Uuid OFFER = Uuid.newBuilder().setHi(7).setLo(9).build();

  /**
   * JUnit makes a new instance per test method by default, so this list starts empty for each
   * test.
   */
  private final List<Object> received = new ArrayList<>();
  private InProcess grpc;
  private DerFacilityServiceBlockingStub blocking;
  private DerFacilityServiceStub async;

  /** Answers each rpc from what its request carried, and keeps what the streams sent. */
  private final DerFacilityServiceImplBase facility = new DerFacilityServiceImplBase() {
    @Override
    public void completeDerFacilityRegistration(DerFacilityRegistration request, StreamObserver<Empty> response) {
      // The request is kept so the test can compare it with what it sent.
      received.add(request);
      response.onNext(Empty.getDefaultInstance());
      response.onCompleted();
    }

    /** Accepts an offer of at most 1000 W of real power, and counters a larger one with half of it. */
    @Override
    public StreamObserver<PriceMapOffer> proposePriceMapOffer(StreamObserver<PriceMapOfferResponse> response) {
      // One response is sent per offer as soon as it arrives, and nothing is kept between offers.
      return new StreamObserver<PriceMapOffer>() {
        @Override
        public void onNext(PriceMapOffer offer) {
          PriceMapOfferResponse.Builder answer = PriceMapOfferResponse.newBuilder()
              .setRoute(offer.getRoute()).setOfferId(offer.getOfferId());
          long power = offer.getPriceMap().getPowerComponents().getRealPower();
          // The limit is inclusive: 1000 is accepted. 3000 is countered with 1500, and integer
          // division turns 1001 into 500.
          if (power <= 1000) {
            answer.setAccept(true);
          } else {
            // The counter keeps every other field of the offered price map and halves only the
            // real power.
            PriceMap.Builder counter = offer.getPriceMap().toBuilder();
            counter.getPowerComponentsBuilder().setRealPower(power / 2);
            // Setting the counter offer selects the COUNTER_OFFER case, so accept stays unset.
            answer.setCounterOffer(counter);
          }
          response.onNext(answer.build());
        }

        @Override
        public void onError(Throwable t) {
        }

        @Override
        public void onCompleted() {
          // The response stream ends when the client ends its offers, which is what lets the
          // test's await return.
          response.onCompleted();
        }
      };
    }

    @Override
    public void getPriceMapOfferStatus(PriceMapOfferStatusRequest request, StreamObserver<PriceMapOfferStatus> response) {
      // Odd lo gives EXECUTING and even gives REJECTED; OFFER's lo of 9 gives EXECUTING.
      response.onNext(PriceMapOfferStatus.newBuilder().setRoute(request.getRoute()).setOfferId(request.getOfferId())
          .setStatus(request.getOfferId().getLo() % 2 == 1 ? PriceMapOfferStatus.Status.EXECUTING
              : PriceMapOfferStatus.Status.REJECTED)
          .build());
      response.onCompleted();
    }

    @Override
    public void providePriceMapOfferFeedback(PriceMapOfferFeedback request,
        StreamObserver<PriceMapOfferFeedbackResponse> response) {
      // Only SATISFIED counts as accepted, so the DISPUTED status in the test answers false.
      response.onNext(PriceMapOfferFeedbackResponse.newBuilder().setRoute(request.getRoute())
          .setOfferId(request.getOfferId())
          .setAccepted(request.getObligationStatus() == PriceMapOfferFeedback.ObligationStatus.SATISFIED).build());
      response.onCompleted();
    }

    @Override
    public StreamObserver<PriceDatum> providePrices(StreamObserver<Empty> response) {
      return InProcess.collect(received, response);
    }

    @Override
    public void listPowerProfile(DatumRequest request, StreamObserver<PowerProfileDatum> response) {
      // A request using a time range instead of a time concept gets a stream that only completes.
      if (request.hasTimeConcept()) {
        for (int i = 1; i <= 2; i++) {
          // For i = 1 this gives real power 100 and reactive power -1; for i = 2 it gives 200 and
          // -2.
          response.onNext(PowerProfileDatum.newBuilder().setRoute(request.getRoute()).setTimeUnit(request.getTimeUnit())
              .setPowerComponents(PowerComponents.newBuilder().setRealPower(i * 100L).setReactivePower(-i)).build());
        }
      }
      response.onCompleted();
    }

    @Override
    public void getPowerParameters(DerRoute request, StreamObserver<PowerParameters> response) {
      // The voltage max is the facility uid's length, so "fac-1" gives 5. No frequency range is
      // set.
      response.onNext(PowerParameters.newBuilder()
          .setVoltageRange(SignedInt32Range.newBuilder().setMin(-240).setMax(request.getFacilityUid().length()))
          .setPowerFactorRange(FloatRange.newBuilder().setMin(0.8f).setMax(1f)).build());
      response.onCompleted();
    }

    @Override
    public void setPowerParameters(PowerParameters request, StreamObserver<PowerParameters> response) {
      // The request is echoed back with a frequency range of 49 to 51 added.
      response.onNext(request.toBuilder().setFrequencyRange(SignedInt32Range.newBuilder().setMin(49).setMax(51)).build());
      response.onCompleted();
    }

    @Override
    public void getPriceParameters(DerRoute request, StreamObserver<PriceParameters> response) {
      // The currency code is the exchange uid, so the test's route gives "ex-1".
      response.onNext(PriceParameters.newBuilder()
          .setAlwaysBuyBelowPrice(Money.newBuilder().setCurrencyCode(request.getExchangeUid()).setUnits(5))
          .setAvoidBuyOverPrice(Money.newBuilder().setCurrencyCode(request.getExchangeUid()).setUnits(50).setNanos(5))
          .build());
      response.onCompleted();
    }
  };

  @BeforeEach
  void start() throws Exception {
    grpc = new InProcess(facility);
    blocking = DerFacilityServiceGrpc.newBlockingStub(grpc.channel);
    async = DerFacilityServiceGrpc.newStub(grpc.channel);
  }

  @AfterEach
  void stop() {
    grpc.close();
  }

  @Test
  void completeDerFacilityRegistration() {
    DerFacilityRegistration registration = DerFacilityRegistration.newBuilder().setRoute(ROUTE).setSuccess(true)
        .setRegistrationToken(ByteString.copyFromUtf8("token")).build();
    assertEquals(Empty.getDefaultInstance(), blocking.completeDerFacilityRegistration(registration));
    assertEquals(List.of(registration), received);
  }

  @Test
  void proposePriceMapOffer() throws Exception {
    InProcess.Recorder<PriceMapOfferResponse> responses = new InProcess.Recorder<>();
    StreamObserver<PriceMapOffer> offers = async.proposePriceMapOffer(responses);
    // Lo carries the offered power so each answer can be matched to its offer: 800 is accepted and
    // 3000 is countered with 1500.
    for (long power : new long[] {800, 3000}) {
      offers.onNext(PriceMapOffer.newBuilder().setRoute(ROUTE).setOfferId(OFFER.toBuilder().setLo(power))
          .setWhen(Timestamp.newBuilder().setSeconds(1_700_000_000L))
          .setPriceMap(PriceMap.newBuilder().setPowerComponents(PowerComponents.newBuilder().setRealPower(power)))
          .build());
    }
    offers.onCompleted();
    // await returns the responses once the server has completed the stream.
    List<PriceMapOfferResponse> answers = responses.await();
    assertEquals(2, answers.size());
    assertTrue(answers.get(0).getAccept());
    assertEquals(800, answers.get(0).getOfferId().getLo());
    assertEquals(PriceMapOfferResponse.AcceptOneofCase.COUNTER_OFFER, answers.get(1).getAcceptOneofCase());
    assertEquals(1500, answers.get(1).getCounterOffer().getPowerComponents().getRealPower());
  }

  @Test
  void getPriceMapOfferStatus() {
    PriceMapOfferStatus status = blocking.getPriceMapOfferStatus(
        PriceMapOfferStatusRequest.newBuilder().setRoute(ROUTE).setOfferId(OFFER).build());
    assertEquals(PriceMapOfferStatus.Status.EXECUTING, status.getStatus());
    assertEquals(OFFER, status.getOfferId());
    assertEquals(ROUTE, status.getRoute());
  }

  @Test
  void providePriceMapOfferFeedback() {
    PriceMapOfferFeedbackResponse response = blocking.providePriceMapOfferFeedback(PriceMapOfferFeedback.newBuilder()
        .setRoute(ROUTE).setOfferId(OFFER).setObligationStatus(PriceMapOfferFeedback.ObligationStatus.DISPUTED).build());
    assertFalse(response.getAccepted());
    assertEquals(OFFER, response.getOfferId());
  }

  @Test
  void providePrices() throws Exception {
    InProcess.Recorder<Empty> done = new InProcess.Recorder<>();
    StreamObserver<PriceDatum> prices = async.providePrices(done);
    for (int units = 1; units <= 2; units++) {
      prices.onNext(PriceDatum.newBuilder().setRoute(ROUTE).setTimeUnit(TimeUnit.MINUTE).setTimeLength(15)
          .setPriceComponents(PriceComponents.newBuilder().setRealEnergyPrice(Money.newBuilder().setUnits(units)))
          .build());
    }
    prices.onCompleted();
    // One Empty answers the whole stream, and the two prices arrive in the order sent.
    assertEquals(1, done.await().size());
    assertEquals(List.of(1L, 2L),
        received.stream().map(p -> ((PriceDatum) p).getPriceComponents().getRealEnergyPrice().getUnits()).toList());
  }

  @Test
  void listPowerProfile() {
    List<PowerProfileDatum> profile = new ArrayList<>();
    blocking.listPowerProfile(DatumRequest.newBuilder().setRoute(ROUTE).setTimeConcept(TimeConcept.MOST_RECENT)
        .setTimeUnit(TimeUnit.SECOND).build()).forEachRemaining(profile::add);
    // Values traced at the listPowerProfile handler for a request with a time concept.
    assertEquals(List.of(100L, 200L), profile.stream().map(p -> p.getPowerComponents().getRealPower()).toList());
    assertEquals(-2, profile.get(1).getPowerComponents().getReactivePower());
    assertEquals(TimeUnit.SECOND, profile.get(0).getTimeUnit());
  }

  @Test
  void getPowerParameters() {
    PowerParameters parameters = blocking.getPowerParameters(ROUTE);
    assertEquals(-240, parameters.getVoltageRange().getMin());
    // "fac-1" has five characters, hence a max of 5.
    assertEquals(5, parameters.getVoltageRange().getMax());
    assertEquals(0.8f, parameters.getPowerFactorRange().getMin());
    // The get handler never sets a frequency range, unlike setPowerParameters.
    assertFalse(parameters.hasFrequencyRange());
  }

  @Test
  void setPowerParameters() {
    PowerParameters sent = PowerParameters.newBuilder()
        .setVoltageRange(SignedInt32Range.newBuilder().setMin(220).setMax(240)).build();
    PowerParameters applied = blocking.setPowerParameters(sent);
    // The sent voltage range comes back unchanged, next to the added frequency range.
    assertEquals(sent.getVoltageRange(), applied.getVoltageRange());
    assertEquals(51, applied.getFrequencyRange().getMax());
  }

  @Test
  void getPriceParameters() {
    PriceParameters parameters = blocking.getPriceParameters(ROUTE);
    assertEquals(5, parameters.getAlwaysBuyBelowPrice().getUnits());
    assertEquals(50, parameters.getAvoidBuyOverPrice().getUnits());
    assertEquals(5, parameters.getAvoidBuyOverPrice().getNanos());
    assertEquals("ex-1", parameters.getAvoidBuyOverPrice().getCurrencyCode());
  }
}
