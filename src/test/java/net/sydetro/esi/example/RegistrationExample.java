/*
 * Runs a DerFacilityExchange server on a localhost port chosen by the OS and a plaintext Netty
 * client against it in one process. The client fetches the registration form, fills two of its
 * settings by key, submits them, and prints the form and the receipt. The nested Exchange builds
 * each answer only from its request and keeps no state, so the calls need no order beyond the
 * client's own sequence. The finally block shuts down the channel and the server even when a call
 * throws.
 */
package net.sydetro.esi.example;

import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.netty.shaded.io.grpc.netty.NettyChannelBuilder;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;
import java.net.InetSocketAddress;
import java.util.concurrent.TimeUnit;
import net.sydetro.esi.domain.DerFacilityRegistrationForm;
import net.sydetro.esi.domain.DerFacilityRegistrationFormData;
import net.sydetro.esi.domain.DerFacilityRegistrationFormDataReceipt;
import net.sydetro.esi.domain.DerFacilityRegistrationFormRequest;
import net.sydetro.esi.domain.Form;
import net.sydetro.esi.domain.FormData;
import net.sydetro.esi.domain.FormSetting;
import net.sydetro.esi.service.DerFacilityExchangeGrpc;

/**
 * The library in use: a DerFacilityExchange served on a free localhost port, and a client that asks
 * for its registration form and submits it.
 */
public final class RegistrationExample {

  /** A caller's own exchange: it serves the registration form and acknowledges what is submitted. */
  static final class Exchange extends DerFacilityExchangeGrpc.DerFacilityExchangeImplBase {
    /**
     * Builds a three-setting form whose intro label names the requested exchange. Its keys "name"
     * and "secret" are the ones main fills in.
     */
    @Override
    public void getDerFacilityRegistrationForm(DerFacilityRegistrationFormRequest request,
        StreamObserver<DerFacilityRegistrationForm> response) {
      Form form = Form.newBuilder().setKey("facility-registration").setLanguageCode(request.getLanguageCode())
          .addSettings(FormSetting.newBuilder().setType(FormSetting.FormSettingType.INFO).setKey("intro")
              .setLabel("Register a facility with " + request.getExchangeUid()))
          .addSettings(FormSetting.newBuilder().setType(FormSetting.FormSettingType.TEXT).setKey("name")
              .setLabel("Facility name").setPlaceholder("Plant A"))
          .addSettings(FormSetting.newBuilder().setType(FormSetting.FormSettingType.SECURE_TEXT).setKey("secret")
              .setLabel("Access code"))
          .build();
      // A unary rpc sends exactly one message and then completes, which is what releases the
      // client's blocking call.
      response.onNext(DerFacilityRegistrationForm.newBuilder().setExchangeUid(request.getExchangeUid()).setForm(form)
          .build());
      response.onCompleted();
    }

    @Override
    public void submitDerFacilityRegistrationForm(DerFacilityRegistrationFormData request,
        StreamObserver<DerFacilityRegistrationFormDataReceipt> response) {
      FormData data = request.getData();
      // For main's submission, exchange "example-exchange", form key "facility-registration" and
      // two entries give "example-exchange-facility-registration-2".
      String receipt = String.format("%s-%s-%d", request.getExchangeUid(), data.getKey(), data.getDataCount());
      response.onNext(DerFacilityRegistrationFormDataReceipt.newBuilder().setExchangeUid(request.getExchangeUid())
          .setReceiptId(receipt).build());
      response.onCompleted();
    }
  }

  public static void main(String[] args) throws Exception {
    // Port 0 asks the OS for a free port, and getPort reports the port actually bound once start
    // has returned.
    Server server = NettyServerBuilder.forAddress(new InetSocketAddress("localhost", 0)).addService(new Exchange())
        .build().start();
    // Plaintext is used because the server is built without TLS.
    ManagedChannel channel = NettyChannelBuilder.forAddress("localhost", server.getPort()).usePlaintext().build();
    try {
      System.out.println("Serving DerFacilityExchange on localhost:" + server.getPort());
      // Each call on the blocking stub waits for the single response or throws on an error status.
      DerFacilityExchangeGrpc.DerFacilityExchangeBlockingStub exchange = DerFacilityExchangeGrpc.newBlockingStub(channel);

      DerFacilityRegistrationForm form = exchange.getDerFacilityRegistrationForm(
          DerFacilityRegistrationFormRequest.newBuilder().setExchangeUid("example-exchange").setLanguageCode("en")
              .build());
      System.out.println("Form:\n" + form);

      // The exchange uid and form key are taken from the fetched form, so the receipt refers back
      // to it.
      DerFacilityRegistrationFormDataReceipt receipt = exchange.submitDerFacilityRegistrationForm(
          DerFacilityRegistrationFormData.newBuilder().setExchangeUid(form.getExchangeUid())
              .setData(FormData.newBuilder().setKey(form.getForm().getKey()).putData("name", "Plant A")
                  .putData("secret", "1234"))
              .build());
      System.out.println("Receipt:\n" + receipt);
    } finally {
      // The channel is shut down before the server, and each wait is bounded to five seconds.
      channel.shutdown().awaitTermination(5, TimeUnit.SECONDS);
      server.shutdown().awaitTermination(5, TimeUnit.SECONDS);
    }
  }
}
