/*
 * Adapts the callback-based network load balancer async client to Reactor, exposing each service
 * operation as a Mono of its response. Every method follows one pattern: Mono.create defers work
 * until subscription, then the lambda calls the same-named operation on the shared async client,
 * passing the request unchanged and a new AsyncHandlerSink built around that subscription's sink
 * as the handler. No state is kept beyond the injected client, so the wrapper imposes no call
 * order. Because the call happens per subscription, subscribing twice to one returned Mono sends
 * the request twice.
 */
package io.micronaut.oraclecloud.clients.reactor.networkloadbalancer;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.networkloadbalancer.NetworkLoadBalancerAsyncClient;
import com.oracle.bmc.networkloadbalancer.requests.ChangeNetworkLoadBalancerCompartmentRequest;
import com.oracle.bmc.networkloadbalancer.requests.CreateBackendRequest;
import com.oracle.bmc.networkloadbalancer.requests.CreateBackendSetRequest;
import com.oracle.bmc.networkloadbalancer.requests.CreateListenerRequest;
import com.oracle.bmc.networkloadbalancer.requests.CreateNetworkLoadBalancerRequest;
import com.oracle.bmc.networkloadbalancer.requests.DeleteBackendRequest;
import com.oracle.bmc.networkloadbalancer.requests.DeleteBackendSetRequest;
import com.oracle.bmc.networkloadbalancer.requests.DeleteListenerRequest;
import com.oracle.bmc.networkloadbalancer.requests.DeleteNetworkLoadBalancerRequest;
import com.oracle.bmc.networkloadbalancer.requests.GetBackendHealthRequest;
import com.oracle.bmc.networkloadbalancer.requests.GetBackendOperationalStatusRequest;
import com.oracle.bmc.networkloadbalancer.requests.GetBackendRequest;
import com.oracle.bmc.networkloadbalancer.requests.GetBackendSetHealthRequest;
import com.oracle.bmc.networkloadbalancer.requests.GetBackendSetRequest;
import com.oracle.bmc.networkloadbalancer.requests.GetHealthCheckerRequest;
import com.oracle.bmc.networkloadbalancer.requests.GetListenerRequest;
import com.oracle.bmc.networkloadbalancer.requests.GetNetworkLoadBalancerHealthRequest;
import com.oracle.bmc.networkloadbalancer.requests.GetNetworkLoadBalancerRequest;
import com.oracle.bmc.networkloadbalancer.requests.GetWorkRequestRequest;
import com.oracle.bmc.networkloadbalancer.requests.ListBackendSetsRequest;
import com.oracle.bmc.networkloadbalancer.requests.ListBackendsRequest;
import com.oracle.bmc.networkloadbalancer.requests.ListListenersRequest;
import com.oracle.bmc.networkloadbalancer.requests.ListNetworkLoadBalancerHealthsRequest;
import com.oracle.bmc.networkloadbalancer.requests.ListNetworkLoadBalancersPoliciesRequest;
import com.oracle.bmc.networkloadbalancer.requests.ListNetworkLoadBalancersProtocolsRequest;
import com.oracle.bmc.networkloadbalancer.requests.ListNetworkLoadBalancersRequest;
import com.oracle.bmc.networkloadbalancer.requests.ListWorkRequestErrorsRequest;
import com.oracle.bmc.networkloadbalancer.requests.ListWorkRequestLogsRequest;
import com.oracle.bmc.networkloadbalancer.requests.ListWorkRequestsRequest;
import com.oracle.bmc.networkloadbalancer.requests.UpdateBackendRequest;
import com.oracle.bmc.networkloadbalancer.requests.UpdateBackendSetRequest;
import com.oracle.bmc.networkloadbalancer.requests.UpdateHealthCheckerRequest;
import com.oracle.bmc.networkloadbalancer.requests.UpdateListenerRequest;
import com.oracle.bmc.networkloadbalancer.requests.UpdateNetworkLoadBalancerRequest;
import com.oracle.bmc.networkloadbalancer.requests.UpdateNetworkSecurityGroupsRequest;
import com.oracle.bmc.networkloadbalancer.responses.ChangeNetworkLoadBalancerCompartmentResponse;
import com.oracle.bmc.networkloadbalancer.responses.CreateBackendResponse;
import com.oracle.bmc.networkloadbalancer.responses.CreateBackendSetResponse;
import com.oracle.bmc.networkloadbalancer.responses.CreateListenerResponse;
import com.oracle.bmc.networkloadbalancer.responses.CreateNetworkLoadBalancerResponse;
import com.oracle.bmc.networkloadbalancer.responses.DeleteBackendResponse;
import com.oracle.bmc.networkloadbalancer.responses.DeleteBackendSetResponse;
import com.oracle.bmc.networkloadbalancer.responses.DeleteListenerResponse;
import com.oracle.bmc.networkloadbalancer.responses.DeleteNetworkLoadBalancerResponse;
import com.oracle.bmc.networkloadbalancer.responses.GetBackendHealthResponse;
import com.oracle.bmc.networkloadbalancer.responses.GetBackendOperationalStatusResponse;
import com.oracle.bmc.networkloadbalancer.responses.GetBackendResponse;
import com.oracle.bmc.networkloadbalancer.responses.GetBackendSetHealthResponse;
import com.oracle.bmc.networkloadbalancer.responses.GetBackendSetResponse;
import com.oracle.bmc.networkloadbalancer.responses.GetHealthCheckerResponse;
import com.oracle.bmc.networkloadbalancer.responses.GetListenerResponse;
import com.oracle.bmc.networkloadbalancer.responses.GetNetworkLoadBalancerHealthResponse;
import com.oracle.bmc.networkloadbalancer.responses.GetNetworkLoadBalancerResponse;
import com.oracle.bmc.networkloadbalancer.responses.GetWorkRequestResponse;
import com.oracle.bmc.networkloadbalancer.responses.ListBackendSetsResponse;
import com.oracle.bmc.networkloadbalancer.responses.ListBackendsResponse;
import com.oracle.bmc.networkloadbalancer.responses.ListListenersResponse;
import com.oracle.bmc.networkloadbalancer.responses.ListNetworkLoadBalancerHealthsResponse;
import com.oracle.bmc.networkloadbalancer.responses.ListNetworkLoadBalancersPoliciesResponse;
import com.oracle.bmc.networkloadbalancer.responses.ListNetworkLoadBalancersProtocolsResponse;
import com.oracle.bmc.networkloadbalancer.responses.ListNetworkLoadBalancersResponse;
import com.oracle.bmc.networkloadbalancer.responses.ListWorkRequestErrorsResponse;
import com.oracle.bmc.networkloadbalancer.responses.ListWorkRequestLogsResponse;
import com.oracle.bmc.networkloadbalancer.responses.ListWorkRequestsResponse;
import com.oracle.bmc.networkloadbalancer.responses.UpdateBackendResponse;
import com.oracle.bmc.networkloadbalancer.responses.UpdateBackendSetResponse;
import com.oracle.bmc.networkloadbalancer.responses.UpdateHealthCheckerResponse;
import com.oracle.bmc.networkloadbalancer.responses.UpdateListenerResponse;
import com.oracle.bmc.networkloadbalancer.responses.UpdateNetworkLoadBalancerResponse;
import com.oracle.bmc.networkloadbalancer.responses.UpdateNetworkSecurityGroupsResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.reactor.AsyncHandlerSink;

