package io.micronaut.oraclecloud.clients.rxjava2.mysql;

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
import io.micronaut.oraclecloud.clients.rxjava2.AsyncHandlerEmitter;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * Reactive client for working with {@link ChannelsAsyncClient}.
 */
@Requires(classes = {
        ChannelsAsyncClient.class,
        Single.class
}, beans = AbstractAuthenticationDetailsProvider.class)
@Singleton
public class ChannelsRxClient {
	
	/*
	 * Delegate client.
	 */
	ChannelsAsyncClient client;
	
	ChannelsRxClient(ChannelsAsyncClient client) {
		this.client = client;
	}
	
	/**
	 * Creates a channel.
	 *
	 * @param request the request to send.
	 * @return A Single that emits a {@link CreateChannelResponse} when complete.
	 */
	public Single<CreateChannelResponse> createChannel(CreateChannelRequest request) {
		return Single.create(emitter -> {
			client.createChannel(request, new AsyncHandlerEmitter(emitter));
		});
	}
	
	/**
	 * Deletes a channel.
	 *
	 * @param request the request to send.
	 * @return A Single that emits a {@link DeleteChannelResponse} when complete.
	 */
	public Single<DeleteChannelResponse> deleteChannel(DeleteChannelRequest request) {
		return Single.create(emitter -> {
			client.deleteChannel(request, new AsyncHandlerEmitter(emitter));
		});
	}
	
	/**
	 * Gets information about channel.
	 *
	 * @param request the request to send.
	 * @return A Single that emits a {@link GetChannelResponse} when complete.
	 */
	public Single<GetChannelResponse> getChannel(GetChannelRequest request) {
		return Single.create(emitter -> {
			client.getChannel(request, new AsyncHandlerEmitter(emitter));
		});
	}
	
	/**
	 * Lists channels.
	 *
	 * @param request the request to send.
	 * @return A Single that emits a {@link ListChannelsResponse} when complete.
	 */
	public Single<ListChannelsResponse> listChannels(ListChannelsRequest request) {
		return Single.create(emitter -> {
			client.listChannels(request, new AsyncHandlerEmitter(emitter));
		});
	}
	
	/**
	 * Resets a channel.
	 *
	 * @param request the request to send.
	 * @return A Single that emits a {@link ResetChannelResponse} when complete.
	 */
	public Single<ResetChannelResponse> resetChannel(ResetChannelRequest request) {
		return Single.create(emitter -> {
			client.resetChannel(request, new AsyncHandlerEmitter(emitter));
		});
	}
	
	/**
	 * Resumes a channel.
	 *
	 * @param request the request to send.
	 * @return A Single that emits a {@link ResumeChannelResponse} when complete.
	 */
	public Single<ResumeChannelResponse> resumeChannel(ResumeChannelRequest request) {
		return Single.create(emitter -> {
			client.resumeChannel(request, new AsyncHandlerEmitter(emitter));
		});
	}
	
	/**
	 * Updates channel attributes.
	 *
	 * @param request the request to send.
	 * @return A Single that emits a {@link UpdateChannelResponse} when complete.
	 */
	public Single<UpdateChannelResponse> updateChannel(UpdateChannelRequest request) {
		return Single.create(emitter -> {
			client.updateChannel(request, new AsyncHandlerEmitter(emitter));
		});
	}
}
