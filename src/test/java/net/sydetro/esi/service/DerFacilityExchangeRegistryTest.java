/*
 * Checks the server-streaming ListDerFacilityExchanges rpc. An anonymous registry emits one
 * DerFacilityExchangeInfo per program type in the request, copying the caller's location into
 * each. The test drains the blocking stub's iterator and checks the uids, the location and the
 * endpoint. The InProcess harness hosts the registry and is closed by try-with-resources.
 */
package net.sydetro.esi.service;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.List;
import net.sydetro.esi.domain.DerFacilityExchangeInfo;
import net.sydetro.esi.domain.DerFacilityExchangeRequest;
import net.sydetro.esi.domain.DerProgramType;
import net.sydetro.esi.domain.Location;
import org.junit.jupiter.api.Test;

/**
 * ListDerFacilityExchanges, called through the blocking stub against a server that extends the ImplBase.
 */
class DerFacilityExchangeRegistryTest {

  @Test
  void listDerFacilityExchanges() throws Exception {
    DerFacilityExchangeRegistryGrpc.DerFacilityExchangeRegistryImplBase registry =
        new DerFacilityExchangeRegistryGrpc.DerFacilityExchangeRegistryImplBase() {
          /** One exchange per program type asked for, located where the caller is. */
          @Override
          public void listDerFacilityExchanges(DerFacilityExchangeRequest request,
              StreamObserver<DerFacilityExchangeInfo> response) {
            // The count includes duplicates, so the two UNKNOWN entries below yield two exchanges.
            // No program types yields a stream that only completes.
            for (int i = 0; i < request.getProgramTypesCount(); i++) {
              response.onNext(DerFacilityExchangeInfo.newBuilder().setName("Exchange " + i).setUid("ex-" + i)
                  .setEndpointUri("dns:///exchange-" + i + ".example:9090").setLocation(request.getLocation()).build());
            }
            response.onCompleted();
          }
        };
    Location here = Location.newBuilder().setLatitude(-36.85).setLongitude(174.76).build();
    try (InProcess grpc = new InProcess(registry)) {
      List<DerFacilityExchangeInfo> exchanges = new ArrayList<>();
      // forEachRemaining keeps pulling until the server completes the stream.
      DerFacilityExchangeRegistryGrpc.newBlockingStub(grpc.channel).listDerFacilityExchanges(
          DerFacilityExchangeRequest.newBuilder().setLocation(here)
              .addProgramTypes(DerProgramType.UNKNOWN).addProgramTypes(DerProgramType.UNKNOWN).build())
          .forEachRemaining(exchanges::add);
      // The uids arrive in the order the loop sent them.
      assertEquals(List.of("ex-0", "ex-1"), exchanges.stream().map(DerFacilityExchangeInfo::getUid).toList());
      assertEquals(here, exchanges.get(1).getLocation());
      assertEquals("dns:///exchange-1.example:9090", exchanges.get(1).getEndpointUri());
    }
  }
}
