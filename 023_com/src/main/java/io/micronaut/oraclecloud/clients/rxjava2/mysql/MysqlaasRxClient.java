/*
 * Turns the configuration, shape and version calls of MysqlaasAsyncClient into RxJava 2 Single
 * values. Each method passes its request unchanged to the matching async client method, along with
 * an AsyncHandlerEmitter around the Single's emitter, and the Single signals only through that
 * handler. Calls are deferred until subscription and repeated on every resubscription.
 */
package io.micronaut.oraclecloud.clients.rxjava2.mysql;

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
import io.micronaut.oraclecloud.clients.rxjava2.AsyncHandlerEmitter;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * The bean is created only when MysqlaasAsyncClient and Single can be loaded and an authentication
 * details provider bean is present.
 */
@Requires(classes = {MysqlaasAsyncClient.class, Single.class}, beans = AbstractAuthenticationDetailsProvider.class) @Singleton
public class MysqlaasRxClient {
  // The async client shared by every method; it is set once, by the injecting constructor.
  MysqlaasAsyncClient client;

  MysqlaasRxClient(MysqlaasAsyncClient client) {
    this.client = client;
  }

  public Single<CreateConfigurationResponse> createConfiguration(final CreateConfigurationRequest request) {
    return Single.create(emitter -> client.createConfiguration(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Because the call runs once per subscription, each subscriber to this Single sends its own
  // delete request.
  public Single<DeleteConfigurationResponse> deleteConfiguration(final DeleteConfigurationRequest request) {
    return Single.create(emitter -> client.deleteConfiguration(request, new AsyncHandlerEmitter<>(emitter)));
  }

  public Single<GetConfigurationResponse> getConfiguration(final GetConfigurationRequest request) {
    return Single.create(emitter -> client.getConfiguration(request, new AsyncHandlerEmitter<>(emitter)));
  }

  public Single<ListConfigurationsResponse> listConfigurations(final ListConfigurationsRequest request) {
    return Single.create(emitter -> client.listConfigurations(request, new AsyncHandlerEmitter<>(emitter)));
  }

  public Single<ListShapesResponse> listShapes(final ListShapesRequest request) {
    return Single.create(emitter -> client.listShapes(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Lookups are deferred as well, so no request is sent until something subscribes.
  public Single<ListVersionsResponse> listVersions(final ListVersionsRequest request) {
    return Single.create(emitter -> client.listVersions(request, new AsyncHandlerEmitter<>(emitter)));
  }

  public Single<UpdateConfigurationResponse> updateConfiguration(final UpdateConfigurationRequest request) {
    return Single.create(emitter -> client.updateConfiguration(request, new AsyncHandlerEmitter<>(emitter)));
  }
}
