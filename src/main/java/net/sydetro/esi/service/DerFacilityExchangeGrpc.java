/*
 * Declares the gRPC bindings for the service "sydetro.esi.service.DerFacilityExchange", which has
 * eight calls: four unary, three client-streaming (ProvideDerCharacteristics, ProvidePriceMaps,
 * ProvideSupportedDerPrograms) and one server-streaming (ListPrices). Each call's MethodDescriptor
 * is built the first time its static getter runs, then cached in a volatile field under
 * double-checked locking on the class object. The three client stubs, the server base class and
 * getServiceDescriptor all obtain descriptors through these getters, so every path shares one
 * instance per call. A client passes a Channel to newStub, newBlockingStub or newFutureStub. A
 * server extends DerFacilityExchangeImplBase and registers it through bindService, which routes
 * each incoming call through MethodHandlers by an integer method ID.
 */
package net.sydetro.esi.service;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * ESI service for DER facility exchange.
 * </pre>
 */
public final class DerFacilityExchangeGrpc {

  /**
   * The class holds only static members and nested types, so the private constructor prevents
   * instances.
   */
  private DerFacilityExchangeGrpc() {}

  /**
   * Used as the prefix of every full method name and as the name of the service descriptor. Client
   * and server must agree on this exact string, so renaming it breaks calls between programs built
   * with different values.
   */
  public static final java.lang.String SERVICE_NAME = "sydetro.esi.service.DerFacilityExchange";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      net.sydetro.esi.domain.CryptoKey> getGetPublicCryptoKeyMethod;

  /**
   * The annotation repeats the name, types and call kind that the builder below sets at run time.
   * Tools that read the annotation see only these literal values, so the two must be edited
   * together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetPublicCryptoKey",
      requestType = com.google.protobuf.Empty.class,
      responseType = net.sydetro.esi.domain.CryptoKey.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      net.sydetro.esi.domain.CryptoKey> getGetPublicCryptoKeyMethod() {
    // The volatile field is read once into this local on the fast path, so a call after
    // initialisation costs a single volatile read and no lock.
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, net.sydetro.esi.domain.CryptoKey> getGetPublicCryptoKeyMethod;
    // First check, without the lock. A null here only means the descriptor may not exist yet, so
    // the check is repeated under the lock.
    if ((getGetPublicCryptoKeyMethod = DerFacilityExchangeGrpc.getGetPublicCryptoKeyMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock the same class monitor. Monitors are
      // reentrant, so getServiceDescriptor can call these getters while it already holds the lock.
      synchronized (DerFacilityExchangeGrpc.class) {
        if ((getGetPublicCryptoKeyMethod = DerFacilityExchangeGrpc.getGetPublicCryptoKeyMethod) == null) {
          // The assignment stores into the shared field and the local in one step, so the value
          // returned is the one that was published. The full name becomes
          // "sydetro.esi.service.DerFacilityExchange/GetPublicCryptoKey". It must equal the
          // fullMethodName in the annotation above and the service and method names in the proto,
          // or clients and server will not match the call.
          DerFacilityExchangeGrpc.getGetPublicCryptoKeyMethod = getGetPublicCryptoKeyMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, net.sydetro.esi.domain.CryptoKey>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetPublicCryptoKey"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.sydetro.esi.domain.CryptoKey.getDefaultInstance()))
              .setSchemaDescriptor(new DerFacilityExchangeMethodDescriptorSupplier("GetPublicCryptoKey"))
              .build();
        }
      }
    }
    // Returns the local rather than reading the field again, so the caller gets the value seen by
    // the check or stored by the assignment.
    return getGetPublicCryptoKeyMethod;
  }

  /**
   * Caches the unary descriptor that takes a registration form request and returns the form. The
   * field is null until getGetDerFacilityRegistrationFormMethod first runs; volatile makes the
   * fully built descriptor visible to other threads.
   */
  private static volatile io.grpc.MethodDescriptor<net.sydetro.esi.domain.DerFacilityRegistrationFormRequest,
      net.sydetro.esi.domain.DerFacilityRegistrationForm> getGetDerFacilityRegistrationFormMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDerFacilityRegistrationForm",
      requestType = net.sydetro.esi.domain.DerFacilityRegistrationFormRequest.class,
      responseType = net.sydetro.esi.domain.DerFacilityRegistrationForm.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<net.sydetro.esi.domain.DerFacilityRegistrationFormRequest,
      net.sydetro.esi.domain.DerFacilityRegistrationForm> getGetDerFacilityRegistrationFormMethod() {
    // Follows the same lazy pattern as getGetPublicCryptoKeyMethod. The marshallers use each
    // message type's default instance to parse incoming bytes into that type.
    io.grpc.MethodDescriptor<net.sydetro.esi.domain.DerFacilityRegistrationFormRequest, net.sydetro.esi.domain.DerFacilityRegistrationForm> getGetDerFacilityRegistrationFormMethod;
    if ((getGetDerFacilityRegistrationFormMethod = DerFacilityExchangeGrpc.getGetDerFacilityRegistrationFormMethod) == null) {
      synchronized (DerFacilityExchangeGrpc.class) {
        if ((getGetDerFacilityRegistrationFormMethod = DerFacilityExchangeGrpc.getGetDerFacilityRegistrationFormMethod) == null) {
          // setSampledToLocalTracing(true) marks the call for sampling by gRPC's local tracing.
          // The schema supplier resolves the protobuf method descriptor by name only when
          // reflection or tooling asks for it.
          DerFacilityExchangeGrpc.getGetDerFacilityRegistrationFormMethod = getGetDerFacilityRegistrationFormMethod =
              io.grpc.MethodDescriptor.<net.sydetro.esi.domain.DerFacilityRegistrationFormRequest, net.sydetro.esi.domain.DerFacilityRegistrationForm>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDerFacilityRegistrationForm"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.sydetro.esi.domain.DerFacilityRegistrationFormRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.sydetro.esi.domain.DerFacilityRegistrationForm.getDefaultInstance()))
              .setSchemaDescriptor(new DerFacilityExchangeMethodDescriptorSupplier("GetDerFacilityRegistrationForm"))
              .build();
        }
      }
    }
    return getGetDerFacilityRegistrationFormMethod;
  }

