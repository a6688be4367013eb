package net.sydetro.esi.service;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Empty;
import io.grpc.BindableService;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * An in-process gRPC server serving one service, and a channel to it.
 */
final class InProcess implements AutoCloseable {
  final Server server;
  final ManagedChannel channel;

  InProcess(BindableService service) throws IOException {
    String name = InProcessServerBuilder.generateName();
    // The generated name is unique per instance, so tests never reach each other's server. Direct
    // executors run each call on the calling thread.
    server = InProcessServerBuilder.forName(name).directExecutor().addService(service).build().start();
    // The channel reaches the server only through the shared name.
    channel = InProcessChannelBuilder.forName(name).directExecutor().build();
  }

  @Override
  public void close() {
    channel.shutdownNow();
    server.shutdownNow();
  }

  /**
   * The server side of a client-streaming call: keeps every request, then answers one Empty.
   */
  static <T> StreamObserver<T> collect(List<? super T> into, StreamObserver<Empty> response) {
    return new StreamObserver<T>() {
      @Override
      public void onNext(T value) {
        into.add(value);
      }

      @Override
      public void onError(Throwable t) {
      }

      @Override
      public void onCompleted() {
        response.onNext(Empty.getDefaultInstance());
        response.onCompleted();
      }
    };
  }

  /**
   * Collects what a call hands to its response observer.
   */
  static final class Recorder<T> implements StreamObserver<T> {
    final List<T> values = new ArrayList<>();
    private final CountDownLatch done = new CountDownLatch(1);
    private Throwable error;

    @Override
    public synchronized void onNext(T value) {
      values.add(value);
    }

    @Override
    public void onError(Throwable t) {
      error = t;
      // The error is written before the count-down, so a thread returning from the latch sees it.
      done.countDown();
    }

    @Override
    public void onCompleted() {
      done.countDown();
    }

    /** Waits for the call to end and returns what came back; a failed call fails the test. */
    List<T> await() throws InterruptedException {
      // A call that never ends fails after five seconds instead of hanging the test.
      assertTrue(done.await(5, TimeUnit.SECONDS), "call did not end");
      if (error != null) {
        throw new AssertionError(error);
      }
      return values;
    }

    /** Waits for the call to fail and returns its error. */
    Throwable awaitError() throws InterruptedException {
      assertTrue(done.await(5, TimeUnit.SECONDS), "call did not end");
      // Null when the call completed normally.
      return error;
    }
  }
}
