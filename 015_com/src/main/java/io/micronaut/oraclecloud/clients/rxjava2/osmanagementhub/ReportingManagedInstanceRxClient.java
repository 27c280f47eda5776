/*
 * Wraps the managed instance reporting calls of the OS Management Hub async client as RxJava 2
 * Single values. Each method defers its call until subscription, then passes the request and a new
 * AsyncHandlerEmitter to the injected client, whose callback completes the Single.
 */
package io.micronaut.oraclecloud.clients.rxjava2.osmanagementhub;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.osmanagementhub.ReportingManagedInstanceAsyncClient;
import com.oracle.bmc.osmanagementhub.requests.GetManagedInstanceAnalyticContentRequest;
import com.oracle.bmc.osmanagementhub.requests.GetManagedInstanceContentRequest;
import com.oracle.bmc.osmanagementhub.requests.SummarizeManagedInstanceAnalyticsRequest;
import com.oracle.bmc.osmanagementhub.responses.GetManagedInstanceAnalyticContentResponse;
import com.oracle.bmc.osmanagementhub.responses.GetManagedInstanceContentResponse;
import com.oracle.bmc.osmanagementhub.responses.SummarizeManagedInstanceAnalyticsResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.rxjava2.AsyncHandlerEmitter;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * Created only when the async client class, Single and an AbstractAuthenticationDetailsProvider
 * bean are available; shared as a singleton.
 */
@Requires(classes = {ReportingManagedInstanceAsyncClient.class, Single.class}, beans = AbstractAuthenticationDetailsProvider.class) @Singleton
public class ReportingManagedInstanceRxClient {
  ReportingManagedInstanceAsyncClient client;

  ReportingManagedInstanceRxClient(ReportingManagedInstanceAsyncClient client) {
    this.client = client;
  }

  public Single<GetManagedInstanceAnalyticContentResponse> getManagedInstanceAnalyticContent(final GetManagedInstanceAnalyticContentRequest request) {
    // Each subscription issues a separate content request; the returned Single caches nothing.
    return Single.create(emitter -> client.getManagedInstanceAnalyticContent(request, new AsyncHandlerEmitter<>(emitter)));
  }

  public Single<GetManagedInstanceContentResponse> getManagedInstanceContent(final GetManagedInstanceContentRequest request) {
    // The lambda reads the client field only when a subscriber arrives, not when this method
    // returns.
    return Single.create(emitter -> client.getManagedInstanceContent(request, new AsyncHandlerEmitter<>(emitter)));
  }

  public Single<SummarizeManagedInstanceAnalyticsResponse> summarizeManagedInstanceAnalytics(final SummarizeManagedInstanceAnalyticsRequest request) {
    // blockingGet() on this Single blocks the calling thread until the async callback signals
    // success or error.
    return Single.create(emitter -> client.summarizeManagedInstanceAnalytics(request, new AsyncHandlerEmitter<>(emitter)));
  }
}