  /**
   * Caches the unary descriptor that sends filled-in registration form data and returns a receipt
   * message. It stays null until the getter below first runs.
   */
  private static volatile io.grpc.MethodDescriptor<net.sydetro.esi.domain.DerFacilityRegistrationFormData,
      net.sydetro.esi.domain.DerFacilityRegistrationFormDataReceipt> getSubmitDerFacilityRegistrationFormMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SubmitDerFacilityRegistrationForm",
      requestType = net.sydetro.esi.domain.DerFacilityRegistrationFormData.class,
      responseType = net.sydetro.esi.domain.DerFacilityRegistrationFormDataReceipt.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<net.sydetro.esi.domain.DerFacilityRegistrationFormData,
      net.sydetro.esi.domain.DerFacilityRegistrationFormDataReceipt> getSubmitDerFacilityRegistrationFormMethod() {
    // Follows the same lazy pattern. The request type here must match the cast in MethodHandlers
    // for METHODID_SUBMIT_DER_FACILITY_REGISTRATION_FORM, or dispatch fails with a
    // ClassCastException.
    io.grpc.MethodDescriptor<net.sydetro.esi.domain.DerFacilityRegistrationFormData, net.sydetro.esi.domain.DerFacilityRegistrationFormDataReceipt> getSubmitDerFacilityRegistrationFormMethod;
    if ((getSubmitDerFacilityRegistrationFormMethod = DerFacilityExchangeGrpc.getSubmitDerFacilityRegistrationFormMethod) == null) {
      synchronized (DerFacilityExchangeGrpc.class) {
        if ((getSubmitDerFacilityRegistrationFormMethod = DerFacilityExchangeGrpc.getSubmitDerFacilityRegistrationFormMethod) == null) {
          DerFacilityExchangeGrpc.getSubmitDerFacilityRegistrationFormMethod = getSubmitDerFacilityRegistrationFormMethod =
              io.grpc.MethodDescriptor.<net.sydetro.esi.domain.DerFacilityRegistrationFormData, net.sydetro.esi.domain.DerFacilityRegistrationFormDataReceipt>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SubmitDerFacilityRegistrationForm"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.sydetro.esi.domain.DerFacilityRegistrationFormData.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.sydetro.esi.domain.DerFacilityRegistrationFormDataReceipt.getDefaultInstance()))
              .setSchemaDescriptor(new DerFacilityExchangeMethodDescriptorSupplier("SubmitDerFacilityRegistrationForm"))
              .build();
        }
      }
    }
    return getSubmitDerFacilityRegistrationFormMethod;
  }

