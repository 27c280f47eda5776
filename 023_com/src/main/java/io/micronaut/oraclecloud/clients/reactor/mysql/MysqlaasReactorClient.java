/*
 * Exposes the configuration, shape and version operations of the async SDK client as Reactor
 * Monos. Each method defers its SDK call into Mono.create, so the request is sent on subscription
 * and again for each new subscriber, with an AsyncHandlerSink around the sink as the SDK
 * completion callback that settles the Mono. All calls go through the one injected async client.
 */
package io.micronaut.oraclecloud.clients.reactor.mysql;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.mysql.MysqlaasAsyncClient;
import com.oracle.bmc.mysql.requests.CreateConfigurationRequest;
import com.oracle.bmc.mysql.requests.DeleteConfigurationRequest;
import com.oracle.bmc.mysql.requests.GetConfigurationRequest;
import com.oracle.bmc.mysql.requests.ListConfigurationsRequest;
import com.oracle.bmc.mysql.requests.ListShapesRequest;
import com.oracle.bmc.mysql.requests.ListVersionsRequest;
import com.oracle.bmc.mysql.requests.UpdateConfigurationRequest;
import com.oracle.bmc.mysql.responses.CreateConfigurationResponse;
import com.oracle.bmc.mysql.responses.DeleteConfigurationResponse;
import com.oracle.bmc.mysql.responses.GetConfigurationResponse;
import com.oracle.bmc.mysql.responses.ListConfigurationsResponse;
import com.oracle.bmc.mysql.responses.ListShapesResponse;
import com.oracle.bmc.mysql.responses.ListVersionsResponse;
import com.oracle.bmc.mysql.responses.UpdateConfigurationResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.reactor.AsyncHandlerSink;

import jakarta.inject.Singleton;

import reactor.core.publisher.Mono;

/**
 * Defined only when the async SDK client and Mono classes are present and an authentication
 * provider bean exists.
 */
@Requires(
    classes = {MysqlaasAsyncClient.class, Mono.class},
    beans = AbstractAuthenticationDetailsProvider.class)
@Singleton
public class MysqlaasReactorClient {
  // Shared by every method; set once by the constructor.
  MysqlaasAsyncClient client;

  MysqlaasReactorClient(MysqlaasAsyncClient client) {
    this.client = client;
  }

  // A retry on this Mono sends another create call, since each subscription makes its own.
  public Mono<CreateConfigurationResponse> createConfiguration(CreateConfigurationRequest request) {
    return Mono.create(sink -> client.createConfiguration(request, new AsyncHandlerSink<>(sink)));
  }

  // The delete goes out on subscribe, once per subscriber.
  public Mono<DeleteConfigurationResponse> deleteConfiguration(DeleteConfigurationRequest request) {
    return Mono.create(sink -> client.deleteConfiguration(request, new AsyncHandlerSink<>(sink)));
  }

  // Every subscription reads the configuration again; no result is cached.
  public Mono<GetConfigurationResponse> getConfiguration(GetConfigurationRequest request) {
    return Mono.create(sink -> client.getConfiguration(request, new AsyncHandlerSink<>(sink)));
  }

  // Emits the single list response the handler reports.
  public Mono<ListConfigurationsResponse> listConfigurations(ListConfigurationsRequest request) {
    return Mono.create(sink -> client.listConfigurations(request, new AsyncHandlerSink<>(sink)));
  }

  // One shapes list call per subscription.
  public Mono<ListShapesResponse> listShapes(ListShapesRequest request) {
    return Mono.create(sink -> client.listShapes(request, new AsyncHandlerSink<>(sink)));
  }

  // Each subscriber triggers its own versions list call.
  public Mono<ListVersionsResponse> listVersions(ListVersionsRequest request) {
    return Mono.create(sink -> client.listVersions(request, new AsyncHandlerSink<>(sink)));
  }

  // Resubscribing sends the update again with the same request.
  public Mono<UpdateConfigurationResponse> updateConfiguration(UpdateConfigurationRequest request) {
    return Mono.create(sink -> client.updateConfiguration(request, new AsyncHandlerSink<>(sink)));
  }
}
