/*
 * Defines the gRPC contract for a nine-method service and supplies both sides of it: method
 * descriptors built on first use, a server base class, and async, blocking and future client
 * stubs. Each descriptor getter builds its MethodDescriptor once under the class lock and caches
 * it in a volatile field, and getServiceDescriptor gathers all nine into one ServiceDescriptor. On
 * the server, bindService pairs each descriptor with a MethodHandlers instance keyed by a METHODID
 * constant, and that handler routes each incoming call back to the overridable method on the
 * implementation. On the client, each stub method opens a fresh call on the stub's channel with
 * the matching descriptor and the stub's call options.
 */
package net.sydetro.esi.service;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncBidiStreamingCall;
import static io.grpc.stub.ClientCalls.asyncClientStreamingCall;
import static io.grpc.stub.ClientCalls.asyncServerStreamingCall;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingServerStreamingCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncBidiStreamingCall;
import static io.grpc.stub.ServerCalls.asyncClientStreamingCall;
import static io.grpc.stub.ServerCalls.asyncServerStreamingCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

import io.grpc.stub.StreamObserver;

/**
 * <p>
 * Client stubs and server base for the DER facility service.
 * </p>
 *
 */
public final class DerFacilityServiceGrpc {

  /**
   * Private constructor: the class only holds static members and nested types, so it is never
   * instantiated.
   */
  private DerFacilityServiceGrpc() {}

  /**
   * Fully qualified service name. The annotations and getServiceDescriptor read this constant, but
   * each descriptor builder repeats the same literal. A rename must therefore change every copy,
   * or the method names sent on the wire and the name the service descriptor is built under will
   * disagree.
   */
  public static final String SERVICE_NAME = "sydetro.esi.service.DerFacilityService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<net.sydetro.esi.domain.DerFacilityRegistration,
      com.google.protobuf.Empty> getCompleteDerFacilityRegistrationMethod;

  /**
   * Unary descriptor for CompleteDerFacilityRegistration. The reply is protobuf Empty, so a caller
   * learns only whether the call succeeded or which status it failed with. The annotation mirrors
   * the name, types and kind that the builder sets below, and the two must stay in step.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CompleteDerFacilityRegistration",
      requestType = net.sydetro.esi.domain.DerFacilityRegistration.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<net.sydetro.esi.domain.DerFacilityRegistration,
      com.google.protobuf.Empty> getCompleteDerFacilityRegistrationMethod() {
    // Reads the volatile field once into a local. The fast path then costs a single volatile read,
    // and the value returned is exactly the one that was checked.
    io.grpc.MethodDescriptor<net.sydetro.esi.domain.DerFacilityRegistration, com.google.protobuf.Empty> getCompleteDerFacilityRegistrationMethod;
    // First check, without the lock: once the descriptor exists, every later call returns here
    // without synchronizing.
    if ((getCompleteDerFacilityRegistrationMethod = DerFacilityServiceGrpc.getCompleteDerFacilityRegistrationMethod) == null) {
      // Locks on the class object. Every descriptor getter and getServiceDescriptor use this same
      // lock.
      synchronized (DerFacilityServiceGrpc.class) {
        // Second check, inside the lock. Two threads may both have seen null outside it; only the
        // first to enter builds the descriptor, and the second finds the stored value and reuses
        // it, so the getter always hands out one shared instance.
        if ((getCompleteDerFacilityRegistrationMethod = DerFacilityServiceGrpc.getCompleteDerFacilityRegistrationMethod) == null) {
          // Builds the descriptor and assigns it to the field and the local in one statement; the
          // volatile write means other threads never see a half-built object. The full name
          // becomes "sydetro.esi.service.DerFacilityService/CompleteDerFacilityRegistration". Each
          // marshaller uses the default instance of its type to parse incoming bytes, and the
          // schema supplier lets reflection find the proto method by the same short name.
          DerFacilityServiceGrpc.getCompleteDerFacilityRegistrationMethod = getCompleteDerFacilityRegistrationMethod = 
              io.grpc.MethodDescriptor.<net.sydetro.esi.domain.DerFacilityRegistration, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "sydetro.esi.service.DerFacilityService", "CompleteDerFacilityRegistration"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.sydetro.esi.domain.DerFacilityRegistration.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
                  .setSchemaDescriptor(new DerFacilityServiceMethodDescriptorSupplier("CompleteDerFacilityRegistration"))
                  .build();
          }
        }
     }
     // Returns the local copy rather than re-reading the field, which saves a second volatile
     // read.
     return getCompleteDerFacilityRegistrationMethod;
  }

  /**
   * Cached descriptor for ProposePriceMapOffer. It stays null until its getter first runs and is
   * volatile so the double-checked locking below publishes it safely.
   */
  private static volatile io.grpc.MethodDescriptor<net.sydetro.esi.domain.PriceMapOffer,
      net.sydetro.esi.domain.PriceMapOfferResponse> getProposePriceMapOfferMethod;