  /**
   * Caches the client-streaming descriptor: the client sends any number of DerCharacteristics
   * messages and the server replies once with Empty.
   */
  private static volatile io.grpc.MethodDescriptor<net.sydetro.esi.domain.DerCharacteristics,
      com.google.protobuf.Empty> getProvideDerCharacteristicsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ProvideDerCharacteristics",
      requestType = net.sydetro.esi.domain.DerCharacteristics.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
  public static io.grpc.MethodDescriptor<net.sydetro.esi.domain.DerCharacteristics,
      com.google.protobuf.Empty> getProvideDerCharacteristicsMethod() {
    // The builder sets CLIENT_STREAMING. This must agree with the annotation and with the
    // asyncClientStreamingCall adapter that bindService pairs with this descriptor; a mismatch
    // would dispatch to the wrong MethodHandlers.invoke overload.
    io.grpc.MethodDescriptor<net.sydetro.esi.domain.DerCharacteristics, com.google.protobuf.Empty> getProvideDerCharacteristicsMethod;
    if ((getProvideDerCharacteristicsMethod = DerFacilityExchangeGrpc.getProvideDerCharacteristicsMethod) == null) {
      synchronized (DerFacilityExchangeGrpc.class) {
        if ((getProvideDerCharacteristicsMethod = DerFacilityExchangeGrpc.getProvideDerCharacteristicsMethod) == null) {
          DerFacilityExchangeGrpc.getProvideDerCharacteristicsMethod = getProvideDerCharacteristicsMethod =
              io.grpc.MethodDescriptor.<net.sydetro.esi.domain.DerCharacteristics, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ProvideDerCharacteristics"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.sydetro.esi.domain.DerCharacteristics.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new DerFacilityExchangeMethodDescriptorSupplier("ProvideDerCharacteristics"))
              .build();
        }
      }
    }
    return getProvideDerCharacteristicsMethod;
  }

  /**
   * Caches the client-streaming descriptor for a stream of PriceMapCharacteristics messages,
   * answered by a single Empty.
   */
  private static volatile io.grpc.MethodDescriptor<net.sydetro.esi.domain.PriceMapCharacteristics,
      com.google.protobuf.Empty> getProvidePriceMapsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ProvidePriceMaps",
      requestType = net.sydetro.esi.domain.PriceMapCharacteristics.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
  public static io.grpc.MethodDescriptor<net.sydetro.esi.domain.PriceMapCharacteristics,
      com.google.protobuf.Empty> getProvidePriceMapsMethod() {
    // Follows the same lazy, double-checked pattern as the other getters, with CLIENT_STREAMING as
    // its call type.
    io.grpc.MethodDescriptor<net.sydetro.esi.domain.PriceMapCharacteristics, com.google.protobuf.Empty> getProvidePriceMapsMethod;
    if ((getProvidePriceMapsMethod = DerFacilityExchangeGrpc.getProvidePriceMapsMethod) == null) {
      synchronized (DerFacilityExchangeGrpc.class) {
        if ((getProvidePriceMapsMethod = DerFacilityExchangeGrpc.getProvidePriceMapsMethod) == null) {
          DerFacilityExchangeGrpc.getProvidePriceMapsMethod = getProvidePriceMapsMethod =
              io.grpc.MethodDescriptor.<net.sydetro.esi.domain.PriceMapCharacteristics, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ProvidePriceMaps"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.sydetro.esi.domain.PriceMapCharacteristics.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new DerFacilityExchangeMethodDescriptorSupplier("ProvidePriceMaps"))
              .build();
        }
      }
    }
    return getProvidePriceMapsMethod;
  }

  /**
   * Caches the client-streaming descriptor for a stream of DerProgramSet messages, answered by a
   * single Empty.
   */
  private static volatile io.grpc.MethodDescriptor<net.sydetro.esi.domain.DerProgramSet,
      com.google.protobuf.Empty> getProvideSupportedDerProgramsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ProvideSupportedDerPrograms",
      requestType = net.sydetro.esi.domain.DerProgramSet.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
  public static io.grpc.MethodDescriptor<net.sydetro.esi.domain.DerProgramSet,
      com.google.protobuf.Empty> getProvideSupportedDerProgramsMethod() {
    // Follows the same lazy pattern. The name "ProvideSupportedDerPrograms" is also what the
    // schema supplier looks up, so it must match the method name in the proto.
    io.grpc.MethodDescriptor<net.sydetro.esi.domain.DerProgramSet, com.google.protobuf.Empty> getProvideSupportedDerProgramsMethod;
    if ((getProvideSupportedDerProgramsMethod = DerFacilityExchangeGrpc.getProvideSupportedDerProgramsMethod) == null) {
      synchronized (DerFacilityExchangeGrpc.class) {
        if ((getProvideSupportedDerProgramsMethod = DerFacilityExchangeGrpc.getProvideSupportedDerProgramsMethod) == null) {
          DerFacilityExchangeGrpc.getProvideSupportedDerProgramsMethod = getProvideSupportedDerProgramsMethod =
              io.grpc.MethodDescriptor.<net.sydetro.esi.domain.DerProgramSet, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ProvideSupportedDerPrograms"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.sydetro.esi.domain.DerProgramSet.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new DerFacilityExchangeMethodDescriptorSupplier("ProvideSupportedDerPrograms"))
              .build();
        }
      }
    }
    return getProvideSupportedDerProgramsMethod;
  }

