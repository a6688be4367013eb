/*
 * Exercises every DerFacilityExchange rpc through the future, blocking and async stubs, against an
 * anonymous ImplBase that computes each answer from its request. Before each test a fresh
 * InProcess harness hosts the service and the stubs are built on its channel; after each test the
 * harness is closed. The three client-streaming rpcs pass their messages to InProcess.collect, and
 * the tests read the shared received list after the Recorder's await returns. The last test hosts
 * an ImplBase that overrides nothing.
 */
package net.sydetro.esi.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Empty;
import com.google.protobuf.Timestamp;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import net.sydetro.esi.domain.CryptoKey;
import net.sydetro.esi.domain.DatumRequest;
import net.sydetro.esi.domain.DerCharacteristics;
import net.sydetro.esi.domain.DerFacilityRegistrationForm;
import net.sydetro.esi.domain.DerFacilityRegistrationFormData;
import net.sydetro.esi.domain.DerFacilityRegistrationFormDataReceipt;
import net.sydetro.esi.domain.DerFacilityRegistrationFormRequest;
import net.sydetro.esi.domain.DerProgramSet;
import net.sydetro.esi.domain.DerProgramType;
import net.sydetro.esi.domain.DerRoute;
import net.sydetro.esi.domain.Form;
import net.sydetro.esi.domain.FormData;
import net.sydetro.esi.domain.FormSetting;
import net.sydetro.esi.domain.PriceComponents;
import net.sydetro.esi.domain.PriceDatum;
import net.sydetro.esi.domain.PriceMap;
import net.sydetro.esi.domain.PriceMapCharacteristics;
import net.sydetro.esi.domain.PriceMapOfferStatus;
import net.sydetro.esi.domain.PriceMapOfferStatusResponse;
import net.sydetro.esi.domain.TimeUnit;
import net.sydetro.esi.domain.TimestampRange;
import net.sydetro.esi.domain.Uuid;
import net.sydetro.esi.service.DerFacilityExchangeGrpc.DerFacilityExchangeBlockingStub;
import net.sydetro.esi.service.DerFacilityExchangeGrpc.DerFacilityExchangeImplBase;
import net.sydetro.esi.service.DerFacilityExchangeGrpc.DerFacilityExchangeStub;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Each DerFacilityExchange rpc, called through the stubs against a server that extends the ImplBase.
 */
class DerFacilityExchangeTest {
  /**
   * Both uids are set, so routes echoed back can be compared against a non-default value.
   */
  private static final DerRoute ROUTE = DerRoute.newBuilder().setExchangeUid("ex-1").setFacilityUid("fac-1").build();

  /**
   * JUnit makes a new test instance for each test method by default, so this list starts empty in
   * each test. The client-streaming handlers below all add to it.
   */
  private final List<Object> received = new ArrayList<>();
  private InProcess grpc;
  private DerFacilityExchangeBlockingStub blocking;
  private DerFacilityExchangeStub async;