  /**
   * Same lazy pattern, but the kind is BIDI_STREAMING: on one call the client sends any number of
   * PriceMapOffer messages and the server sends any number of PriceMapOfferResponse messages, each
   * side independently. For that reason this method is offered only by the async stub, and
   * bindService wraps it with asyncBidiStreamingCall.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ProposePriceMapOffer",
      requestType = net.sydetro.esi.domain.PriceMapOffer.class,
      responseType = net.sydetro.esi.domain.PriceMapOfferResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<net.sydetro.esi.domain.PriceMapOffer,
      net.sydetro.esi.domain.PriceMapOfferResponse> getProposePriceMapOfferMethod() {
    io.grpc.MethodDescriptor<net.sydetro.esi.domain.PriceMapOffer, net.sydetro.esi.domain.PriceMapOfferResponse> getProposePriceMapOfferMethod;
    if ((getProposePriceMapOfferMethod = DerFacilityServiceGrpc.getProposePriceMapOfferMethod) == null) {
      synchronized (DerFacilityServiceGrpc.class) {
        if ((getProposePriceMapOfferMethod = DerFacilityServiceGrpc.getProposePriceMapOfferMethod) == null) {
          // The kind set here must agree with the wrapper bindService uses for
          // METHODID_PROPOSE_PRICE_MAP_OFFER. If that id were wrapped in a unary handler, the
          // request-taking MethodHandlers.invoke would reach its default branch and throw
          // AssertionError.
          DerFacilityServiceGrpc.getProposePriceMapOfferMethod = getProposePriceMapOfferMethod = 
              io.grpc.MethodDescriptor.<net.sydetro.esi.domain.PriceMapOffer, net.sydetro.esi.domain.PriceMapOfferResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(
                  "sydetro.esi.service.DerFacilityService", "ProposePriceMapOffer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.sydetro.esi.domain.PriceMapOffer.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.sydetro.esi.domain.PriceMapOfferResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new DerFacilityServiceMethodDescriptorSupplier("ProposePriceMapOffer"))
                  .build();
          }
        }
     }
     return getProposePriceMapOfferMethod;
  }

  /**
   * Cached descriptor for GetPriceMapOfferStatus, filled on the first call to its getter.
   */
  private static volatile io.grpc.MethodDescriptor<net.sydetro.esi.domain.PriceMapOfferStatusRequest,
      net.sydetro.esi.domain.PriceMapOfferStatus> getGetPriceMapOfferStatusMethod;

  /**
   * Unary descriptor: one PriceMapOfferStatusRequest in, one PriceMapOfferStatus out. It is
   * reachable from all three client stubs.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetPriceMapOfferStatus",
      requestType = net.sydetro.esi.domain.PriceMapOfferStatusRequest.class,
      responseType = net.sydetro.esi.domain.PriceMapOfferStatus.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<net.sydetro.esi.domain.PriceMapOfferStatusRequest,
      net.sydetro.esi.domain.PriceMapOfferStatus> getGetPriceMapOfferStatusMethod() {
    io.grpc.MethodDescriptor<net.sydetro.esi.domain.PriceMapOfferStatusRequest, net.sydetro.esi.domain.PriceMapOfferStatus> getGetPriceMapOfferStatusMethod;
    if ((getGetPriceMapOfferStatusMethod = DerFacilityServiceGrpc.getGetPriceMapOfferStatusMethod) == null) {
      synchronized (DerFacilityServiceGrpc.class) {
        if ((getGetPriceMapOfferStatusMethod = DerFacilityServiceGrpc.getGetPriceMapOfferStatusMethod) == null) {
          // Built with the same builder chain as the others; only the name, the two message types
          // and the kind differ between getters.
          DerFacilityServiceGrpc.getGetPriceMapOfferStatusMethod = getGetPriceMapOfferStatusMethod = 
              io.grpc.MethodDescriptor.<net.sydetro.esi.domain.PriceMapOfferStatusRequest, net.sydetro.esi.domain.PriceMapOfferStatus>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "sydetro.esi.service.DerFacilityService", "GetPriceMapOfferStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.sydetro.esi.domain.PriceMapOfferStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.sydetro.esi.domain.PriceMapOfferStatus.getDefaultInstance()))
                  .setSchemaDescriptor(new DerFacilityServiceMethodDescriptorSupplier("GetPriceMapOfferStatus"))
                  .build();
          }
        }
     }
     return getGetPriceMapOfferStatusMethod;
  }

  /**
   * Cached descriptor for ProvidePriceMapOfferFeedback.
   */
  private static volatile io.grpc.MethodDescriptor<net.sydetro.esi.domain.PriceMapOfferFeedback,
      net.sydetro.esi.domain.PriceMapOfferFeedbackResponse> getProvidePriceMapOfferFeedbackMethod;

  /**
   * Unary descriptor that sends one PriceMapOfferFeedback and receives one
   * PriceMapOfferFeedbackResponse. Unlike ProvidePrices, the reply here is a typed message rather
   * than Empty.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ProvidePriceMapOfferFeedback",
      requestType = net.sydetro.esi.domain.PriceMapOfferFeedback.class,
      responseType = net.sydetro.esi.domain.PriceMapOfferFeedbackResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<net.sydetro.esi.domain.PriceMapOfferFeedback,
      net.sydetro.esi.domain.PriceMapOfferFeedbackResponse> getProvidePriceMapOfferFeedbackMethod() {
    io.grpc.MethodDescriptor<net.sydetro.esi.domain.PriceMapOfferFeedback, net.sydetro.esi.domain.PriceMapOfferFeedbackResponse> getProvidePriceMapOfferFeedbackMethod;
    if ((getProvidePriceMapOfferFeedbackMethod = DerFacilityServiceGrpc.getProvidePriceMapOfferFeedbackMethod) == null) {
      synchronized (DerFacilityServiceGrpc.class) {
        if ((getProvidePriceMapOfferFeedbackMethod = DerFacilityServiceGrpc.getProvidePriceMapOfferFeedbackMethod) == null) {
          // The volatile write inside the lock is the only place this field is set, so the field
          // goes from null to one value and never changes again.
          DerFacilityServiceGrpc.getProvidePriceMapOfferFeedbackMethod = getProvidePriceMapOfferFeedbackMethod = 
              io.grpc.MethodDescriptor.<net.sydetro.esi.domain.PriceMapOfferFeedback, net.sydetro.esi.domain.PriceMapOfferFeedbackResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "sydetro.esi.service.DerFacilityService", "ProvidePriceMapOfferFeedback"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.sydetro.esi.domain.PriceMapOfferFeedback.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.sydetro.esi.domain.PriceMapOfferFeedbackResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new DerFacilityServiceMethodDescriptorSupplier("ProvidePriceMapOfferFeedback"))
                  .build();
          }
        }
     }
     return getProvidePriceMapOfferFeedbackMethod;
  }

  /**
   * Cached descriptor for ProvidePrices.
   */
  private static volatile io.grpc.MethodDescriptor<net.sydetro.esi.domain.PriceDatum,
      com.google.protobuf.Empty> getProvidePricesMethod;

