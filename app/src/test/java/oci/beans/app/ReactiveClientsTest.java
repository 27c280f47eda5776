package oci.beans.app;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.Region;
import com.oracle.bmc.auth.RegionProvider;
import com.oracle.bmc.loggingingestion.LoggingAsyncClient;
import com.oracle.bmc.loggingingestion.model.LogEntry;
import com.oracle.bmc.loggingingestion.model.LogEntryBatch;
import com.oracle.bmc.loggingingestion.model.PutLogsDetails;
import com.oracle.bmc.loggingingestion.requests.PutLogsRequest;
import com.oracle.bmc.model.BmcException;
import com.oracle.bmc.nosql.NosqlAsyncClient;
import com.oracle.bmc.nosql.model.UpdateRowDetails;
import com.oracle.bmc.nosql.requests.GetRowRequest;
import com.oracle.bmc.nosql.requests.GetTableRequest;
import com.oracle.bmc.nosql.requests.UpdateRowRequest;

import io.micronaut.context.ApplicationContext;
import io.micronaut.oraclecloud.clients.reactor.nosql.NosqlReactorClient;
import io.micronaut.oraclecloud.clients.rxjava2.loggingingestion.LoggingRxClient;

import java.util.Date;
import java.util.List;
import java.util.Map;

import oci.beans.stubs.OciStub;

import org.junit.jupiter.api.Test;

/** A Reactor and an Rx client from the context answer through the OCI stand-in; a 404 reaches the subscriber as an error. */
class ReactiveClientsTest {

  @Test
  void reactorAndRxClientsAnswerThroughTheStandIn() throws Exception {
    RegionProvider region = () -> Region.EU_FRANKFURT_1;
    try (OciStub stub = new OciStub(0);
        ApplicationContext context = ApplicationContext.builder()
            .singletons(Keys.provider(), region, ClientConfiguration.builder().build()).start()) {
      context.getBean(NosqlAsyncClient.Builder.class).endpoint(stub.endpoint());
      context.getBean(LoggingAsyncClient.Builder.class).endpoint(stub.endpoint());

      NosqlReactorClient nosql = context.getBean(NosqlReactorClient.class);
      Map<String, Object> row = Map.of("id", 7, "name", "seven");
      nosql.updateRow(UpdateRowRequest.builder().tableNameOrId("things")
          .updateRowDetails(UpdateRowDetails.builder().value(row).build()).build()).block();
      assertEquals(row, nosql.getRow(GetRowRequest.builder().tableNameOrId("things").key("id:7").build())
          .block().getRow().getValue());

      BmcException missing = assertThrows(BmcException.class,
          () -> nosql.getTable(GetTableRequest.builder().tableNameOrId("nothing").build()).block());
      assertEquals(404, missing.getStatusCode());

      LoggingRxClient logging = context.getBean(LoggingRxClient.class);
      PutLogsDetails logs = PutLogsDetails.builder().specversion("1.0").logEntryBatches(List.of(LogEntryBatch.builder()
          .source("test").type("app").defaultlogentrytime(new Date())
          .entries(List.of(LogEntry.builder().id("1").data("hello").build())).build())).build();
      assertNotNull(logging.putLogs(PutLogsRequest.builder().logId("ocid1.log.oc1..test").putLogsDetails(logs).build())
          .blockingGet().getOpcRequestId());
    }
  }
}