  /** Answers each rpc from what its request carried, and keeps what the streams sent. */
  private final DerFacilityExchangeImplBase exchange = new DerFacilityExchangeImplBase() {
    @Override
    public void getPublicCryptoKey(Empty request, StreamObserver<CryptoKey> response) {
      // A fixed key; the test checks its algorithm and its UTF-8 bytes.
      response.onNext(CryptoKey.newBuilder().setAlgorithm("RSA").setKey(ByteString.copyFromUtf8("public")).build());
      response.onCompleted();
    }

    @Override
    public void getDerFacilityRegistrationForm(DerFacilityRegistrationFormRequest request,
        StreamObserver<DerFacilityRegistrationForm> response) {
      // Two settings, with SECURE_TEXT second, which is the index the form test checks.
      Form form = Form.newBuilder().setKey("registration").setLanguageCode(request.getLanguageCode())
          .addSettings(FormSetting.newBuilder().setType(FormSetting.FormSettingType.TEXT).setKey("name"))
          .addSettings(FormSetting.newBuilder().setType(FormSetting.FormSettingType.SECURE_TEXT).setKey("secret"))
          .build();
      response.onNext(DerFacilityRegistrationForm.newBuilder().setExchangeUid(request.getExchangeUid()).setForm(form).build());
      response.onCompleted();
    }

    @Override
    public void submitDerFacilityRegistrationForm(DerFacilityRegistrationFormData request,
        StreamObserver<DerFacilityRegistrationFormDataReceipt> response) {
      // For key "registration" and name "Plant A" the id is "registration:Plant A"; without a
      // "name" entry it ends in "?".
      String id = request.getData().getKey() + ":" + request.getData().getDataOrDefault("name", "?");
      response.onNext(DerFacilityRegistrationFormDataReceipt.newBuilder()
          .setExchangeUid(request.getExchangeUid()).setReceiptId(id).build());
      response.onCompleted();
    }

    @Override
    public StreamObserver<DerCharacteristics> provideDerCharacteristics(StreamObserver<Empty> response) {
      // All three client-streaming rpcs record into the same list, and each test drives only one
      // of them, so the casts in the tests match.
      return InProcess.collect(received, response);
    }

    @Override
    public StreamObserver<PriceMapCharacteristics> providePriceMaps(StreamObserver<Empty> response) {
      return InProcess.collect(received, response);
    }

    @Override
    public StreamObserver<DerProgramSet> provideSupportedDerPrograms(StreamObserver<Empty> response) {
      return InProcess.collect(received, response);
    }

    @Override
    public void providePriceMapOfferStatus(PriceMapOfferStatus request,
        StreamObserver<PriceMapOfferStatusResponse> response) {
      // Accepted is true only for the ACCEPTED status; every other status answers false.
      response.onNext(PriceMapOfferStatusResponse.newBuilder().setRoute(request.getRoute())
          .setOfferId(request.getOfferId()).setAccepted(request.getStatus() == PriceMapOfferStatus.Status.ACCEPTED)
          .build());
      response.onCompleted();
    }

    @Override
    public void listPrices(DatumRequest request, StreamObserver<PriceDatum> response) {
      // Without a time range the getter returns the default, so the start is zero seconds.
      Timestamp start = request.getTimeRange().getStart();
      // One datum per coalescence unit, an hour apart whatever time unit was asked for. A start of
      // 1_700_000_000 with 3 gives 1_700_000_000, 1_700_003_600 and 1_700_007_200; zero or a
      // negative count sends nothing before completing.
      for (int i = 0; i < request.getTimeUnitCoalescence(); i++) {
        response.onNext(PriceDatum.newBuilder().setRoute(request.getRoute())
            .setTs(start.toBuilder().setSeconds(start.getSeconds() + i * 3600L))
            .setTimeUnit(request.getTimeUnit()).setTimeLength(1).build());
      }
      response.onCompleted();
    }
  };

  @BeforeEach
  void start() throws Exception {
    // A new harness for each test keeps the streams and channel of one test from reaching the
    // next.
    grpc = new InProcess(exchange);
    blocking = DerFacilityExchangeGrpc.newBlockingStub(grpc.channel);
    async = DerFacilityExchangeGrpc.newStub(grpc.channel);
  }

  @AfterEach
  void stop() {
    grpc.close();
  }

  @Test
  void getPublicCryptoKey() throws Exception {
    // The future stub is used here, with a five-second limit on get so a stalled call fails the
    // test instead of hanging it.
    CryptoKey key = DerFacilityExchangeGrpc.newFutureStub(grpc.channel)
        .getPublicCryptoKey(Empty.getDefaultInstance()).get(5, java.util.concurrent.TimeUnit.SECONDS);
    assertEquals("RSA", key.getAlgorithm());
    assertEquals("public", key.getKey().toStringUtf8());
  }

  @Test
  void getDerFacilityRegistrationForm() {
    DerFacilityRegistrationForm form = blocking.getDerFacilityRegistrationForm(
        DerFacilityRegistrationFormRequest.newBuilder().setExchangeUid("ex-1").setLanguageCode("de").build());
    assertEquals("ex-1", form.getExchangeUid());
    assertEquals("de", form.getForm().getLanguageCode());
    assertEquals(2, form.getForm().getSettingsCount());
    assertEquals(FormSetting.FormSettingType.SECURE_TEXT, form.getForm().getSettings(1).getType());
  }

  @Test
  void submitDerFacilityRegistrationForm() {
    DerFacilityRegistrationFormDataReceipt receipt = blocking.submitDerFacilityRegistrationForm(
        DerFacilityRegistrationFormData.newBuilder().setExchangeUid("ex-1")
            .setData(FormData.newBuilder().setKey("registration").putData("name", "Plant A").putData("secret", "s3"))
            .build());
    assertEquals("ex-1", receipt.getExchangeUid());
    assertEquals("registration:Plant A", receipt.getReceiptId());
  }

  @Test
  void provideDerCharacteristics() throws Exception {
    InProcess.Recorder<Empty> done = new InProcess.Recorder<>();
    // The async stub returns the observer for sending requests, while done receives the server's
    // answer.
    StreamObserver<DerCharacteristics> requests = async.provideDerCharacteristics(done);
    requests.onNext(DerCharacteristics.newBuilder().setRoute(ROUTE).setLoadPowerMax(5000).build());
    requests.onNext(DerCharacteristics.newBuilder().setRoute(ROUTE).setSupplyPowerMax(7000).setSupplyPowerFactor(0.9f).build());
    requests.onCompleted();
    // The whole stream is answered with one Empty. The second message sets no load power max, so
    // it reads back as 0.
    assertEquals(1, done.await().size());
    assertEquals(List.of(5000L, 0L), received.stream().map(c -> ((DerCharacteristics) c).getLoadPowerMax()).toList());
    // The float is compared exactly because the same literal goes out and comes back unchanged.
    assertEquals(0.9f, ((DerCharacteristics) received.get(1)).getSupplyPowerFactor());
  }