  /**
   * CLIENT_STREAMING descriptor: the client sends any number of PriceDatum messages on one call
   * and the server answers with a single Empty. The blocking and future stubs cannot express a
   * request stream, so only the async stub offers this method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ProvidePrices",
      requestType = net.sydetro.esi.domain.PriceDatum.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
  public static io.grpc.MethodDescriptor<net.sydetro.esi.domain.PriceDatum,
      com.google.protobuf.Empty> getProvidePricesMethod() {
    io.grpc.MethodDescriptor<net.sydetro.esi.domain.PriceDatum, com.google.protobuf.Empty> getProvidePricesMethod;
    if ((getProvidePricesMethod = DerFacilityServiceGrpc.getProvidePricesMethod) == null) {
      synchronized (DerFacilityServiceGrpc.class) {
        if ((getProvidePricesMethod = DerFacilityServiceGrpc.getProvidePricesMethod) == null) {
          // The CLIENT_STREAMING kind must match the asyncClientStreamingCall wrapper in
          // bindService and the observer-only invoke that handles METHODID_PROVIDE_PRICES.
          DerFacilityServiceGrpc.getProvidePricesMethod = getProvidePricesMethod = 
              io.grpc.MethodDescriptor.<net.sydetro.esi.domain.PriceDatum, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
              .setFullMethodName(generateFullMethodName(
                  "sydetro.esi.service.DerFacilityService", "ProvidePrices"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.sydetro.esi.domain.PriceDatum.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
                  .setSchemaDescriptor(new DerFacilityServiceMethodDescriptorSupplier("ProvidePrices"))
                  .build();
          }
        }
     }
     return getProvidePricesMethod;
  }

  /**
   * Cached descriptor for ListPowerProfile.
   */
  private static volatile io.grpc.MethodDescriptor<net.sydetro.esi.domain.DatumRequest,
      net.sydetro.esi.domain.PowerProfileDatum> getListPowerProfileMethod;

  /**
   * SERVER_STREAMING descriptor: one DatumRequest in, a stream of PowerProfileDatum messages out.
   * The blocking stub exposes it as an Iterator, and the future stub, which handles single replies
   * only, does not offer it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListPowerProfile",
      requestType = net.sydetro.esi.domain.DatumRequest.class,
      responseType = net.sydetro.esi.domain.PowerProfileDatum.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<net.sydetro.esi.domain.DatumRequest,
      net.sydetro.esi.domain.PowerProfileDatum> getListPowerProfileMethod() {
    io.grpc.MethodDescriptor<net.sydetro.esi.domain.DatumRequest, net.sydetro.esi.domain.PowerProfileDatum> getListPowerProfileMethod;
    if ((getListPowerProfileMethod = DerFacilityServiceGrpc.getListPowerProfileMethod) == null) {
      synchronized (DerFacilityServiceGrpc.class) {
        if ((getListPowerProfileMethod = DerFacilityServiceGrpc.getListPowerProfileMethod) == null) {
          // Same two-check build; the kind set here is what lets the blocking stub use
          // blockingServerStreamingCall for this method.
          DerFacilityServiceGrpc.getListPowerProfileMethod = getListPowerProfileMethod = 
              io.grpc.MethodDescriptor.<net.sydetro.esi.domain.DatumRequest, net.sydetro.esi.domain.PowerProfileDatum>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(
                  "sydetro.esi.service.DerFacilityService", "ListPowerProfile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.sydetro.esi.domain.DatumRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.sydetro.esi.domain.PowerProfileDatum.getDefaultInstance()))
                  .setSchemaDescriptor(new DerFacilityServiceMethodDescriptorSupplier("ListPowerProfile"))
                  .build();
          }
        }
     }
     return getListPowerProfileMethod;
  }

  /**
   * Cached descriptor for GetPowerParameters.
   */
  private static volatile io.grpc.MethodDescriptor<net.sydetro.esi.domain.DerRoute,
      net.sydetro.esi.domain.PowerParameters> getGetPowerParametersMethod;

