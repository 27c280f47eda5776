/*
 * Turns the callback-based ReportingManagedInstanceAsyncClient into Reactor Monos. Each method
 * defers through Mono.create, then hands the request and a new AsyncHandlerSink over the
 * subscriber's sink to the matching client call. Nothing is sent until subscription, and each
 * subscription sends its own request.
 */
package io.micronaut.oraclecloud.clients.reactor.osmanagementhub;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.osmanagementhub.ReportingManagedInstanceAsyncClient;
import com.oracle.bmc.osmanagementhub.requests.GetManagedInstanceAnalyticContentRequest;
import com.oracle.bmc.osmanagementhub.requests.GetManagedInstanceContentRequest;
import com.oracle.bmc.osmanagementhub.requests.SummarizeManagedInstanceAnalyticsRequest;
import com.oracle.bmc.osmanagementhub.responses.GetManagedInstanceAnalyticContentResponse;
import com.oracle.bmc.osmanagementhub.responses.GetManagedInstanceContentResponse;
import com.oracle.bmc.osmanagementhub.responses.SummarizeManagedInstanceAnalyticsResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.reactor.AsyncHandlerSink;

import jakarta.inject.Singleton;

import reactor.core.publisher.Mono;

/**
 * Registered only when the reporting async client class and Mono are present and an
 * AbstractAuthenticationDetailsProvider bean exists.
 */
@Requires(
    classes = {ReportingManagedInstanceAsyncClient.class, Mono.class},
    beans = AbstractAuthenticationDetailsProvider.class)
@Singleton
public class ReportingManagedInstanceReactorClient {
  // Set once by the constructor and shared by all three methods.
  ReportingManagedInstanceAsyncClient client;

  ReportingManagedInstanceReactorClient(ReportingManagedInstanceAsyncClient client) {
    this.client = client;
  }

  // Resubscribing fetches the content again rather than replaying an earlier response.
  public Mono<GetManagedInstanceAnalyticContentResponse> getManagedInstanceAnalyticContent(
      GetManagedInstanceAnalyticContentRequest request) {
    return Mono.create(
        sink -> client.getManagedInstanceAnalyticContent(request, new AsyncHandlerSink(sink)));
  }

  public Mono<GetManagedInstanceContentResponse> getManagedInstanceContent(
      GetManagedInstanceContentRequest request) {
    return Mono.create(
        sink -> client.getManagedInstanceContent(request, new AsyncHandlerSink(sink)));
  }

  // Each subscription makes one call to client.summarizeManagedInstanceAnalytics and emits one
  // response.
  public Mono<SummarizeManagedInstanceAnalyticsResponse> summarizeManagedInstanceAnalytics(
      SummarizeManagedInstanceAnalyticsRequest request) {
    return Mono.create(
        sink -> client.summarizeManagedInstanceAnalytics(request, new AsyncHandlerSink(sink)));
  }
}