  @Test
  void providePriceMaps() throws Exception {
    InProcess.Recorder<Empty> done = new InProcess.Recorder<>();
    StreamObserver<PriceMapCharacteristics> requests = async.providePriceMaps(done);
    PriceMap map = PriceMap.newBuilder().setDuration(com.google.protobuf.Duration.newBuilder().setSeconds(900)).build();
    requests.onNext(PriceMapCharacteristics.newBuilder().setRoute(ROUTE).addPriceMap(map).build());
    requests.onNext(PriceMapCharacteristics.newBuilder().setRoute(ROUTE).addPriceMap(map).addPriceMap(map).build());
    requests.onCompleted();
    done.await();
    // Counts of 1 and 2 show that each stream message arrives whole and in the order sent.
    assertEquals(List.of(1, 2), received.stream().map(c -> ((PriceMapCharacteristics) c).getPriceMapCount()).toList());
    assertEquals(900, ((PriceMapCharacteristics) received.get(1)).getPriceMap(1).getDuration().getSeconds());
    assertEquals(ROUTE, ((PriceMapCharacteristics) received.get(0)).getRoute());
  }

  @Test
  void provideSupportedDerPrograms() throws Exception {
    InProcess.Recorder<Empty> done = new InProcess.Recorder<>();
    StreamObserver<DerProgramSet> requests = async.provideSupportedDerPrograms(done);
    requests.onNext(DerProgramSet.newBuilder().setRoute(ROUTE).addProgramTypes(DerProgramType.UNKNOWN).build());
    // A copy of the route with only the facility changed, so the two messages can be told apart.
    requests.onNext(DerProgramSet.newBuilder().setRoute(ROUTE.toBuilder().setFacilityUid("fac-2")).build());
    requests.onCompleted();
    done.await();
    assertEquals(List.of("fac-1", "fac-2"),
        received.stream().map(s -> ((DerProgramSet) s).getRoute().getFacilityUid()).toList());
    // Only the first set carried a program type.
    assertEquals(List.of(DerProgramType.UNKNOWN), ((DerProgramSet) received.get(0)).getProgramTypesList());
  }

  @Test
  void providePriceMapOfferStatus() {
    Uuid offer = Uuid.newBuilder().setHi(1).setLo(2).build();
    PriceMapOfferStatusResponse response = blocking.providePriceMapOfferStatus(PriceMapOfferStatus.newBuilder()
        .setRoute(ROUTE).setOfferId(offer).setStatus(PriceMapOfferStatus.Status.ACCEPTED).build());
    assertTrue(response.getAccepted());
    assertEquals(offer, response.getOfferId());
    assertEquals(ROUTE, response.getRoute());
  }

  @Test
  void listPrices() {
    Timestamp start = Timestamp.newBuilder().setSeconds(1_700_000_000L).build();
    Iterator<PriceDatum> prices = blocking.listPrices(DatumRequest.newBuilder().setRoute(ROUTE)
        .setTimeRange(TimestampRange.newBuilder().setStart(start)).setTimeUnit(TimeUnit.HOUR)
        .setTimeUnitCoalescence(3).build());
    List<Long> seconds = new ArrayList<>();
    prices.forEachRemaining(p -> {
      assertEquals(TimeUnit.HOUR, p.getTimeUnit());
      assertEquals(ROUTE, p.getRoute());
      seconds.add(p.getTs().getSeconds());
    });
    // Three datums an hour apart, as traced at the listPrices handler.
    assertEquals(List.of(1_700_000_000L, 1_700_003_600L, 1_700_007_200L), seconds);
  }

  @Test
  void rpcNotOverriddenAnswersUnimplemented() throws Exception {
    // An ImplBase with no overrides answers each rpc with UNIMPLEMENTED.
    try (InProcess bare = new InProcess(new DerFacilityExchangeImplBase() {})) {
      StatusRuntimeException unary = assertThrows(StatusRuntimeException.class,
          () -> DerFacilityExchangeGrpc.newBlockingStub(bare.channel).getPublicCryptoKey(Empty.getDefaultInstance()));
      assertEquals(Status.Code.UNIMPLEMENTED, unary.getStatus().getCode());

      InProcess.Recorder<Empty> streamed = new InProcess.Recorder<>();
      // The client-streaming call is completed at once. The status reaches the recorder as an
      // error, with no values before it.
      DerFacilityExchangeGrpc.newStub(bare.channel).providePriceMaps(streamed).onCompleted();
      assertEquals(Status.Code.UNIMPLEMENTED, Status.fromThrowable(streamed.awaitError()).getCode());
      assertFalse(streamed.values.iterator().hasNext());
    }
  }
}