  /**
   * Unary descriptor taking a DerRoute and returning PowerParameters. GetPriceParameters takes the
   * same DerRoute request type but returns PriceParameters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetPowerParameters",
      requestType = net.sydetro.esi.domain.DerRoute.class,
      responseType = net.sydetro.esi.domain.PowerParameters.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<net.sydetro.esi.domain.DerRoute,
      net.sydetro.esi.domain.PowerParameters> getGetPowerParametersMethod() {
    io.grpc.MethodDescriptor<net.sydetro.esi.domain.DerRoute, net.sydetro.esi.domain.PowerParameters> getGetPowerParametersMethod;
    if ((getGetPowerParametersMethod = DerFacilityServiceGrpc.getGetPowerParametersMethod) == null) {
      synchronized (DerFacilityServiceGrpc.class) {
        if ((getGetPowerParametersMethod = DerFacilityServiceGrpc.getGetPowerParametersMethod) == null) {
          DerFacilityServiceGrpc.getGetPowerParametersMethod = getGetPowerParametersMethod = 
              io.grpc.MethodDescriptor.<net.sydetro.esi.domain.DerRoute, net.sydetro.esi.domain.PowerParameters>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "sydetro.esi.service.DerFacilityService", "GetPowerParameters"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.sydetro.esi.domain.DerRoute.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.sydetro.esi.domain.PowerParameters.getDefaultInstance()))
                  .setSchemaDescriptor(new DerFacilityServiceMethodDescriptorSupplier("GetPowerParameters"))
                  .build();
          }
        }
     }
     return getGetPowerParametersMethod;
  }

  /**
   * Cached descriptor for SetPowerParameters.
   */
  private static volatile io.grpc.MethodDescriptor<net.sydetro.esi.domain.PowerParameters,
      net.sydetro.esi.domain.PowerParameters> getSetPowerParametersMethod;

  /**
   * Unary descriptor whose request and reply types are both PowerParameters. Both marshallers are
   * therefore built from the same default instance, and a caller gets a PowerParameters message
   * back from the server.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetPowerParameters",
      requestType = net.sydetro.esi.domain.PowerParameters.class,
      responseType = net.sydetro.esi.domain.PowerParameters.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<net.sydetro.esi.domain.PowerParameters,
      net.sydetro.esi.domain.PowerParameters> getSetPowerParametersMethod() {
    io.grpc.MethodDescriptor<net.sydetro.esi.domain.PowerParameters, net.sydetro.esi.domain.PowerParameters> getSetPowerParametersMethod;
    if ((getSetPowerParametersMethod = DerFacilityServiceGrpc.getSetPowerParametersMethod) == null) {
      synchronized (DerFacilityServiceGrpc.class) {
        if ((getSetPowerParametersMethod = DerFacilityServiceGrpc.getSetPowerParametersMethod) == null) {
          DerFacilityServiceGrpc.getSetPowerParametersMethod = getSetPowerParametersMethod = 
              io.grpc.MethodDescriptor.<net.sydetro.esi.domain.PowerParameters, net.sydetro.esi.domain.PowerParameters>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "sydetro.esi.service.DerFacilityService", "SetPowerParameters"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.sydetro.esi.domain.PowerParameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.sydetro.esi.domain.PowerParameters.getDefaultInstance()))
                  .setSchemaDescriptor(new DerFacilityServiceMethodDescriptorSupplier("SetPowerParameters"))
                  .build();
          }
        }
     }
     return getSetPowerParametersMethod;
  }

  /**
   * Cached descriptor for GetPriceParameters.
   */
  private static volatile io.grpc.MethodDescriptor<net.sydetro.esi.domain.DerRoute,
      net.sydetro.esi.domain.PriceParameters> getGetPriceParametersMethod;

  /**
   * Unary descriptor taking a DerRoute and returning PriceParameters. It is the last of the nine
   * getters that getServiceDescriptor collects.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetPriceParameters",
      requestType = net.sydetro.esi.domain.DerRoute.class,
      responseType = net.sydetro.esi.domain.PriceParameters.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<net.sydetro.esi.domain.DerRoute,
      net.sydetro.esi.domain.PriceParameters> getGetPriceParametersMethod() {
    io.grpc.MethodDescriptor<net.sydetro.esi.domain.DerRoute, net.sydetro.esi.domain.PriceParameters> getGetPriceParametersMethod;
    if ((getGetPriceParametersMethod = DerFacilityServiceGrpc.getGetPriceParametersMethod) == null) {
      synchronized (DerFacilityServiceGrpc.class) {
        if ((getGetPriceParametersMethod = DerFacilityServiceGrpc.getGetPriceParametersMethod) == null) {
          DerFacilityServiceGrpc.getGetPriceParametersMethod = getGetPriceParametersMethod = 
              io.grpc.MethodDescriptor.<net.sydetro.esi.domain.DerRoute, net.sydetro.esi.domain.PriceParameters>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "sydetro.esi.service.DerFacilityService", "GetPriceParameters"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.sydetro.esi.domain.DerRoute.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.sydetro.esi.domain.PriceParameters.getDefaultInstance()))
                  .setSchemaDescriptor(new DerFacilityServiceMethodDescriptorSupplier("GetPriceParameters"))
                  .build();
          }
        }
     }
     return getGetPriceParametersMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DerFacilityServiceStub newStub(io.grpc.Channel channel) {
    // Async stub covering all nine methods. Calls return at once and results arrive on the
    // StreamObserver the caller passes in.
    return new DerFacilityServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DerFacilityServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Blocking stub. It offers only the seven unary and server-streaming methods, because a
    // blocking call cannot feed a client-side request stream.
    return new DerFacilityServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static DerFacilityServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Future stub. It offers only the six unary methods, each returning a ListenableFuture for the
    // single reply.
    return new DerFacilityServiceFutureStub(channel);
  }

  /**
   * <p>
   * Server base for the DER facility service.
   * </p>
   */
  public static abstract class DerFacilityServiceImplBase implements io.grpc.BindableService {

    /**
     * Default body fails the call with status UNIMPLEMENTED. A subclass overrides it and must
     * finish responseObserver either with onNext followed by onCompleted, or with onError.
     */
    public void completeDerFacilityRegistration(net.sydetro.esi.domain.DerFacilityRegistration request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getCompleteDerFacilityRegistrationMethod(), responseObserver);
    }