import jakarta.inject.Singleton;

import reactor.core.publisher.Mono;

/**
 * Client for {@link NetworkLoadBalancerAsyncClient}.
 */
@Requires(classes = {NetworkLoadBalancerAsyncClient.class, Mono.class}, beans = AbstractAuthenticationDetailsProvider.class)
@Singleton
public class NetworkLoadBalancerReactorClient {
    // Async client shared by every operation below; only the constructor sets it and nothing here
    // reassigns it, so all Monos from this singleton send through the same client instance and its
    // configuration.
    NetworkLoadBalancerAsyncClient client;

    // Sole constructor and thus the injection point; because of the @Requires condition, this bean
    // exists only when the async client and Mono classes are present and an
    // AbstractAuthenticationDetailsProvider bean is registered.
    NetworkLoadBalancerReactorClient (
        NetworkLoadBalancerAsyncClient client) {
        // No null check here: a null client would surface only later, as an error signalled when a
        // returned Mono is subscribed.
        this.client = client;
    }

    
    // Moving between compartments changes state, so re-subscribing, for example through retry(),
    // submits the move request again.
    public Mono<ChangeNetworkLoadBalancerCompartmentResponse> changeNetworkLoadBalancerCompartment(ChangeNetworkLoadBalancerCompartmentRequest request) {
    	return Mono.create(sink -> this.client.changeNetworkLoadBalancerCompartment(request, new AsyncHandlerSink(sink)));
    }

    
    // Nothing is sent when this returns; the backend is created only once a subscriber arrives,
    // and again for each further subscriber.
    public Mono<CreateBackendResponse> createBackend(CreateBackendRequest request) {
    	return Mono.create(sink -> this.client.createBackend(request, new AsyncHandlerSink(sink)));
    }

    
    // The same request instance is passed on every subscription; it is not copied or rebuilt here.
    public Mono<CreateBackendSetResponse> createBackendSet(CreateBackendSetRequest request) {
    	return Mono.create(sink -> this.client.createBackendSet(request, new AsyncHandlerSink(sink)));
    }

    
    // A new AsyncHandlerSink is made per subscription, so concurrent subscribers never share a
    // handler or sink.
    public Mono<CreateListenerResponse> createListener(CreateListenerRequest request) {
    	return Mono.create(sink -> this.client.createListener(request, new AsyncHandlerSink(sink)));
    }

    
    // Calling this method does no I/O; any failure appears only after subscription.
    public Mono<CreateNetworkLoadBalancerResponse> createNetworkLoadBalancer(CreateNetworkLoadBalancerRequest request) {
    	return Mono.create(sink -> this.client.createNetworkLoadBalancer(request, new AsyncHandlerSink(sink)));
    }

    
    // Subscribing twice issues two delete calls, the second against a backend the first may
    // already have removed.
    public Mono<DeleteBackendResponse> deleteBackend(DeleteBackendRequest request) {
    	return Mono.create(sink -> this.client.deleteBackend(request, new AsyncHandlerSink(sink)));
    }

    
    // No onCancel or onDispose hook is registered on the sink, so cancelling a subscriber does not
    // reach the async call from here.
    public Mono<DeleteBackendSetResponse> deleteBackendSet(DeleteBackendSetRequest request) {
    	return Mono.create(sink -> this.client.deleteBackendSet(request, new AsyncHandlerSink(sink)));
    }

    
    // The emitted value is the DeleteListenerResponse itself; no field is extracted or checked
    // here.
    public Mono<DeleteListenerResponse> deleteListener(DeleteListenerRequest request) {
    	return Mono.create(sink -> this.client.deleteListener(request, new AsyncHandlerSink(sink)));
    }

    
    // No timeout is applied here; chain timeout() on the returned Mono if waiting must be bounded.
    public Mono<DeleteNetworkLoadBalancerResponse> deleteNetworkLoadBalancer(DeleteNetworkLoadBalancerRequest request) {
    	return Mono.create(sink -> this.client.deleteNetworkLoadBalancer(request, new AsyncHandlerSink(sink)));
    }

    
    // Lazy and repeatable: each subscription makes a fresh read, so cache() is needed to share one
    // result among subscribers.
    public Mono<GetBackendResponse> getBackend(GetBackendRequest request) {
    	return Mono.create(sink -> this.client.getBackend(request, new AsyncHandlerSink(sink)));
    }

    
    // No scheduler is applied here, so downstream operators run on whichever thread completes the
    // sink.
    public Mono<GetBackendHealthResponse> getBackendHealth(GetBackendHealthRequest request) {
    	return Mono.create(sink -> this.client.getBackendHealth(request, new AsyncHandlerSink(sink)));
    }

    
    // The request is passed straight through without validation, so a null request is seen only
    // when the async client receives it.
    public Mono<GetBackendOperationalStatusResponse> getBackendOperationalStatus(GetBackendOperationalStatusRequest request) {
    	return Mono.create(sink -> this.client.getBackendOperationalStatus(request, new AsyncHandlerSink(sink)));
    }

    
    // The returned Mono emits at most one value, the whole response, never a stream of parts.
    public Mono<GetBackendSetResponse> getBackendSet(GetBackendSetRequest request) {
    	return Mono.create(sink -> this.client.getBackendSet(request, new AsyncHandlerSink(sink)));
    }

    
    // Polling health means subscribing repeatedly, for example with repeat(), since one
    // subscription yields a single response.
    public Mono<GetBackendSetHealthResponse> getBackendSetHealth(GetBackendSetHealthRequest request) {
    	return Mono.create(sink -> this.client.getBackendSetHealth(request, new AsyncHandlerSink(sink)));
    }

    
    // Shares no state with updateHealthChecker, so read-after-update order must be arranged by
    // chaining the two Monos.
    public Mono<GetHealthCheckerResponse> getHealthChecker(GetHealthCheckerRequest request) {
    	return Mono.create(sink -> this.client.getHealthChecker(request, new AsyncHandlerSink(sink)));
    }

    
    // Fetches one listener per subscription, using the shared client and a fresh handler.
    public Mono<GetListenerResponse> getListener(GetListenerRequest request) {
    	return Mono.create(sink -> this.client.getListener(request, new AsyncHandlerSink(sink)));
    }

    
    // Can be chained after createNetworkLoadBalancer with flatMap; this wrapper adds no waiting,
    // so sequencing is left to the caller's operators.
    public Mono<GetNetworkLoadBalancerResponse> getNetworkLoadBalancer(GetNetworkLoadBalancerRequest request) {
    	return Mono.create(sink -> this.client.getNetworkLoadBalancer(request, new AsyncHandlerSink(sink)));
    }

    
    // Combining several health Monos with zip subscribes to each, so each issues its own request.
    public Mono<GetNetworkLoadBalancerHealthResponse> getNetworkLoadBalancerHealth(GetNetworkLoadBalancerHealthRequest request) {
    	return Mono.create(sink -> this.client.getNetworkLoadBalancerHealth(request, new AsyncHandlerSink(sink)));
    }

    
    // Nothing here polls; to watch a work request, subscribe again, for example via repeatWhen.
    public Mono<GetWorkRequestResponse> getWorkRequest(GetWorkRequestRequest request) {
    	return Mono.create(sink -> this.client.getWorkRequest(request, new AsyncHandlerSink(sink)));
    }

    
    // One subscription makes one list call and emits one response; paging is not followed here.
    public Mono<ListBackendSetsResponse> listBackendSets(ListBackendSetsRequest request) {
    	return Mono.create(sink -> this.client.listBackendSets(request, new AsyncHandlerSink(sink)));
    }

    
    // Emits the whole response object, not individual items; flatten it downstream if per-backend
    // elements are needed.
    public Mono<ListBackendsResponse> listBackends(ListBackendsRequest request) {
    	return Mono.create(sink -> this.client.listBackends(request, new AsyncHandlerSink(sink)));
    }

    
    // Same single-call behaviour as the other list methods: no page iteration or merging.
    public Mono<ListListenersResponse> listListeners(ListListenersRequest request) {
    	return Mono.create(sink -> this.client.listListeners(request, new AsyncHandlerSink(sink)));
    }

    
    // Any filtering comes only from the caller's request; nothing is filtered or sorted after the
    // response arrives.
    public Mono<ListNetworkLoadBalancerHealthsResponse> listNetworkLoadBalancerHealths(ListNetworkLoadBalancerHealthsRequest request) {
    	return Mono.create(sink -> this.client.listNetworkLoadBalancerHealths(request, new AsyncHandlerSink(sink)));
    }

    
    // Subscribing with block() turns this into a synchronous call that waits on the calling thread
    // until the sink completes.
    public Mono<ListNetworkLoadBalancersResponse> listNetworkLoadBalancers(ListNetworkLoadBalancersRequest request) {
    	return Mono.create(sink -> this.client.listNetworkLoadBalancers(request, new AsyncHandlerSink(sink)));
    }

    
    // Needs only its request and no earlier call, so it can run independently of every other
    // method here.
    public Mono<ListNetworkLoadBalancersPoliciesResponse> listNetworkLoadBalancersPolicies(ListNetworkLoadBalancersPoliciesRequest request) {
    	return Mono.create(sink -> this.client.listNetworkLoadBalancersPolicies(request, new AsyncHandlerSink(sink)));
    }

    
    // Like the policy listing, a lookup with no dependency on other calls in this class.
    public Mono<ListNetworkLoadBalancersProtocolsResponse> listNetworkLoadBalancersProtocols(ListNetworkLoadBalancersProtocolsRequest request) {
    	return Mono.create(sink -> this.client.listNetworkLoadBalancersProtocols(request, new AsyncHandlerSink(sink)));
    }

    
    // Together with the log listing and getWorkRequest, lets callers inspect a work request; each
    // is an independent call.
    public Mono<ListWorkRequestErrorsResponse> listWorkRequestErrors(ListWorkRequestErrorsRequest request) {
    	return Mono.create(sink -> this.client.listWorkRequestErrors(request, new AsyncHandlerSink(sink)));
    }

    
    // Emits one response per subscription, never a Flux of log entries.
    public Mono<ListWorkRequestLogsResponse> listWorkRequestLogs(ListWorkRequestLogsRequest request) {
    	return Mono.create(sink -> this.client.listWorkRequestLogs(request, new AsyncHandlerSink(sink)));
    }

    
    // The request object alone decides scope, as no defaults are added here.
    public Mono<ListWorkRequestsResponse> listWorkRequests(ListWorkRequestsRequest request) {
    	return Mono.create(sink -> this.client.listWorkRequests(request, new AsyncHandlerSink(sink)));
    }

    
    // A second subscription, such as from two subscribers on an uncached Mono, sends the update
    // twice.
    public Mono<UpdateBackendResponse> updateBackend(UpdateBackendRequest request) {
    	return Mono.create(sink -> this.client.updateBackend(request, new AsyncHandlerSink(sink)));
    }

    
    // No locking or ordering between concurrent updates exists here; two subscriptions may race at
    // the service.
    public Mono<UpdateBackendSetResponse> updateBackendSet(UpdateBackendSetRequest request) {
    	return Mono.create(sink -> this.client.updateBackendSet(request, new AsyncHandlerSink(sink)));
    }

    
    // The update response is emitted as is; read it back with getHealthChecker if the stored state
    // is needed.
    public Mono<UpdateHealthCheckerResponse> updateHealthChecker(UpdateHealthCheckerRequest request) {
    	return Mono.create(sink -> this.client.updateHealthChecker(request, new AsyncHandlerSink(sink)));
    }

    
    // Building the Mono twice but subscribing once sends one request, since only subscription
    // triggers the call.
    public Mono<UpdateListenerResponse> updateListener(UpdateListenerRequest request) {
    	return Mono.create(sink -> this.client.updateListener(request, new AsyncHandlerSink(sink)));
    }

    
    // An exception thrown by the client call inside the lambda is turned by Mono.create into an
    // error signal for the subscriber.
    public Mono<UpdateNetworkLoadBalancerResponse> updateNetworkLoadBalancer(UpdateNetworkLoadBalancerRequest request) {
    	return Mono.create(sink -> this.client.updateNetworkLoadBalancer(request, new AsyncHandlerSink(sink)));
    }

    
    // Adding an operation means repeating this pattern with the matching request type, response
    // type and async client method.
    public Mono<UpdateNetworkSecurityGroupsResponse> updateNetworkSecurityGroups(UpdateNetworkSecurityGroupsRequest request) {
    	return Mono.create(sink -> this.client.updateNetworkSecurityGroups(request, new AsyncHandlerSink(sink)));
    }
    
}
