/*
 * Wraps each callback-based channel operation of the injected ChannelsAsyncClient in a Reactor
 * Mono. Every method builds its Mono with Mono.create, so no request is sent until something
 * subscribes. On subscription the request and an AsyncHandlerSink around that subscription's sink
 * go to the async client. Each new subscription sends the request again.
 */
package io.micronaut.oraclecloud.clients.reactor.mysql;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.mysql.ChannelsAsyncClient;
import com.oracle.bmc.mysql.requests.CreateChannelRequest;
import com.oracle.bmc.mysql.requests.DeleteChannelRequest;
import com.oracle.bmc.mysql.requests.GetChannelRequest;
import com.oracle.bmc.mysql.requests.ListChannelsRequest;
import com.oracle.bmc.mysql.requests.ResetChannelRequest;
import com.oracle.bmc.mysql.requests.ResumeChannelRequest;
import com.oracle.bmc.mysql.requests.UpdateChannelRequest;
import com.oracle.bmc.mysql.responses.CreateChannelResponse;
import com.oracle.bmc.mysql.responses.DeleteChannelResponse;
import com.oracle.bmc.mysql.responses.GetChannelResponse;
import com.oracle.bmc.mysql.responses.ListChannelsResponse;
import com.oracle.bmc.mysql.responses.ResetChannelResponse;
import com.oracle.bmc.mysql.responses.ResumeChannelResponse;
import com.oracle.bmc.mysql.responses.UpdateChannelResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.reactor.AsyncHandlerSink;

import jakarta.inject.Singleton;

import reactor.core.publisher.Mono;

/**
 * The bean is only registered when both ChannelsAsyncClient and Mono are on the classpath and the
 * context holds an AbstractAuthenticationDetailsProvider bean.
 */
@Requires(
    classes = {ChannelsAsyncClient.class, Mono.class},
    beans = AbstractAuthenticationDetailsProvider.class)
@Singleton
public class ChannelsReactorClient {
    // The one async client that every method delegates to. It is supplied by injection through the
    // constructor below.
    ChannelsAsyncClient client;

    ChannelsReactorClient(ChannelsAsyncClient client) {
        this.client = client;
    }

    // Building the Mono does nothing; a caller that never subscribes sends no create request, and
    // subscribing twice creates twice.
    public Mono<CreateChannelResponse> createChannel(CreateChannelRequest request) {
        return Mono.create(sink -> client.createChannel(request, new AsyncHandlerSink<>(sink)));
    }

    public Mono<DeleteChannelResponse> deleteChannel(DeleteChannelRequest request) {
        return Mono.create(sink -> client.deleteChannel(request, new AsyncHandlerSink<>(sink)));
    }

    public Mono<GetChannelResponse> getChannel(GetChannelRequest request) {
        return Mono.create(sink -> client.getChannel(request, new AsyncHandlerSink<>(sink)));
    }

    public Mono<ListChannelsResponse> listChannels(ListChannelsRequest request) {
        // Returns one list response per subscription; paging is left to the request the caller
        // passes in.
        return Mono.create(sink -> client.listChannels(request, new AsyncHandlerSink<>(sink)));
    }

    public Mono<ResetChannelResponse> resetChannel(ResetChannelRequest request) {
        return Mono.create(sink -> client.resetChannel(request, new AsyncHandlerSink<>(sink)));
    }

    public Mono<ResumeChannelResponse> resumeChannel(ResumeChannelRequest request) {
        return Mono.create(sink -> client.resumeChannel(request, new AsyncHandlerSink<>(sink)));
    }

    public Mono<UpdateChannelResponse> updateChannel(UpdateChannelRequest request) {
        return Mono.create(sink -> client.updateChannel(request, new AsyncHandlerSink<>(sink)));
    }
}