    /**
     * <pre>
     * Bi-directional stream of PriceMap offers and offer responses.
     * </pre>
     */
    public StreamObserver<net.sydetro.esi.domain.PriceMapOffer> proposePriceMapOffer(
        io.grpc.stub.StreamObserver<net.sydetro.esi.domain.PriceMapOfferResponse> responseObserver) {
      // Default closes the call with UNIMPLEMENTED and returns an observer that discards what the
      // client sends. An override returns its own observer to receive offers, and it may write
      // responses to responseObserver at any time.
      return asyncUnimplementedStreamingCall(getProposePriceMapOfferMethod(), responseObserver);
    }

    public void getPriceMapOfferStatus(net.sydetro.esi.domain.PriceMapOfferStatusRequest request,
        io.grpc.stub.StreamObserver<net.sydetro.esi.domain.PriceMapOfferStatus> responseObserver) {
      // Unimplemented by default, like every other method here, until a subclass overrides it.
      asyncUnimplementedUnaryCall(getGetPriceMapOfferStatusMethod(), responseObserver);
    }

    public void providePriceMapOfferFeedback(net.sydetro.esi.domain.PriceMapOfferFeedback request,
        io.grpc.stub.StreamObserver<net.sydetro.esi.domain.PriceMapOfferFeedbackResponse> responseObserver) {
      // Default fails with UNIMPLEMENTED. An override replies once with a
      // PriceMapOfferFeedbackResponse and then completes.
      asyncUnimplementedUnaryCall(getProvidePriceMapOfferFeedbackMethod(), responseObserver);
    }

    /**
     * <pre>
     * Client stream of price data.
     * </pre>
     */
    public io.grpc.stub.StreamObserver<net.sydetro.esi.domain.PriceDatum> providePrices(
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // An override returns the observer that receives each incoming PriceDatum and its
      // onCompleted, and sends exactly one Empty through responseObserver to end the call.
      return asyncUnimplementedStreamingCall(getProvidePricesMethod(), responseObserver);
    }

    public void listPowerProfile(net.sydetro.esi.domain.DatumRequest request,
        io.grpc.stub.StreamObserver<net.sydetro.esi.domain.PowerProfileDatum> responseObserver) {
      // Uses the unary unimplemented helper even though the method is server-streaming, because
      // both kinds take a single request. An override may call onNext any number of times before
      // onCompleted.
      asyncUnimplementedUnaryCall(getListPowerProfileMethod(), responseObserver);
    }

    public void getPowerParameters(net.sydetro.esi.domain.DerRoute request,
        io.grpc.stub.StreamObserver<net.sydetro.esi.domain.PowerParameters> responseObserver) {
      // Default failure path; the override answers one DerRoute with one PowerParameters.
      asyncUnimplementedUnaryCall(getGetPowerParametersMethod(), responseObserver);
    }

    public void setPowerParameters(net.sydetro.esi.domain.PowerParameters request,
        io.grpc.stub.StreamObserver<net.sydetro.esi.domain.PowerParameters> responseObserver) {
      // Default failure path; the override receives PowerParameters and must reply with a
      // PowerParameters message.
      asyncUnimplementedUnaryCall(getSetPowerParametersMethod(), responseObserver);
    }

    public void getPriceParameters(net.sydetro.esi.domain.DerRoute request,
        io.grpc.stub.StreamObserver<net.sydetro.esi.domain.PriceParameters> responseObserver) {
      // Default failure path; the override answers one DerRoute with one PriceParameters.
      asyncUnimplementedUnaryCall(getGetPriceParametersMethod(), responseObserver);
    }

    /**
     * Final, so subclasses change behaviour only by overriding the nine methods above, never the
     * registration table. Each addMethod pairs a descriptor with the ServerCalls wrapper for its
     * kind and with a MethodHandlers that carries its id. Adding an RPC therefore needs a
     * descriptor getter, an id, a base method, an entry here, an entry in getServiceDescriptor and
     * a case in the matching invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The definition is built against the shared service descriptor, and its build checks the
      // added methods against that descriptor, so each of the nine must be added here exactly
      // once.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCompleteDerFacilityRegistrationMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                net.sydetro.esi.domain.DerFacilityRegistration,
                com.google.protobuf.Empty>(
                  this, METHODID_COMPLETE_DER_FACILITY_REGISTRATION)))
          .addMethod(
            getProposePriceMapOfferMethod(),
            asyncBidiStreamingCall(
              new MethodHandlers<
                net.sydetro.esi.domain.PriceMapOffer,
                net.sydetro.esi.domain.PriceMapOfferResponse>(
                  this, METHODID_PROPOSE_PRICE_MAP_OFFER)))
          .addMethod(
            getGetPriceMapOfferStatusMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                net.sydetro.esi.domain.PriceMapOfferStatusRequest,
                net.sydetro.esi.domain.PriceMapOfferStatus>(
                  this, METHODID_GET_PRICE_MAP_OFFER_STATUS)))
          .addMethod(
            getProvidePriceMapOfferFeedbackMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                net.sydetro.esi.domain.PriceMapOfferFeedback,
                net.sydetro.esi.domain.PriceMapOfferFeedbackResponse>(
                  this, METHODID_PROVIDE_PRICE_MAP_OFFER_FEEDBACK)))
          .addMethod(
            getProvidePricesMethod(),
            asyncClientStreamingCall(
              new MethodHandlers<
                net.sydetro.esi.domain.PriceDatum,
                com.google.protobuf.Empty>(
                  this, METHODID_PROVIDE_PRICES)))
          .addMethod(
            getListPowerProfileMethod(),
            asyncServerStreamingCall(
              new MethodHandlers<
                net.sydetro.esi.domain.DatumRequest,
                net.sydetro.esi.domain.PowerProfileDatum>(
                  this, METHODID_LIST_POWER_PROFILE)))
          .addMethod(
            getGetPowerParametersMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                net.sydetro.esi.domain.DerRoute,
                net.sydetro.esi.domain.PowerParameters>(
                  this, METHODID_GET_POWER_PARAMETERS)))
          .addMethod(
            getSetPowerParametersMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                net.sydetro.esi.domain.PowerParameters,
                net.sydetro.esi.domain.PowerParameters>(
                  this, METHODID_SET_POWER_PARAMETERS)))
          .addMethod(
            getGetPriceParametersMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                net.sydetro.esi.domain.DerRoute,
                net.sydetro.esi.domain.PriceParameters>(
                  this, METHODID_GET_PRICE_PARAMETERS)))
          .build();
    }
  }

  /**
   * <p>
   * Async client stub for the DER facility service.
   * </p>
   */
  public static final class DerFacilityServiceStub extends io.grpc.stub.AbstractStub<DerFacilityServiceStub> {
    /**
     * Constructors are private; instances come only from newStub and from build below.
     */
    private DerFacilityServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private DerFacilityServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with-style methods call build to produce a copy carrying new CallOptions,
     * such as a deadline, and leave the original stub unchanged.
     */
    @java.lang.Override
    protected DerFacilityServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new DerFacilityServiceStub(channel, callOptions);
    }