  /**
   * Caches the unary descriptor that sends a PriceMapOfferStatus and returns a
   * PriceMapOfferStatusResponse.
   */
  private static volatile io.grpc.MethodDescriptor<net.sydetro.esi.domain.PriceMapOfferStatus,
      net.sydetro.esi.domain.PriceMapOfferStatusResponse> getProvidePriceMapOfferStatusMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ProvidePriceMapOfferStatus",
      requestType = net.sydetro.esi.domain.PriceMapOfferStatus.class,
      responseType = net.sydetro.esi.domain.PriceMapOfferStatusResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<net.sydetro.esi.domain.PriceMapOfferStatus,
      net.sydetro.esi.domain.PriceMapOfferStatusResponse> getProvidePriceMapOfferStatusMethod() {
    // Follows the same lazy pattern. Its ID, METHODID_PROVIDE_PRICE_MAP_OFFER_STATUS, is handled
    // by the request-taking invoke overload because the call is unary.
    io.grpc.MethodDescriptor<net.sydetro.esi.domain.PriceMapOfferStatus, net.sydetro.esi.domain.PriceMapOfferStatusResponse> getProvidePriceMapOfferStatusMethod;
    if ((getProvidePriceMapOfferStatusMethod = DerFacilityExchangeGrpc.getProvidePriceMapOfferStatusMethod) == null) {
      synchronized (DerFacilityExchangeGrpc.class) {
        if ((getProvidePriceMapOfferStatusMethod = DerFacilityExchangeGrpc.getProvidePriceMapOfferStatusMethod) == null) {
          DerFacilityExchangeGrpc.getProvidePriceMapOfferStatusMethod = getProvidePriceMapOfferStatusMethod =
              io.grpc.MethodDescriptor.<net.sydetro.esi.domain.PriceMapOfferStatus, net.sydetro.esi.domain.PriceMapOfferStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ProvidePriceMapOfferStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.sydetro.esi.domain.PriceMapOfferStatus.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.sydetro.esi.domain.PriceMapOfferStatusResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DerFacilityExchangeMethodDescriptorSupplier("ProvidePriceMapOfferStatus"))
              .build();
        }
      }
    }
    return getProvidePriceMapOfferStatusMethod;
  }

  /**
   * Caches the server-streaming descriptor: one DatumRequest in, any number of PriceDatum messages
   * out.
   */
  private static volatile io.grpc.MethodDescriptor<net.sydetro.esi.domain.DatumRequest,
      net.sydetro.esi.domain.PriceDatum> getListPricesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListPrices",
      requestType = net.sydetro.esi.domain.DatumRequest.class,
      responseType = net.sydetro.esi.domain.PriceDatum.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<net.sydetro.esi.domain.DatumRequest,
      net.sydetro.esi.domain.PriceDatum> getListPricesMethod() {
    // SERVER_STREAMING means the server may send zero or more PriceDatum messages before it closes
    // the call. The blocking stub exposes them as an Iterator and the async stub as repeated
    // onNext calls.
    io.grpc.MethodDescriptor<net.sydetro.esi.domain.DatumRequest, net.sydetro.esi.domain.PriceDatum> getListPricesMethod;
    if ((getListPricesMethod = DerFacilityExchangeGrpc.getListPricesMethod) == null) {
      synchronized (DerFacilityExchangeGrpc.class) {
        if ((getListPricesMethod = DerFacilityExchangeGrpc.getListPricesMethod) == null) {
          DerFacilityExchangeGrpc.getListPricesMethod = getListPricesMethod =
              io.grpc.MethodDescriptor.<net.sydetro.esi.domain.DatumRequest, net.sydetro.esi.domain.PriceDatum>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListPrices"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.sydetro.esi.domain.DatumRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.sydetro.esi.domain.PriceDatum.getDefaultInstance()))
              .setSchemaDescriptor(new DerFacilityExchangeMethodDescriptorSupplier("ListPrices"))
              .build();
        }
      }
    }
    return getListPricesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DerFacilityExchangeStub newStub(io.grpc.Channel channel) {
    // The async stub is the only client type here that offers the three client-streaming calls.
    return new DerFacilityExchangeStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DerFacilityExchangeBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The blocking stub has no client-streaming methods, so the Provide… streaming calls must go
    // through newStub.
    return new DerFacilityExchangeBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static DerFacilityExchangeFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub covers only the four unary calls; ListPrices and the streaming Provide…
    // calls need the other stubs.
    return new DerFacilityExchangeFutureStub(channel);
  }

  /**
   * <pre>
   * ESI service for DER facility exchange.
   * </pre>
   */
  public static abstract class DerFacilityExchangeImplBase implements io.grpc.BindableService {

    /**
     * Each method in this base class reports the UNIMPLEMENTED status to the caller until a
     * subclass overrides it. Overrides answer through responseObserver, with onNext followed by
     * onCompleted, or with onError.
     */
    public void getPublicCryptoKey(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<net.sydetro.esi.domain.CryptoKey> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPublicCryptoKeyMethod(), responseObserver);
    }

    public void getDerFacilityRegistrationForm(net.sydetro.esi.domain.DerFacilityRegistrationFormRequest request,
        io.grpc.stub.StreamObserver<net.sydetro.esi.domain.DerFacilityRegistrationForm> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDerFacilityRegistrationFormMethod(), responseObserver);
    }

    public void submitDerFacilityRegistrationForm(net.sydetro.esi.domain.DerFacilityRegistrationFormData request,
        io.grpc.stub.StreamObserver<net.sydetro.esi.domain.DerFacilityRegistrationFormDataReceipt> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubmitDerFacilityRegistrationFormMethod(), responseObserver);
    }

    /**
     * Called once per incoming client stream. An override returns the observer that receives each
     * DerCharacteristics message the client sends, and it sends the single Empty reply through
     * responseObserver. The default signals UNIMPLEMENTED.
     */
    public io.grpc.stub.StreamObserver<net.sydetro.esi.domain.DerCharacteristics> provideDerCharacteristics(
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getProvideDerCharacteristicsMethod(), responseObserver);
    }

    /**
     * Same contract as provideDerCharacteristics, with PriceMapCharacteristics messages as the
     * incoming stream.
     */
    public io.grpc.stub.StreamObserver<net.sydetro.esi.domain.PriceMapCharacteristics> providePriceMaps(
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getProvidePriceMapsMethod(), responseObserver);
    }

    /**
     * Same contract as provideDerCharacteristics, with DerProgramSet messages as the incoming
     * stream.
     */
    public io.grpc.stub.StreamObserver<net.sydetro.esi.domain.DerProgramSet> provideSupportedDerPrograms(
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getProvideSupportedDerProgramsMethod(), responseObserver);
    }

    public void providePriceMapOfferStatus(net.sydetro.esi.domain.PriceMapOfferStatus request,
        io.grpc.stub.StreamObserver<net.sydetro.esi.domain.PriceMapOfferStatusResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getProvidePriceMapOfferStatusMethod(), responseObserver);
    }

    /**
     * An override for this server-streaming call may call onNext on responseObserver any number of
     * times, one PriceDatum each, before onCompleted. With no override the caller gets
     * UNIMPLEMENTED.
     */
    public void listPrices(net.sydetro.esi.domain.DatumRequest request,
        io.grpc.stub.StreamObserver<net.sydetro.esi.domain.PriceDatum> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListPricesMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. Each descriptor is paired with the
     * ServerCalls adapter for its call kind, wrapped around a MethodHandlers that carries this
     * instance and the call's ID. The adapter kind decides which invoke overload in MethodHandlers
     * runs.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The definition is built against getServiceDescriptor(). gRPC's builder checks that the
      // added methods match the descriptor's methods, so adding a call to one list without the
      // other makes build() throw.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetPublicCryptoKeyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                net.sydetro.esi.domain.CryptoKey>(
                  this, METHODID_GET_PUBLIC_CRYPTO_KEY)))
          .addMethod(
            getGetDerFacilityRegistrationFormMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                net.sydetro.esi.domain.DerFacilityRegistrationFormRequest,
                net.sydetro.esi.domain.DerFacilityRegistrationForm>(
                  this, METHODID_GET_DER_FACILITY_REGISTRATION_FORM)))
          .addMethod(
            getSubmitDerFacilityRegistrationFormMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                net.sydetro.esi.domain.DerFacilityRegistrationFormData,
                net.sydetro.esi.domain.DerFacilityRegistrationFormDataReceipt>(
                  this, METHODID_SUBMIT_DER_FACILITY_REGISTRATION_FORM)))
          .addMethod(
            getProvideDerCharacteristicsMethod(),
            io.grpc.stub.ServerCalls.asyncClientStreamingCall(
              new MethodHandlers<
                net.sydetro.esi.domain.DerCharacteristics,
                com.google.protobuf.Empty>(
                  this, METHODID_PROVIDE_DER_CHARACTERISTICS)))
          .addMethod(
            getProvidePriceMapsMethod(),
            io.grpc.stub.ServerCalls.asyncClientStreamingCall(
              new MethodHandlers<
                net.sydetro.esi.domain.PriceMapCharacteristics,
                com.google.protobuf.Empty>(
                  this, METHODID_PROVIDE_PRICE_MAPS)))
          .addMethod(
            getProvideSupportedDerProgramsMethod(),
            io.grpc.stub.ServerCalls.asyncClientStreamingCall(
              new MethodHandlers<
                net.sydetro.esi.domain.DerProgramSet,
                com.google.protobuf.Empty>(
                  this, METHODID_PROVIDE_SUPPORTED_DER_PROGRAMS)))
          .addMethod(
            getProvidePriceMapOfferStatusMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                net.sydetro.esi.domain.PriceMapOfferStatus,
                net.sydetro.esi.domain.PriceMapOfferStatusResponse>(
                  this, METHODID_PROVIDE_PRICE_MAP_OFFER_STATUS)))
          .addMethod(
            getListPricesMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                net.sydetro.esi.domain.DatumRequest,
                net.sydetro.esi.domain.PriceDatum>(
                  this, METHODID_LIST_PRICES)))
          .build();
    }
  }

  /**
   * <pre>
   * ESI service for DER facility exchange.
   * </pre>
   */
  public static final class DerFacilityExchangeStub extends io.grpc.stub.AbstractStub<DerFacilityExchangeStub> {
    /**
     * The constructors are private, so instances come only from newStub or from build().
     * AbstractStub uses build() to create copies with changed CallOptions.
     */
    private DerFacilityExchangeStub(io.grpc.Channel channel) {
      super(channel);
    }

    private DerFacilityExchangeStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub's with… methods, such as a deadline change, to return a new stub on
     * the same channel with the updated options. The original stub is left unchanged.
     */
    @java.lang.Override
    protected DerFacilityExchangeStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DerFacilityExchangeStub(channel, callOptions);
    }

    /**
     * Every call creates a new ClientCall from the channel with this stub's current options and
     * returns at once. The response, or an error status, arrives later on responseObserver.
     */
    public void getPublicCryptoKey(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<net.sydetro.esi.domain.CryptoKey> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPublicCryptoKeyMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDerFacilityRegistrationForm(net.sydetro.esi.domain.DerFacilityRegistrationFormRequest request,
        io.grpc.stub.StreamObserver<net.sydetro.esi.domain.DerFacilityRegistrationForm> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDerFacilityRegistrationFormMethod(), getCallOptions()), request, responseObserver);
    }

    public void submitDerFacilityRegistrationForm(net.sydetro.esi.domain.DerFacilityRegistrationFormData request,
        io.grpc.stub.StreamObserver<net.sydetro.esi.domain.DerFacilityRegistrationFormDataReceipt> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSubmitDerFacilityRegistrationFormMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Returns the observer the caller uses to send DerCharacteristics messages; the caller ends
     * the stream with onCompleted or cancels it with onError. The server's single Empty reply or
     * its error is delivered to responseObserver.
     */
    public io.grpc.stub.StreamObserver<net.sydetro.esi.domain.DerCharacteristics> provideDerCharacteristics(
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      return io.grpc.stub.ClientCalls.asyncClientStreamingCall(
          getChannel().newCall(getProvideDerCharacteristicsMethod(), getCallOptions()), responseObserver);
    }

    /**
     * Same pattern as provideDerCharacteristics, with PriceMapCharacteristics messages sent on the
     * returned observer.
     */
    public io.grpc.stub.StreamObserver<net.sydetro.esi.domain.PriceMapCharacteristics> providePriceMaps(
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      return io.grpc.stub.ClientCalls.asyncClientStreamingCall(
          getChannel().newCall(getProvidePriceMapsMethod(), getCallOptions()), responseObserver);
    }

    /**
     * Same pattern as provideDerCharacteristics, with DerProgramSet messages sent on the returned
     * observer.
     */
    public io.grpc.stub.StreamObserver<net.sydetro.esi.domain.DerProgramSet> provideSupportedDerPrograms(
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      return io.grpc.stub.ClientCalls.asyncClientStreamingCall(
          getChannel().newCall(getProvideSupportedDerProgramsMethod(), getCallOptions()), responseObserver);
    }

    public void providePriceMapOfferStatus(net.sydetro.esi.domain.PriceMapOfferStatus request,
        io.grpc.stub.StreamObserver<net.sydetro.esi.domain.PriceMapOfferStatusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getProvidePriceMapOfferStatusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends one DatumRequest. Each PriceDatum the server streams back arrives as an onNext call,
     * and the end of the stream arrives as onCompleted or onError.
     */
    public void listPrices(net.sydetro.esi.domain.DatumRequest request,
        io.grpc.stub.StreamObserver<net.sydetro.esi.domain.PriceDatum> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getListPricesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * ESI service for DER facility exchange.
   * </pre>
   */
  public static final class DerFacilityExchangeBlockingStub extends io.grpc.stub.AbstractStub<DerFacilityExchangeBlockingStub> {
    /**
     * Same construction rules as the async stub: instances come only from newBlockingStub or
     * build().
     */
    private DerFacilityExchangeBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private DerFacilityExchangeBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected DerFacilityExchangeBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DerFacilityExchangeBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the reply arrives. A non-OK status from the call is thrown
     * to the caller as a StatusRuntimeException, not returned.
     */
    public net.sydetro.esi.domain.CryptoKey getPublicCryptoKey(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPublicCryptoKeyMethod(), getCallOptions(), request);
    }

    public net.sydetro.esi.domain.DerFacilityRegistrationForm getDerFacilityRegistrationForm(net.sydetro.esi.domain.DerFacilityRegistrationFormRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDerFacilityRegistrationFormMethod(), getCallOptions(), request);
    }

    public net.sydetro.esi.domain.DerFacilityRegistrationFormDataReceipt submitDerFacilityRegistrationForm(net.sydetro.esi.domain.DerFacilityRegistrationFormData request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSubmitDerFacilityRegistrationFormMethod(), getCallOptions(), request);
    }

    public net.sydetro.esi.domain.PriceMapOfferStatusResponse providePriceMapOfferStatus(net.sydetro.esi.domain.PriceMapOfferStatus request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getProvidePriceMapOfferStatusMethod(), getCallOptions(), request);
    }

    /**
     * Returns once the call starts. Each hasNext or next on the iterator blocks until the next
     * PriceDatum arrives or the stream ends, and a failed call surfaces as a
     * StatusRuntimeException from the iterator.
     */
    public java.util.Iterator<net.sydetro.esi.domain.PriceDatum> listPrices(
        net.sydetro.esi.domain.DatumRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getListPricesMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * ESI service for DER facility exchange.
   * </pre>
   */
  public static final class DerFacilityExchangeFutureStub extends io.grpc.stub.AbstractStub<DerFacilityExchangeFutureStub> {
    /**
     * Same construction rules as the other stubs: instances come only from newFutureStub or
     * build().
     */
    private DerFacilityExchangeFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private DerFacilityExchangeFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected DerFacilityExchangeFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DerFacilityExchangeFutureStub(channel, callOptions);
    }

    /**
     * Returns immediately with a ListenableFuture. The future completes with the response, or
     * fails with the call's status error.
     */
    public com.google.common.util.concurrent.ListenableFuture<net.sydetro.esi.domain.CryptoKey> getPublicCryptoKey(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPublicCryptoKeyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.sydetro.esi.domain.DerFacilityRegistrationForm> getDerFacilityRegistrationForm(
        net.sydetro.esi.domain.DerFacilityRegistrationFormRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDerFacilityRegistrationFormMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.sydetro.esi.domain.DerFacilityRegistrationFormDataReceipt> submitDerFacilityRegistrationForm(
        net.sydetro.esi.domain.DerFacilityRegistrationFormData request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSubmitDerFacilityRegistrationFormMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.sydetro.esi.domain.PriceMapOfferStatusResponse> providePriceMapOfferStatus(
        net.sydetro.esi.domain.PriceMapOfferStatus request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getProvidePriceMapOfferStatusMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch keys used only inside MethodHandlers. The unary and server-streaming calls take 0 to
   * 4 and the client-streaming calls take 5 to 7, matching the two invoke switches. The numbers
   * need not follow the order of registration but must stay unique.
   */
  private static final int METHODID_GET_PUBLIC_CRYPTO_KEY = 0;
  private static final int METHODID_GET_DER_FACILITY_REGISTRATION_FORM = 1;
  private static final int METHODID_SUBMIT_DER_FACILITY_REGISTRATION_FORM = 2;
  private static final int METHODID_PROVIDE_PRICE_MAP_OFFER_STATUS = 3;
  private static final int METHODID_LIST_PRICES = 4;
  private static final int METHODID_PROVIDE_DER_CHARACTERISTICS = 5;
  private static final int METHODID_PROVIDE_PRICE_MAPS = 6;
  private static final int METHODID_PROVIDE_SUPPORTED_DER_PROGRAMS = 7;

  /**
   * A single class serves every call kind by implementing all four ServerCalls handler interfaces.
   * The client- and bidi-streaming interfaces share the invoke(StreamObserver) signature, so one
   * method satisfies both. bindService creates one instance per call, each bound to a fixed ID.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object whose overridden methods receive the dispatched calls; it is set once,
     * when bindService builds the definition.
     */
    private final DerFacilityExchangeImplBase serviceImpl;
    /**
     * Chooses the switch branch inside invoke; it is fixed for the life of the handler.
     */
    private final int methodId;

    MethodHandlers(DerFacilityExchangeImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Runs for the unary and server-streaming calls, those with IDs 0 to 4. The unchecked casts
     * hold because bindService pairs each ID with the descriptor that carries the same request and
     * response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_PUBLIC_CRYPTO_KEY:
          serviceImpl.getPublicCryptoKey((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<net.sydetro.esi.domain.CryptoKey>) responseObserver);
          break;
        case METHODID_GET_DER_FACILITY_REGISTRATION_FORM:
          serviceImpl.getDerFacilityRegistrationForm((net.sydetro.esi.domain.DerFacilityRegistrationFormRequest) request,
              (io.grpc.stub.StreamObserver<net.sydetro.esi.domain.DerFacilityRegistrationForm>) responseObserver);
          break;
        case METHODID_SUBMIT_DER_FACILITY_REGISTRATION_FORM:
          serviceImpl.submitDerFacilityRegistrationForm((net.sydetro.esi.domain.DerFacilityRegistrationFormData) request,
              (io.grpc.stub.StreamObserver<net.sydetro.esi.domain.DerFacilityRegistrationFormDataReceipt>) responseObserver);
          break;
        case METHODID_PROVIDE_PRICE_MAP_OFFER_STATUS:
          serviceImpl.providePriceMapOfferStatus((net.sydetro.esi.domain.PriceMapOfferStatus) request,
              (io.grpc.stub.StreamObserver<net.sydetro.esi.domain.PriceMapOfferStatusResponse>) responseObserver);
          break;
        case METHODID_LIST_PRICES:
          serviceImpl.listPrices((net.sydetro.esi.domain.DatumRequest) request,
              (io.grpc.stub.StreamObserver<net.sydetro.esi.domain.PriceDatum>) responseObserver);
          break;
        // Reached only if a client-streaming or unknown ID is paired with a unary or
        // server-streaming adapter in bindService.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Runs for the client-streaming calls, IDs 5 to 7. It returns the request observer produced by
     * the service method, cast back to the generic Req type that the adapter expects.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_PROVIDE_DER_CHARACTERISTICS:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.provideDerCharacteristics(
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
        case METHODID_PROVIDE_PRICE_MAPS:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.providePriceMaps(
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
        case METHODID_PROVIDE_SUPPORTED_DER_PROGRAMS:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.provideSupportedDerPrograms(
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
        // Reached only if a unary, server-streaming or unknown ID is paired with a streaming
        // adapter.
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Lets gRPC reflection and tooling reach the protobuf schema. The file descriptor comes from
   * DerFacilityExchangeProto, and the service is looked up in it by the simple name
   * "DerFacilityExchange".
   */
  private static abstract class DerFacilityExchangeBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    DerFacilityExchangeBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return net.sydetro.esi.service.DerFacilityExchangeProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when the file has no service of that name, so this string
      // must match the service name in the proto.
      return getFileDescriptor().findServiceByName("DerFacilityExchange");
    }
  }

  /**
   * Attached to the whole service descriptor. It adds nothing to the base class, and exists as a
   * distinct type from the per-method supplier.
   */
  private static final class DerFacilityExchangeFileDescriptorSupplier
      extends DerFacilityExchangeBaseDescriptorSupplier {
    DerFacilityExchangeFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor and carries the proto method name used to look up that
   * call's schema.
   */
  private static final class DerFacilityExchangeMethodDescriptorSupplier
      extends DerFacilityExchangeBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    DerFacilityExchangeMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the file and service descriptors on every call and then looks the method up by
      // name; findMethodByName returns null when the name is absent from the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Caches the service descriptor. It is null until getServiceDescriptor first runs, and volatile
   * publishes the built value to other threads.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters. While holding the class lock it
   * calls all eight method getters, which re-enter the same monitor; that works because Java
   * monitors are reentrant. The order of the addMethod calls does not affect the method IDs.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (DerFacilityExchangeGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new DerFacilityExchangeFileDescriptorSupplier())
              .addMethod(getGetPublicCryptoKeyMethod())
              .addMethod(getGetDerFacilityRegistrationFormMethod())
              .addMethod(getSubmitDerFacilityRegistrationFormMethod())
              .addMethod(getProvideDerCharacteristicsMethod())
              .addMethod(getProvidePriceMapsMethod())
              .addMethod(getProvideSupportedDerProgramsMethod())
              .addMethod(getProvidePriceMapOfferStatusMethod())
              .addMethod(getListPricesMethod())
              .build();
        }
      }
    }
    // Returns the local value, which is either the one read on the fast path or the descriptor
    // just stored.
    return result;
  }
}