    public void completeDerFacilityRegistration(net.sydetro.esi.domain.DerFacilityRegistration request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Every invocation opens a new ClientCall with this stub's options. The reply or error is
      // delivered to responseObserver on a gRPC thread rather than the caller's thread.
      asyncUnaryCall(
          getChannel().newCall(getCompleteDerFacilityRegistrationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Bi-directional stream of PriceMap offers and offer responses.
     * </pre>
     */
    public StreamObserver<net.sydetro.esi.domain.PriceMapOffer> proposePriceMapOffer(
        io.grpc.stub.StreamObserver<net.sydetro.esi.domain.PriceMapOfferResponse> responseObserver) {
      // Returns the observer the caller writes offers to. The caller ends its side with
      // onCompleted; responses arrive on responseObserver independently of what the caller sends.
      return asyncBidiStreamingCall(
          getChannel().newCall(getProposePriceMapOfferMethod(), getCallOptions()), responseObserver);
    }

    public void getPriceMapOfferStatus(net.sydetro.esi.domain.PriceMapOfferStatusRequest request,
        io.grpc.stub.StreamObserver<net.sydetro.esi.domain.PriceMapOfferStatus> responseObserver) {
      // Fire-and-observe unary call; the status reply comes back through responseObserver.
      asyncUnaryCall(
          getChannel().newCall(getGetPriceMapOfferStatusMethod(), getCallOptions()), request, responseObserver);
    }

    public void providePriceMapOfferFeedback(net.sydetro.esi.domain.PriceMapOfferFeedback request,
        io.grpc.stub.StreamObserver<net.sydetro.esi.domain.PriceMapOfferFeedbackResponse> responseObserver) {
      // Unary call whose single PriceMapOfferFeedbackResponse arrives on responseObserver.
      asyncUnaryCall(
          getChannel().newCall(getProvidePriceMapOfferFeedbackMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Client stream of price data.
     * </pre>
     */
    public io.grpc.stub.StreamObserver<net.sydetro.esi.domain.PriceDatum> providePrices(
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // The caller sends each PriceDatum through the returned observer and must call onCompleted
      // to finish its stream. The one Empty reply, or an error, then arrives on responseObserver.
      return asyncClientStreamingCall(
          getChannel().newCall(getProvidePricesMethod(), getCallOptions()), responseObserver);
    }

    public void listPowerProfile(net.sydetro.esi.domain.DatumRequest request,
        io.grpc.stub.StreamObserver<net.sydetro.esi.domain.PowerProfileDatum> responseObserver) {
      // The server may deliver many PowerProfileDatum messages through onNext, ending with
      // onCompleted or onError.
      asyncServerStreamingCall(
          getChannel().newCall(getListPowerProfileMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPowerParameters(net.sydetro.esi.domain.DerRoute request,
        io.grpc.stub.StreamObserver<net.sydetro.esi.domain.PowerParameters> responseObserver) {
      // Async unary read of PowerParameters for one DerRoute.
      asyncUnaryCall(
          getChannel().newCall(getGetPowerParametersMethod(), getCallOptions()), request, responseObserver);
    }

    public void setPowerParameters(net.sydetro.esi.domain.PowerParameters request,
        io.grpc.stub.StreamObserver<net.sydetro.esi.domain.PowerParameters> responseObserver) {
      // Async unary write; the PowerParameters reply comes back on responseObserver.
      asyncUnaryCall(
          getChannel().newCall(getSetPowerParametersMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPriceParameters(net.sydetro.esi.domain.DerRoute request,
        io.grpc.stub.StreamObserver<net.sydetro.esi.domain.PriceParameters> responseObserver) {
      // Async unary read of PriceParameters for one DerRoute.
      asyncUnaryCall(
          getChannel().newCall(getGetPriceParametersMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <p>
   * Blocking client stub for the DER facility service.
   * </p>
   */
  public static final class DerFacilityServiceBlockingStub extends io.grpc.stub.AbstractStub<DerFacilityServiceBlockingStub> {
    /**
     * Private like the async stub's constructors; newBlockingStub is the entry point.
     */
    private DerFacilityServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private DerFacilityServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets with-style option changes return a blocking stub of the same type.
     */
    @java.lang.Override
    protected DerFacilityServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new DerFacilityServiceBlockingStub(channel, callOptions);
    }

    public com.google.protobuf.Empty completeDerFacilityRegistration(net.sydetro.esi.domain.DerFacilityRegistration request) {
      // Waits on the calling thread for the Empty reply and throws StatusRuntimeException if the
      // call fails.
      return blockingUnaryCall(
          getChannel(), getCompleteDerFacilityRegistrationMethod(), getCallOptions(), request);
    }

    public net.sydetro.esi.domain.PriceMapOfferStatus getPriceMapOfferStatus(net.sydetro.esi.domain.PriceMapOfferStatusRequest request) {
      // Blocks until the PriceMapOfferStatus arrives or the call fails with
      // StatusRuntimeException.
      return blockingUnaryCall(
          getChannel(), getGetPriceMapOfferStatusMethod(), getCallOptions(), request);
    }

    public net.sydetro.esi.domain.PriceMapOfferFeedbackResponse providePriceMapOfferFeedback(net.sydetro.esi.domain.PriceMapOfferFeedback request) {
      return blockingUnaryCall(
          getChannel(), getProvidePriceMapOfferFeedbackMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<net.sydetro.esi.domain.PowerProfileDatum> listPowerProfile(
        net.sydetro.esi.domain.DatumRequest request) {
      // Returns an iterator whose hasNext and next block until the next PowerProfileDatum or the
      // end of the stream; a failure surfaces from the iterator as StatusRuntimeException.
      return blockingServerStreamingCall(
          getChannel(), getListPowerProfileMethod(), getCallOptions(), request);
    }

    public net.sydetro.esi.domain.PowerParameters getPowerParameters(net.sydetro.esi.domain.DerRoute request) {
      return blockingUnaryCall(
          getChannel(), getGetPowerParametersMethod(), getCallOptions(), request);
    }

    public net.sydetro.esi.domain.PowerParameters setPowerParameters(net.sydetro.esi.domain.PowerParameters request) {
      // Blocks until the server's PowerParameters reply arrives.
      return blockingUnaryCall(
          getChannel(), getSetPowerParametersMethod(), getCallOptions(), request);
    }

    public net.sydetro.esi.domain.PriceParameters getPriceParameters(net.sydetro.esi.domain.DerRoute request) {
      return blockingUnaryCall(
          getChannel(), getGetPriceParametersMethod(), getCallOptions(), request);
    }
  }

  /**
   * <p>
   * Future-style client stub for the DER facility service.
   * </p>
   */
  public static final class DerFacilityServiceFutureStub extends io.grpc.stub.AbstractStub<DerFacilityServiceFutureStub> {
    /**
     * Private; instances come from newFutureStub and from build.
     */
    private DerFacilityServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private DerFacilityServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps the future stub type when call options are replaced.
     */
    @java.lang.Override
    protected DerFacilityServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new DerFacilityServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> completeDerFacilityRegistration(
        net.sydetro.esi.domain.DerFacilityRegistration request) {
      // Returns at once. The future completes with the Empty reply or fails with the call's
      // status, and cancelling the future cancels the call.
      return futureUnaryCall(
          getChannel().newCall(getCompleteDerFacilityRegistrationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.sydetro.esi.domain.PriceMapOfferStatus> getPriceMapOfferStatus(
        net.sydetro.esi.domain.PriceMapOfferStatusRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetPriceMapOfferStatusMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.sydetro.esi.domain.PriceMapOfferFeedbackResponse> providePriceMapOfferFeedback(
        net.sydetro.esi.domain.PriceMapOfferFeedback request) {
      return futureUnaryCall(
          getChannel().newCall(getProvidePriceMapOfferFeedbackMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.sydetro.esi.domain.PowerParameters> getPowerParameters(
        net.sydetro.esi.domain.DerRoute request) {
      return futureUnaryCall(
          getChannel().newCall(getGetPowerParametersMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.sydetro.esi.domain.PowerParameters> setPowerParameters(
        net.sydetro.esi.domain.PowerParameters request) {
      return futureUnaryCall(
          getChannel().newCall(getSetPowerParametersMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.sydetro.esi.domain.PriceParameters> getPriceParameters(
        net.sydetro.esi.domain.DerRoute request) {
      return futureUnaryCall(
          getChannel().newCall(getGetPriceParametersMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 6 belong to the unary and server-streaming methods handled by the request-taking
   * invoke, and ids 7 and 8 to the two client-side streaming methods handled by the observer-only
   * invoke. They only need to be unique within this class and do not follow descriptor order:
   * ProposePriceMapOffer is the second descriptor but has id 7.
   */
  private static final int METHODID_COMPLETE_DER_FACILITY_REGISTRATION = 0;
  private static final int METHODID_GET_PRICE_MAP_OFFER_STATUS = 1;
  private static final int METHODID_PROVIDE_PRICE_MAP_OFFER_FEEDBACK = 2;
  private static final int METHODID_LIST_POWER_PROFILE = 3;
  private static final int METHODID_GET_POWER_PARAMETERS = 4;
  private static final int METHODID_SET_POWER_PARAMETERS = 5;
  private static final int METHODID_GET_PRICE_PARAMETERS = 6;
  /**
   * Ids 7 and 8 must only ever reach the observer-only invoke; either one reaching the other
   * invoke ends in AssertionError.
   */
  private static final int METHODID_PROPOSE_PRICE_MAP_OFFER = 7;
  private static final int METHODID_PROVIDE_PRICES = 8;

  /**
   * One instance per bound method. It implements all four ServerCalls method interfaces so a
   * single class fits every wrapper; the wrapper bindService chooses decides which invoke overload
   * runs.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives the dispatched calls; it is the same object whose
     * bindService created this handler.
     */
    private final DerFacilityServiceImplBase serviceImpl;
    /**
     * Selects the case in invoke; fixed at construction by bindService.
     */
    private final int methodId;

    MethodHandlers(DerFacilityServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Handles calls that start with one request. The unchecked casts hold because bindService
     * pairs each id with a descriptor of exactly these request and reply types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_COMPLETE_DER_FACILITY_REGISTRATION:
          serviceImpl.completeDerFacilityRegistration((net.sydetro.esi.domain.DerFacilityRegistration) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_GET_PRICE_MAP_OFFER_STATUS:
          serviceImpl.getPriceMapOfferStatus((net.sydetro.esi.domain.PriceMapOfferStatusRequest) request,
              (io.grpc.stub.StreamObserver<net.sydetro.esi.domain.PriceMapOfferStatus>) responseObserver);
          break;
        case METHODID_PROVIDE_PRICE_MAP_OFFER_FEEDBACK:
          serviceImpl.providePriceMapOfferFeedback((net.sydetro.esi.domain.PriceMapOfferFeedback) request,
              (io.grpc.stub.StreamObserver<net.sydetro.esi.domain.PriceMapOfferFeedbackResponse>) responseObserver);
          break;
        case METHODID_LIST_POWER_PROFILE:
          serviceImpl.listPowerProfile((net.sydetro.esi.domain.DatumRequest) request,
              (io.grpc.stub.StreamObserver<net.sydetro.esi.domain.PowerProfileDatum>) responseObserver);
          break;
        case METHODID_GET_POWER_PARAMETERS:
          serviceImpl.getPowerParameters((net.sydetro.esi.domain.DerRoute) request,
              (io.grpc.stub.StreamObserver<net.sydetro.esi.domain.PowerParameters>) responseObserver);
          break;
        case METHODID_SET_POWER_PARAMETERS:
          serviceImpl.setPowerParameters((net.sydetro.esi.domain.PowerParameters) request,
              (io.grpc.stub.StreamObserver<net.sydetro.esi.domain.PowerParameters>) responseObserver);
          break;
        case METHODID_GET_PRICE_PARAMETERS:
          serviceImpl.getPriceParameters((net.sydetro.esi.domain.DerRoute) request,
              (io.grpc.stub.StreamObserver<net.sydetro.esi.domain.PriceParameters>) responseObserver);
          break;
        // Reached only if an id of 7 or 8, or an unknown id, is wired through a unary or
        // server-streaming wrapper. For example, id 8 (ProvidePrices) arriving here throws
        // AssertionError.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Handles calls whose requests arrive as a stream: it returns the implementation's request
     * observer, cast to the generic request type.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_PROPOSE_PRICE_MAP_OFFER:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.proposePriceMapOffer(
              (io.grpc.stub.StreamObserver<net.sydetro.esi.domain.PriceMapOfferResponse>) responseObserver);
        case METHODID_PROVIDE_PRICES:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.providePrices(
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
        // Reached if an id from 0 to 6 is wired through a client or bidi streaming wrapper.
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf descriptors for reflection: the file from the generated proto class, and the
   * service found in it by name.
   */
  private static abstract class DerFacilityServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    DerFacilityServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Comes from DerFacilityServiceProto, the generated class holding the proto file's
      // descriptor.
      return net.sydetro.esi.service.DerFacilityServiceProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name without the package. Protobuf returns null when no
      // service of that name exists, so this literal must match the proto and the last segment of
      // SERVICE_NAME.
      return getFileDescriptor().findServiceByName("DerFacilityService");
    }
  }

  /**
   * Adds nothing to the base; it is the schema descriptor attached to the whole service in
   * getServiceDescriptor.
   */
  private static final class DerFacilityServiceFileDescriptorSupplier
      extends DerFacilityServiceBaseDescriptorSupplier {
    DerFacilityServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor so reflection can reach that method's proto definition.
   */
  private static final class DerFacilityServiceMethodDescriptorSupplier
      extends DerFacilityServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short method name such as "ProvidePrices", passed in by each descriptor getter.
     */
    private final String methodName;

    DerFacilityServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up on each call instead of caching it; a name not in the proto yields
      // null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, published the same double-checked way as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor on first use and reuses it afterwards. It calls all nine descriptor
   * getters while holding the class lock, and those getters take the same lock again; Java
   * monitors are reentrant, so this cannot deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (DerFacilityServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // gRPC's ServiceDescriptor validates that every added method belongs to SERVICE_NAME and
          // that no name repeats, so each getter is added once. bindService builds its server
          // definition on this descriptor.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new DerFacilityServiceFileDescriptorSupplier())
              .addMethod(getCompleteDerFacilityRegistrationMethod())
              .addMethod(getProposePriceMapOfferMethod())
              .addMethod(getGetPriceMapOfferStatusMethod())
              .addMethod(getProvidePriceMapOfferFeedbackMethod())
              .addMethod(getProvidePricesMethod())
              .addMethod(getListPowerProfileMethod())
              .addMethod(getGetPowerParametersMethod())
              .addMethod(getSetPowerParametersMethod())
              .addMethod(getGetPriceParametersMethod())
              .build();
        }
      }
    }
    // Returns the local, which already holds either the cached or the newly built descriptor.
    return result;
  }
}
