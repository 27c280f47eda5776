/*
 * Adapts each callback-style operation of the asynchronous Log Analytics client to a Reactor Mono,
 * with one public method per SDK request and response pair. Every method builds its Mono with
 * Mono.create. As a result nothing reaches the client until subscription, and each subscriber
 * triggers its own client call with the same request object. Reactor's sink is wrapped in a new
 * AsyncHandlerSink and passed as the client's handler, so the Mono carries whatever that handler
 * pushes into the sink. All methods share the one injected client.
 */
package io.micronaut.oraclecloud.clients.reactor.loganalytics;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.loganalytics.LogAnalyticsAsyncClient;
import com.oracle.bmc.loganalytics.requests.AddEntityAssociationRequest;
import com.oracle.bmc.loganalytics.requests.AddSourceEventTypesRequest;
import com.oracle.bmc.loganalytics.requests.AppendLookupDataRequest;
import com.oracle.bmc.loganalytics.requests.AssignEncryptionKeyRequest;
import com.oracle.bmc.loganalytics.requests.BatchGetBasicInfoRequest;
import com.oracle.bmc.loganalytics.requests.CancelQueryWorkRequestRequest;
import com.oracle.bmc.loganalytics.requests.ChangeIngestTimeRuleCompartmentRequest;
import com.oracle.bmc.loganalytics.requests.ChangeLogAnalyticsEmBridgeCompartmentRequest;
import com.oracle.bmc.loganalytics.requests.ChangeLogAnalyticsEntityCompartmentRequest;
import com.oracle.bmc.loganalytics.requests.ChangeLogAnalyticsLogGroupCompartmentRequest;
import com.oracle.bmc.loganalytics.requests.ChangeLogAnalyticsObjectCollectionRuleCompartmentRequest;
import com.oracle.bmc.loganalytics.requests.ChangeLookupCompartmentRequest;
import com.oracle.bmc.loganalytics.requests.ChangeScheduledTaskCompartmentRequest;
import com.oracle.bmc.loganalytics.requests.CleanRequest;
import com.oracle.bmc.loganalytics.requests.CompareContentRequest;
import com.oracle.bmc.loganalytics.requests.CreateIngestTimeRuleRequest;
import com.oracle.bmc.loganalytics.requests.CreateLogAnalyticsEmBridgeRequest;
import com.oracle.bmc.loganalytics.requests.CreateLogAnalyticsEntityRequest;
import com.oracle.bmc.loganalytics.requests.CreateLogAnalyticsEntityTypeRequest;
import com.oracle.bmc.loganalytics.requests.CreateLogAnalyticsLogGroupRequest;
import com.oracle.bmc.loganalytics.requests.CreateLogAnalyticsObjectCollectionRuleRequest;
import com.oracle.bmc.loganalytics.requests.CreateScheduledTaskRequest;
import com.oracle.bmc.loganalytics.requests.DeleteAssociationsRequest;
import com.oracle.bmc.loganalytics.requests.DeleteFieldRequest;
import com.oracle.bmc.loganalytics.requests.DeleteIngestTimeRuleRequest;
import com.oracle.bmc.loganalytics.requests.DeleteLabelRequest;
import com.oracle.bmc.loganalytics.requests.DeleteLogAnalyticsEmBridgeRequest;
import com.oracle.bmc.loganalytics.requests.DeleteLogAnalyticsEntityRequest;
import com.oracle.bmc.loganalytics.requests.DeleteLogAnalyticsEntityTypeRequest;
import com.oracle.bmc.loganalytics.requests.DeleteLogAnalyticsLogGroupRequest;
import com.oracle.bmc.loganalytics.requests.DeleteLogAnalyticsObjectCollectionRuleRequest;
import com.oracle.bmc.loganalytics.requests.DeleteLookupRequest;
import com.oracle.bmc.loganalytics.requests.DeleteParserRequest;
import com.oracle.bmc.loganalytics.requests.DeleteScheduledTaskRequest;
import com.oracle.bmc.loganalytics.requests.DeleteSourceRequest;
import com.oracle.bmc.loganalytics.requests.DeleteUploadFileRequest;
import com.oracle.bmc.loganalytics.requests.DeleteUploadRequest;
import com.oracle.bmc.loganalytics.requests.DeleteUploadWarningRequest;
import com.oracle.bmc.loganalytics.requests.DisableArchivingRequest;
import com.oracle.bmc.loganalytics.requests.DisableAutoAssociationRequest;
import com.oracle.bmc.loganalytics.requests.DisableIngestTimeRuleRequest;
import com.oracle.bmc.loganalytics.requests.DisableSourceEventTypesRequest;
import com.oracle.bmc.loganalytics.requests.EnableArchivingRequest;
import com.oracle.bmc.loganalytics.requests.EnableAutoAssociationRequest;
import com.oracle.bmc.loganalytics.requests.EnableIngestTimeRuleRequest;
import com.oracle.bmc.loganalytics.requests.EnableSourceEventTypesRequest;
import com.oracle.bmc.loganalytics.requests.EstimatePurgeDataSizeRequest;
import com.oracle.bmc.loganalytics.requests.EstimateRecallDataSizeRequest;
import com.oracle.bmc.loganalytics.requests.EstimateReleaseDataSizeRequest;
import com.oracle.bmc.loganalytics.requests.ExportCustomContentRequest;
import com.oracle.bmc.loganalytics.requests.ExportQueryResultRequest;
import com.oracle.bmc.loganalytics.requests.ExtractStructuredLogFieldPathsRequest;
import com.oracle.bmc.loganalytics.requests.ExtractStructuredLogHeaderPathsRequest;
import com.oracle.bmc.loganalytics.requests.FilterRequest;
import com.oracle.bmc.loganalytics.requests.GetAssociationSummaryRequest;
import com.oracle.bmc.loganalytics.requests.GetCategoryRequest;
import com.oracle.bmc.loganalytics.requests.GetColumnNamesRequest;
import com.oracle.bmc.loganalytics.requests.GetConfigWorkRequestRequest;
import com.oracle.bmc.loganalytics.requests.GetFieldRequest;
import com.oracle.bmc.loganalytics.requests.GetFieldUsagesRequest;
import com.oracle.bmc.loganalytics.requests.GetFieldsSummaryRequest;
import com.oracle.bmc.loganalytics.requests.GetIngestTimeRuleRequest;
import com.oracle.bmc.loganalytics.requests.GetLabelRequest;
import com.oracle.bmc.loganalytics.requests.GetLabelSummaryRequest;
import com.oracle.bmc.loganalytics.requests.GetLogAnalyticsEmBridgeRequest;
import com.oracle.bmc.loganalytics.requests.GetLogAnalyticsEmBridgeSummaryRequest;
import com.oracle.bmc.loganalytics.requests.GetLogAnalyticsEntitiesSummaryRequest;
import com.oracle.bmc.loganalytics.requests.GetLogAnalyticsEntityRequest;
import com.oracle.bmc.loganalytics.requests.GetLogAnalyticsEntityTypeRequest;
import com.oracle.bmc.loganalytics.requests.GetLogAnalyticsLogGroupRequest;
import com.oracle.bmc.loganalytics.requests.GetLogAnalyticsLogGroupsSummaryRequest;
import com.oracle.bmc.loganalytics.requests.GetLogAnalyticsObjectCollectionRuleRequest;
import com.oracle.bmc.loganalytics.requests.GetLogSetsCountRequest;
import com.oracle.bmc.loganalytics.requests.GetLookupRequest;
import com.oracle.bmc.loganalytics.requests.GetLookupSummaryRequest;
import com.oracle.bmc.loganalytics.requests.GetNamespaceRequest;
import com.oracle.bmc.loganalytics.requests.GetParserRequest;
import com.oracle.bmc.loganalytics.requests.GetParserSummaryRequest;
import com.oracle.bmc.loganalytics.requests.GetPreferencesRequest;
import com.oracle.bmc.loganalytics.requests.GetQueryResultRequest;
import com.oracle.bmc.loganalytics.requests.GetQueryWorkRequestRequest;
import com.oracle.bmc.loganalytics.requests.GetRecallCountRequest;
import com.oracle.bmc.loganalytics.requests.GetRecalledDataSizeRequest;
import com.oracle.bmc.loganalytics.requests.GetRulesSummaryRequest;
import com.oracle.bmc.loganalytics.requests.GetScheduledTaskRequest;
import com.oracle.bmc.loganalytics.requests.GetSourceRequest;
import com.oracle.bmc.loganalytics.requests.GetSourceSummaryRequest;
import com.oracle.bmc.loganalytics.requests.GetStorageRequest;
import com.oracle.bmc.loganalytics.requests.GetStorageUsageRequest;
import com.oracle.bmc.loganalytics.requests.GetStorageWorkRequestRequest;
import com.oracle.bmc.loganalytics.requests.GetTemplateRequest;
import com.oracle.bmc.loganalytics.requests.GetUnprocessedDataBucketRequest;
import com.oracle.bmc.loganalytics.requests.GetUploadRequest;
import com.oracle.bmc.loganalytics.requests.GetWorkRequestRequest;
import com.oracle.bmc.loganalytics.requests.ImportCustomContentRequest;
import com.oracle.bmc.loganalytics.requests.ListAssociableEntitiesRequest;
import com.oracle.bmc.loganalytics.requests.ListAssociatedEntitiesRequest;
import com.oracle.bmc.loganalytics.requests.ListAutoAssociationsRequest;
import com.oracle.bmc.loganalytics.requests.ListCategoriesRequest;
import com.oracle.bmc.loganalytics.requests.ListConfigWorkRequestsRequest;
import com.oracle.bmc.loganalytics.requests.ListEffectivePropertiesRequest;
import com.oracle.bmc.loganalytics.requests.ListEncryptionKeyInfoRequest;
import com.oracle.bmc.loganalytics.requests.ListEntityAssociationsRequest;
import com.oracle.bmc.loganalytics.requests.ListEntitySourceAssociationsRequest;
import com.oracle.bmc.loganalytics.requests.ListFieldsRequest;
import com.oracle.bmc.loganalytics.requests.ListIngestTimeRulesRequest;
import com.oracle.bmc.loganalytics.requests.ListLabelPrioritiesRequest;
import com.oracle.bmc.loganalytics.requests.ListLabelSourceDetailsRequest;
import com.oracle.bmc.loganalytics.requests.ListLabelsRequest;
import com.oracle.bmc.loganalytics.requests.ListLogAnalyticsEmBridgesRequest;
import com.oracle.bmc.loganalytics.requests.ListLogAnalyticsEntitiesRequest;
import com.oracle.bmc.loganalytics.requests.ListLogAnalyticsEntityTopologyRequest;
import com.oracle.bmc.loganalytics.requests.ListLogAnalyticsEntityTypesRequest;
import com.oracle.bmc.loganalytics.requests.ListLogAnalyticsLogGroupsRequest;
import com.oracle.bmc.loganalytics.requests.ListLogAnalyticsObjectCollectionRulesRequest;
import com.oracle.bmc.loganalytics.requests.ListLogSetsRequest;
import com.oracle.bmc.loganalytics.requests.ListLookupsRequest;
import com.oracle.bmc.loganalytics.requests.ListMetaSourceTypesRequest;
import com.oracle.bmc.loganalytics.requests.ListNamespacesRequest;
import com.oracle.bmc.loganalytics.requests.ListOverlappingRecallsRequest;
import com.oracle.bmc.loganalytics.requests.ListParserActionsRequest;
import com.oracle.bmc.loganalytics.requests.ListParserFunctionsRequest;
import com.oracle.bmc.loganalytics.requests.ListParserMetaPluginsRequest;
import com.oracle.bmc.loganalytics.requests.ListParsersRequest;
import com.oracle.bmc.loganalytics.requests.ListPropertiesMetadataRequest;
import com.oracle.bmc.loganalytics.requests.ListQueryWorkRequestsRequest;
import com.oracle.bmc.loganalytics.requests.ListRecalledDataRequest;
import com.oracle.bmc.loganalytics.requests.ListRecalledInfoRequest;
import com.oracle.bmc.loganalytics.requests.ListResourceCategoriesRequest;
import com.oracle.bmc.loganalytics.requests.ListRulesRequest;
import com.oracle.bmc.loganalytics.requests.ListScheduledTasksRequest;
import com.oracle.bmc.loganalytics.requests.ListSourceAssociationsRequest;
import com.oracle.bmc.loganalytics.requests.ListSourceEventTypesRequest;
import com.oracle.bmc.loganalytics.requests.ListSourceExtendedFieldDefinitionsRequest;
import com.oracle.bmc.loganalytics.requests.ListSourceLabelOperatorsRequest;
import com.oracle.bmc.loganalytics.requests.ListSourceMetaFunctionsRequest;
import com.oracle.bmc.loganalytics.requests.ListSourcePatternsRequest;
import com.oracle.bmc.loganalytics.requests.ListSourcesRequest;
import com.oracle.bmc.loganalytics.requests.ListStorageWorkRequestErrorsRequest;
import com.oracle.bmc.loganalytics.requests.ListStorageWorkRequestsRequest;
import com.oracle.bmc.loganalytics.requests.ListSupportedCharEncodingsRequest;
import com.oracle.bmc.loganalytics.requests.ListSupportedTimezonesRequest;
import com.oracle.bmc.loganalytics.requests.ListTemplatesRequest;
import com.oracle.bmc.loganalytics.requests.ListUploadFilesRequest;
import com.oracle.bmc.loganalytics.requests.ListUploadWarningsRequest;
import com.oracle.bmc.loganalytics.requests.ListUploadsRequest;
import com.oracle.bmc.loganalytics.requests.ListWarningsRequest;
import com.oracle.bmc.loganalytics.requests.ListWorkRequestErrorsRequest;
import com.oracle.bmc.loganalytics.requests.ListWorkRequestLogsRequest;
import com.oracle.bmc.loganalytics.requests.ListWorkRequestsRequest;
import com.oracle.bmc.loganalytics.requests.OffboardNamespaceRequest;
import com.oracle.bmc.loganalytics.requests.OnboardNamespaceRequest;
import com.oracle.bmc.loganalytics.requests.ParseQueryRequest;
import com.oracle.bmc.loganalytics.requests.PauseScheduledTaskRequest;
import com.oracle.bmc.loganalytics.requests.PurgeStorageDataRequest;
import com.oracle.bmc.loganalytics.requests.PutQueryWorkRequestBackgroundRequest;
import com.oracle.bmc.loganalytics.requests.QueryRequest;
import com.oracle.bmc.loganalytics.requests.RecallArchivedDataRequest;
import com.oracle.bmc.loganalytics.requests.RegisterLookupRequest;
import com.oracle.bmc.loganalytics.requests.ReleaseRecalledDataRequest;
import com.oracle.bmc.loganalytics.requests.RemoveEntityAssociationsRequest;
import com.oracle.bmc.loganalytics.requests.RemovePreferencesRequest;
import com.oracle.bmc.loganalytics.requests.RemoveResourceCategoriesRequest;
import com.oracle.bmc.loganalytics.requests.RemoveSourceEventTypesRequest;
import com.oracle.bmc.loganalytics.requests.ResumeScheduledTaskRequest;
import com.oracle.bmc.loganalytics.requests.RunRequest;
import com.oracle.bmc.loganalytics.requests.SetUnprocessedDataBucketRequest;
import com.oracle.bmc.loganalytics.requests.SuggestRequest;
import com.oracle.bmc.loganalytics.requests.SuppressWarningRequest;
import com.oracle.bmc.loganalytics.requests.TestParserRequest;
import com.oracle.bmc.loganalytics.requests.UnsuppressWarningRequest;
import com.oracle.bmc.loganalytics.requests.UpdateIngestTimeRuleRequest;
import com.oracle.bmc.loganalytics.requests.UpdateLogAnalyticsEmBridgeRequest;
import com.oracle.bmc.loganalytics.requests.UpdateLogAnalyticsEntityRequest;
import com.oracle.bmc.loganalytics.requests.UpdateLogAnalyticsEntityTypeRequest;
import com.oracle.bmc.loganalytics.requests.UpdateLogAnalyticsLogGroupRequest;
import com.oracle.bmc.loganalytics.requests.UpdateLogAnalyticsObjectCollectionRuleRequest;
import com.oracle.bmc.loganalytics.requests.UpdateLookupDataRequest;
import com.oracle.bmc.loganalytics.requests.UpdateLookupRequest;
import com.oracle.bmc.loganalytics.requests.UpdatePreferencesRequest;
import com.oracle.bmc.loganalytics.requests.UpdateResourceCategoriesRequest;
import com.oracle.bmc.loganalytics.requests.UpdateScheduledTaskRequest;
import com.oracle.bmc.loganalytics.requests.UpdateStorageRequest;
import com.oracle.bmc.loganalytics.requests.UploadDiscoveryDataRequest;
import com.oracle.bmc.loganalytics.requests.UploadLogEventsFileRequest;
import com.oracle.bmc.loganalytics.requests.UploadLogFileRequest;
import com.oracle.bmc.loganalytics.requests.UploadOtlpLogsRequest;
import com.oracle.bmc.loganalytics.requests.UpsertAssociationsRequest;
import com.oracle.bmc.loganalytics.requests.UpsertFieldRequest;
import com.oracle.bmc.loganalytics.requests.UpsertLabelRequest;
import com.oracle.bmc.loganalytics.requests.UpsertParserRequest;
import com.oracle.bmc.loganalytics.requests.UpsertSourceRequest;
import com.oracle.bmc.loganalytics.requests.ValidateAssociationParametersRequest;
import com.oracle.bmc.loganalytics.requests.ValidateEndpointRequest;
import com.oracle.bmc.loganalytics.requests.ValidateFileRequest;
import com.oracle.bmc.loganalytics.requests.ValidateLabelConditionRequest;
import com.oracle.bmc.loganalytics.requests.ValidateSourceExtendedFieldDetailsRequest;
import com.oracle.bmc.loganalytics.requests.ValidateSourceMappingRequest;
import com.oracle.bmc.loganalytics.requests.ValidateSourceRequest;
import com.oracle.bmc.loganalytics.requests.VerifyRequest;
import com.oracle.bmc.loganalytics.responses.AddEntityAssociationResponse;
import com.oracle.bmc.loganalytics.responses.AddSourceEventTypesResponse;
import com.oracle.bmc.loganalytics.responses.AppendLookupDataResponse;
import com.oracle.bmc.loganalytics.responses.AssignEncryptionKeyResponse;
import com.oracle.bmc.loganalytics.responses.BatchGetBasicInfoResponse;
import com.oracle.bmc.loganalytics.responses.CancelQueryWorkRequestResponse;
import com.oracle.bmc.loganalytics.responses.ChangeIngestTimeRuleCompartmentResponse;
import com.oracle.bmc.loganalytics.responses.ChangeLogAnalyticsEmBridgeCompartmentResponse;
import com.oracle.bmc.loganalytics.responses.ChangeLogAnalyticsEntityCompartmentResponse;
import com.oracle.bmc.loganalytics.responses.ChangeLogAnalyticsLogGroupCompartmentResponse;
import com.oracle.bmc.loganalytics.responses.ChangeLogAnalyticsObjectCollectionRuleCompartmentResponse;
import com.oracle.bmc.loganalytics.responses.ChangeLookupCompartmentResponse;
import com.oracle.bmc.loganalytics.responses.ChangeScheduledTaskCompartmentResponse;
import com.oracle.bmc.loganalytics.responses.CleanResponse;
import com.oracle.bmc.loganalytics.responses.CompareContentResponse;
import com.oracle.bmc.loganalytics.responses.CreateIngestTimeRuleResponse;
import com.oracle.bmc.loganalytics.responses.CreateLogAnalyticsEmBridgeResponse;
import com.oracle.bmc.loganalytics.responses.CreateLogAnalyticsEntityResponse;
import com.oracle.bmc.loganalytics.responses.CreateLogAnalyticsEntityTypeResponse;
import com.oracle.bmc.loganalytics.responses.CreateLogAnalyticsLogGroupResponse;
import com.oracle.bmc.loganalytics.responses.CreateLogAnalyticsObjectCollectionRuleResponse;
import com.oracle.bmc.loganalytics.responses.CreateScheduledTaskResponse;
import com.oracle.bmc.loganalytics.responses.DeleteAssociationsResponse;
import com.oracle.bmc.loganalytics.responses.DeleteFieldResponse;
import com.oracle.bmc.loganalytics.responses.DeleteIngestTimeRuleResponse;
import com.oracle.bmc.loganalytics.responses.DeleteLabelResponse;
import com.oracle.bmc.loganalytics.responses.DeleteLogAnalyticsEmBridgeResponse;
import com.oracle.bmc.loganalytics.responses.DeleteLogAnalyticsEntityResponse;
import com.oracle.bmc.loganalytics.responses.DeleteLogAnalyticsEntityTypeResponse;
import com.oracle.bmc.loganalytics.responses.DeleteLogAnalyticsLogGroupResponse;
import com.oracle.bmc.loganalytics.responses.DeleteLogAnalyticsObjectCollectionRuleResponse;
import com.oracle.bmc.loganalytics.responses.DeleteLookupResponse;
import com.oracle.bmc.loganalytics.responses.DeleteParserResponse;
import com.oracle.bmc.loganalytics.responses.DeleteScheduledTaskResponse;
import com.oracle.bmc.loganalytics.responses.DeleteSourceResponse;
import com.oracle.bmc.loganalytics.responses.DeleteUploadFileResponse;
import com.oracle.bmc.loganalytics.responses.DeleteUploadResponse;
import com.oracle.bmc.loganalytics.responses.DeleteUploadWarningResponse;
import com.oracle.bmc.loganalytics.responses.DisableArchivingResponse;
import com.oracle.bmc.loganalytics.responses.DisableAutoAssociationResponse;
import com.oracle.bmc.loganalytics.responses.DisableIngestTimeRuleResponse;
import com.oracle.bmc.loganalytics.responses.DisableSourceEventTypesResponse;
import com.oracle.bmc.loganalytics.responses.EnableArchivingResponse;
import com.oracle.bmc.loganalytics.responses.EnableAutoAssociationResponse;
import com.oracle.bmc.loganalytics.responses.EnableIngestTimeRuleResponse;
import com.oracle.bmc.loganalytics.responses.EnableSourceEventTypesResponse;
import com.oracle.bmc.loganalytics.responses.EstimatePurgeDataSizeResponse;
import com.oracle.bmc.loganalytics.responses.EstimateRecallDataSizeResponse;
import com.oracle.bmc.loganalytics.responses.EstimateReleaseDataSizeResponse;
import com.oracle.bmc.loganalytics.responses.ExportCustomContentResponse;
import com.oracle.bmc.loganalytics.responses.ExportQueryResultResponse;
import com.oracle.bmc.loganalytics.responses.ExtractStructuredLogFieldPathsResponse;
import com.oracle.bmc.loganalytics.responses.ExtractStructuredLogHeaderPathsResponse;
import com.oracle.bmc.loganalytics.responses.FilterResponse;
import com.oracle.bmc.loganalytics.responses.GetAssociationSummaryResponse;
import com.oracle.bmc.loganalytics.responses.GetCategoryResponse;
import com.oracle.bmc.loganalytics.responses.GetColumnNamesResponse;
import com.oracle.bmc.loganalytics.responses.GetConfigWorkRequestResponse;
import com.oracle.bmc.loganalytics.responses.GetFieldResponse;
import com.oracle.bmc.loganalytics.responses.GetFieldUsagesResponse;
import com.oracle.bmc.loganalytics.responses.GetFieldsSummaryResponse;
import com.oracle.bmc.loganalytics.responses.GetIngestTimeRuleResponse;
import com.oracle.bmc.loganalytics.responses.GetLabelResponse;
import com.oracle.bmc.loganalytics.responses.GetLabelSummaryResponse;
import com.oracle.bmc.loganalytics.responses.GetLogAnalyticsEmBridgeResponse;
import com.oracle.bmc.loganalytics.responses.GetLogAnalyticsEmBridgeSummaryResponse;
import com.oracle.bmc.loganalytics.responses.GetLogAnalyticsEntitiesSummaryResponse;
import com.oracle.bmc.loganalytics.responses.GetLogAnalyticsEntityResponse;
import com.oracle.bmc.loganalytics.responses.GetLogAnalyticsEntityTypeResponse;
import com.oracle.bmc.loganalytics.responses.GetLogAnalyticsLogGroupResponse;
import com.oracle.bmc.loganalytics.responses.GetLogAnalyticsLogGroupsSummaryResponse;
import com.oracle.bmc.loganalytics.responses.GetLogAnalyticsObjectCollectionRuleResponse;
import com.oracle.bmc.loganalytics.responses.GetLogSetsCountResponse;
import com.oracle.bmc.loganalytics.responses.GetLookupResponse;
import com.oracle.bmc.loganalytics.responses.GetLookupSummaryResponse;
import com.oracle.bmc.loganalytics.responses.GetNamespaceResponse;
import com.oracle.bmc.loganalytics.responses.GetParserResponse;
import com.oracle.bmc.loganalytics.responses.GetParserSummaryResponse;
import com.oracle.bmc.loganalytics.responses.GetPreferencesResponse;
import com.oracle.bmc.loganalytics.responses.GetQueryResultResponse;
import com.oracle.bmc.loganalytics.responses.GetQueryWorkRequestResponse;
import com.oracle.bmc.loganalytics.responses.GetRecallCountResponse;
import com.oracle.bmc.loganalytics.responses.GetRecalledDataSizeResponse;
import com.oracle.bmc.loganalytics.responses.GetRulesSummaryResponse;
import com.oracle.bmc.loganalytics.responses.GetScheduledTaskResponse;
import com.oracle.bmc.loganalytics.responses.GetSourceResponse;
import com.oracle.bmc.loganalytics.responses.GetSourceSummaryResponse;
import com.oracle.bmc.loganalytics.responses.GetStorageResponse;
import com.oracle.bmc.loganalytics.responses.GetStorageUsageResponse;
import com.oracle.bmc.loganalytics.responses.GetStorageWorkRequestResponse;
import com.oracle.bmc.loganalytics.responses.GetTemplateResponse;
import com.oracle.bmc.loganalytics.responses.GetUnprocessedDataBucketResponse;
import com.oracle.bmc.loganalytics.responses.GetUploadResponse;
import com.oracle.bmc.loganalytics.responses.GetWorkRequestResponse;
import com.oracle.bmc.loganalytics.responses.ImportCustomContentResponse;
import com.oracle.bmc.loganalytics.responses.ListAssociableEntitiesResponse;
import com.oracle.bmc.loganalytics.responses.ListAssociatedEntitiesResponse;
import com.oracle.bmc.loganalytics.responses.ListAutoAssociationsResponse;
import com.oracle.bmc.loganalytics.responses.ListCategoriesResponse;
import com.oracle.bmc.loganalytics.responses.ListConfigWorkRequestsResponse;
import com.oracle.bmc.loganalytics.responses.ListEffectivePropertiesResponse;
import com.oracle.bmc.loganalytics.responses.ListEncryptionKeyInfoResponse;
import com.oracle.bmc.loganalytics.responses.ListEntityAssociationsResponse;
import com.oracle.bmc.loganalytics.responses.ListEntitySourceAssociationsResponse;
import com.oracle.bmc.loganalytics.responses.ListFieldsResponse;
import com.oracle.bmc.loganalytics.responses.ListIngestTimeRulesResponse;
import com.oracle.bmc.loganalytics.responses.ListLabelPrioritiesResponse;
import com.oracle.bmc.loganalytics.responses.ListLabelSourceDetailsResponse;
import com.oracle.bmc.loganalytics.responses.ListLabelsResponse;
import com.oracle.bmc.loganalytics.responses.ListLogAnalyticsEmBridgesResponse;
import com.oracle.bmc.loganalytics.responses.ListLogAnalyticsEntitiesResponse;
import com.oracle.bmc.loganalytics.responses.ListLogAnalyticsEntityTopologyResponse;
import com.oracle.bmc.loganalytics.responses.ListLogAnalyticsEntityTypesResponse;
import com.oracle.bmc.loganalytics.responses.ListLogAnalyticsLogGroupsResponse;
import com.oracle.bmc.loganalytics.responses.ListLogAnalyticsObjectCollectionRulesResponse;
import com.oracle.bmc.loganalytics.responses.ListLogSetsResponse;
import com.oracle.bmc.loganalytics.responses.ListLookupsResponse;
import com.oracle.bmc.loganalytics.responses.ListMetaSourceTypesResponse;
import com.oracle.bmc.loganalytics.responses.ListNamespacesResponse;
import com.oracle.bmc.loganalytics.responses.ListOverlappingRecallsResponse;
import com.oracle.bmc.loganalytics.responses.ListParserActionsResponse;
import com.oracle.bmc.loganalytics.responses.ListParserFunctionsResponse;
import com.oracle.bmc.loganalytics.responses.ListParserMetaPluginsResponse;
import com.oracle.bmc.loganalytics.responses.ListParsersResponse;
import com.oracle.bmc.loganalytics.responses.ListPropertiesMetadataResponse;
import com.oracle.bmc.loganalytics.responses.ListQueryWorkRequestsResponse;
import com.oracle.bmc.loganalytics.responses.ListRecalledDataResponse;
import com.oracle.bmc.loganalytics.responses.ListRecalledInfoResponse;
import com.oracle.bmc.loganalytics.responses.ListResourceCategoriesResponse;
import com.oracle.bmc.loganalytics.responses.ListRulesResponse;
import com.oracle.bmc.loganalytics.responses.ListScheduledTasksResponse;
import com.oracle.bmc.loganalytics.responses.ListSourceAssociationsResponse;
import com.oracle.bmc.loganalytics.responses.ListSourceEventTypesResponse;
import com.oracle.bmc.loganalytics.responses.ListSourceExtendedFieldDefinitionsResponse;
import com.oracle.bmc.loganalytics.responses.ListSourceLabelOperatorsResponse;
import com.oracle.bmc.loganalytics.responses.ListSourceMetaFunctionsResponse;
import com.oracle.bmc.loganalytics.responses.ListSourcePatternsResponse;
import com.oracle.bmc.loganalytics.responses.ListSourcesResponse;
import com.oracle.bmc.loganalytics.responses.ListStorageWorkRequestErrorsResponse;
import com.oracle.bmc.loganalytics.responses.ListStorageWorkRequestsResponse;
import com.oracle.bmc.loganalytics.responses.ListSupportedCharEncodingsResponse;
import com.oracle.bmc.loganalytics.responses.ListSupportedTimezonesResponse;
import com.oracle.bmc.loganalytics.responses.ListTemplatesResponse;
import com.oracle.bmc.loganalytics.responses.ListUploadFilesResponse;
import com.oracle.bmc.loganalytics.responses.ListUploadWarningsResponse;
import com.oracle.bmc.loganalytics.responses.ListUploadsResponse;
import com.oracle.bmc.loganalytics.responses.ListWarningsResponse;
import com.oracle.bmc.loganalytics.responses.ListWorkRequestErrorsResponse;
import com.oracle.bmc.loganalytics.responses.ListWorkRequestLogsResponse;
import com.oracle.bmc.loganalytics.responses.ListWorkRequestsResponse;
import com.oracle.bmc.loganalytics.responses.OffboardNamespaceResponse;
import com.oracle.bmc.loganalytics.responses.OnboardNamespaceResponse;
import com.oracle.bmc.loganalytics.responses.ParseQueryResponse;
import com.oracle.bmc.loganalytics.responses.PauseScheduledTaskResponse;
import com.oracle.bmc.loganalytics.responses.PurgeStorageDataResponse;
import com.oracle.bmc.loganalytics.responses.PutQueryWorkRequestBackgroundResponse;
import com.oracle.bmc.loganalytics.responses.QueryResponse;
import com.oracle.bmc.loganalytics.responses.RecallArchivedDataResponse;
import com.oracle.bmc.loganalytics.responses.RegisterLookupResponse;
import com.oracle.bmc.loganalytics.responses.ReleaseRecalledDataResponse;
import com.oracle.bmc.loganalytics.responses.RemoveEntityAssociationsResponse;
import com.oracle.bmc.loganalytics.responses.RemovePreferencesResponse;
import com.oracle.bmc.loganalytics.responses.RemoveResourceCategoriesResponse;
import com.oracle.bmc.loganalytics.responses.RemoveSourceEventTypesResponse;
import com.oracle.bmc.loganalytics.responses.ResumeScheduledTaskResponse;
import com.oracle.bmc.loganalytics.responses.RunResponse;
import com.oracle.bmc.loganalytics.responses.SetUnprocessedDataBucketResponse;
import com.oracle.bmc.loganalytics.responses.SuggestResponse;
import com.oracle.bmc.loganalytics.responses.SuppressWarningResponse;
import com.oracle.bmc.loganalytics.responses.TestParserResponse;
import com.oracle.bmc.loganalytics.responses.UnsuppressWarningResponse;
import com.oracle.bmc.loganalytics.responses.UpdateIngestTimeRuleResponse;
import com.oracle.bmc.loganalytics.responses.UpdateLogAnalyticsEmBridgeResponse;
import com.oracle.bmc.loganalytics.responses.UpdateLogAnalyticsEntityResponse;
import com.oracle.bmc.loganalytics.responses.UpdateLogAnalyticsEntityTypeResponse;
import com.oracle.bmc.loganalytics.responses.UpdateLogAnalyticsLogGroupResponse;
import com.oracle.bmc.loganalytics.responses.UpdateLogAnalyticsObjectCollectionRuleResponse;
import com.oracle.bmc.loganalytics.responses.UpdateLookupDataResponse;
import com.oracle.bmc.loganalytics.responses.UpdateLookupResponse;
import com.oracle.bmc.loganalytics.responses.UpdatePreferencesResponse;
import com.oracle.bmc.loganalytics.responses.UpdateResourceCategoriesResponse;
import com.oracle.bmc.loganalytics.responses.UpdateScheduledTaskResponse;
import com.oracle.bmc.loganalytics.responses.UpdateStorageResponse;
import com.oracle.bmc.loganalytics.responses.UploadDiscoveryDataResponse;
import com.oracle.bmc.loganalytics.responses.UploadLogEventsFileResponse;
import com.oracle.bmc.loganalytics.responses.UploadLogFileResponse;
import com.oracle.bmc.loganalytics.responses.UploadOtlpLogsResponse;
import com.oracle.bmc.loganalytics.responses.UpsertAssociationsResponse;
import com.oracle.bmc.loganalytics.responses.UpsertFieldResponse;
import com.oracle.bmc.loganalytics.responses.UpsertLabelResponse;
import com.oracle.bmc.loganalytics.responses.UpsertParserResponse;
import com.oracle.bmc.loganalytics.responses.UpsertSourceResponse;
import com.oracle.bmc.loganalytics.responses.ValidateAssociationParametersResponse;
import com.oracle.bmc.loganalytics.responses.ValidateEndpointResponse;
import com.oracle.bmc.loganalytics.responses.ValidateFileResponse;
import com.oracle.bmc.loganalytics.responses.ValidateLabelConditionResponse;
import com.oracle.bmc.loganalytics.responses.ValidateSourceExtendedFieldDetailsResponse;
import com.oracle.bmc.loganalytics.responses.ValidateSourceMappingResponse;
import com.oracle.bmc.loganalytics.responses.ValidateSourceResponse;
import com.oracle.bmc.loganalytics.responses.VerifyResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.reactor.AsyncHandlerSink;

import jakarta.inject.Singleton;

import reactor.core.publisher.Mono;

/**
 * Besides the client class and an authentication provider bean, Mono must be on the classpath
 * because every method returns one.
 */
@Requires(
    classes = {LogAnalyticsAsyncClient.class, Mono.class},
    beans = AbstractAuthenticationDetailsProvider.class)
@Singleton
public class LogAnalyticsReactorClient {
  // The single async client that every method below delegates to, so all calls share its
  // configuration and region.
  LogAnalyticsAsyncClient client;

  // Filled by Micronaut with the async client bean; the constructor does no null check.
  LogAnalyticsReactorClient(LogAnalyticsAsyncClient client) {
    this.client = client;
  }

  // Returns at once without blocking, and the client's addEntityAssociation call is made only when
  // the Mono is subscribed.
  public Mono<AddEntityAssociationResponse> addEntityAssociation(
      AddEntityAssociationRequest request) {
    return Mono.create(sink -> client.addEntityAssociation(request, new AsyncHandlerSink(sink)));
  }

  // Each subscriber runs the create lambda again, so two subscriptions send this request twice.
  public Mono<AddSourceEventTypesResponse> addSourceEventTypes(AddSourceEventTypesRequest request) {
    return Mono.create(sink -> client.addSourceEventTypes(request, new AsyncHandlerSink(sink)));
  }

  // The captured request reference is reused on every subscription; wrap the Mono with cache() to
  // send it only once.
  public Mono<AppendLookupDataResponse> appendLookupData(AppendLookupDataRequest request) {
    return Mono.create(sink -> client.appendLookupData(request, new AsyncHandlerSink(sink)));
  }

  // An exception thrown synchronously by the client call inside the lambda is turned by
  // Mono.create into an error signal.
  public Mono<AssignEncryptionKeyResponse> assignEncryptionKey(AssignEncryptionKeyRequest request) {
    return Mono.create(sink -> client.assignEncryptionKey(request, new AsyncHandlerSink(sink)));
  }

  // A fresh AsyncHandlerSink is built per subscription, tying the client's callback to that
  // subscriber's sink alone.
  public Mono<BatchGetBasicInfoResponse> batchGetBasicInfo(BatchGetBasicInfoRequest request) {
    return Mono.create(sink -> client.batchGetBasicInfo(request, new AsyncHandlerSink(sink)));
  }

  // Until subscribed, no cancel call is made; merely creating this Mono has no effect on the
  // client.
  public Mono<CancelQueryWorkRequestResponse> cancelQueryWorkRequest(
      CancelQueryWorkRequestRequest request) {
    return Mono.create(sink -> client.cancelQueryWorkRequest(request, new AsyncHandlerSink(sink)));
  }

  // The request is passed through unchecked, so a null request reaches the client as null.
  public Mono<ChangeIngestTimeRuleCompartmentResponse> changeIngestTimeRuleCompartment(
      ChangeIngestTimeRuleCompartmentRequest request) {
    return Mono.create(
        sink -> client.changeIngestTimeRuleCompartment(request, new AsyncHandlerSink(sink)));
  }

  // AsyncHandlerSink is used as a raw type, so the compiler does not tie its value to the declared
  // response type.
  public Mono<ChangeLogAnalyticsEmBridgeCompartmentResponse> changeLogAnalyticsEmBridgeCompartment(
      ChangeLogAnalyticsEmBridgeCompartmentRequest request) {
    return Mono.create(
        sink -> client.changeLogAnalyticsEmBridgeCompartment(request, new AsyncHandlerSink(sink)));
  }

  // A Mono emits at most one value, so at most one response arrives per subscription.
  public Mono<ChangeLogAnalyticsEntityCompartmentResponse> changeLogAnalyticsEntityCompartment(
      ChangeLogAnalyticsEntityCompartmentRequest request) {
    return Mono.create(
        sink -> client.changeLogAnalyticsEntityCompartment(request, new AsyncHandlerSink(sink)));
  }

  // Retrying with retry() resubscribes and so makes another changeLogAnalyticsLogGroupCompartment
  // client call with the same request.
  public Mono<ChangeLogAnalyticsLogGroupCompartmentResponse> changeLogAnalyticsLogGroupCompartment(
      ChangeLogAnalyticsLogGroupCompartmentRequest request) {
    return Mono.create(
        sink -> client.changeLogAnalyticsLogGroupCompartment(request, new AsyncHandlerSink(sink)));
  }

  // Same lazy pattern: the change call runs per subscription and the handler built around that
  // subscription's sink receives its outcome.
  public Mono<ChangeLogAnalyticsObjectCollectionRuleCompartmentResponse> changeLogAnalyticsObjectCollectionRuleCompartment(
      ChangeLogAnalyticsObjectCollectionRuleCompartmentRequest request) {
    return Mono.create(
        sink -> client.changeLogAnalyticsObjectCollectionRuleCompartment(request, new AsyncHandlerSink(sink)));
  }

  // Calling this method alone sends nothing; the Mono must be subscribed, for example by block()
  // or by a chain that is subscribed.
  public Mono<ChangeLookupCompartmentResponse> changeLookupCompartment(
      ChangeLookupCompartmentRequest request) {
    return Mono.create(sink -> client.changeLookupCompartment(request, new AsyncHandlerSink(sink)));
  }

  // Every subscriber gets its own client call, so sharing one Mono across subscribers repeats the
  // change request.
  public Mono<ChangeScheduledTaskCompartmentResponse> changeScheduledTaskCompartment(
      ChangeScheduledTaskCompartmentRequest request) {
    return Mono.create(
        sink -> client.changeScheduledTaskCompartment(request, new AsyncHandlerSink(sink)));
  }

  // No clean call reaches the client unless the returned Mono is subscribed.
  public Mono<CleanResponse> clean(CleanRequest request) {
    return Mono.create(sink -> client.clean(request, new AsyncHandlerSink(sink)));
  }

  // The request is read only when the lambda runs, at subscription time, not when this method is
  // called.
  public Mono<CompareContentResponse> compareContent(CompareContentRequest request) {
    return Mono.create(sink -> client.compareContent(request, new AsyncHandlerSink(sink)));
  }

  // Subscribing twice issues two createIngestTimeRule calls, since Mono.create reruns its callback
  // for each subscriber.
  public Mono<CreateIngestTimeRuleResponse> createIngestTimeRule(
      CreateIngestTimeRuleRequest request) {
    return Mono.create(sink -> client.createIngestTimeRule(request, new AsyncHandlerSink(sink)));
  }

  // Lazy creation: the client is untouched until subscription, and each subscription creates its
  // own handler.
  public Mono<CreateLogAnalyticsEmBridgeResponse> createLogAnalyticsEmBridge(
      CreateLogAnalyticsEmBridgeRequest request) {
    return Mono.create(
        sink -> client.createLogAnalyticsEmBridge(request, new AsyncHandlerSink(sink)));
  }

  // The result type is CreateLogAnalyticsEntityResponse. Because the handler is raw, the match
  // with that type rests on the client method's signature.
  public Mono<CreateLogAnalyticsEntityResponse> createLogAnalyticsEntity(
      CreateLogAnalyticsEntityRequest request) {
    return Mono.create(
        sink -> client.createLogAnalyticsEntity(request, new AsyncHandlerSink(sink)));
  }

  // A synchronous failure of the client call is delivered as an onError signal rather than thrown
  // from this method.
  public Mono<CreateLogAnalyticsEntityTypeResponse> createLogAnalyticsEntityType(
      CreateLogAnalyticsEntityTypeRequest request) {
    return Mono.create(
        sink -> client.createLogAnalyticsEntityType(request, new AsyncHandlerSink(sink)));
  }

  // Each retry or repeat on this Mono makes a new createLogAnalyticsLogGroup call.
  public Mono<CreateLogAnalyticsLogGroupResponse> createLogAnalyticsLogGroup(
      CreateLogAnalyticsLogGroupRequest request) {
    return Mono.create(
        sink -> client.createLogAnalyticsLogGroup(request, new AsyncHandlerSink(sink)));
  }

  // The long signature is split over lines only; the body follows the same create-and-delegate
  // pattern.
  public Mono<CreateLogAnalyticsObjectCollectionRuleResponse> createLogAnalyticsObjectCollectionRule(
      CreateLogAnalyticsObjectCollectionRuleRequest request) {
    return Mono.create(
        sink -> client.createLogAnalyticsObjectCollectionRule(request, new AsyncHandlerSink(sink)));
  }

  // Nothing is scheduled on the client until subscription, so an unsubscribed Mono creates no
  // task.
  public Mono<CreateScheduledTaskResponse> createScheduledTask(CreateScheduledTaskRequest request) {
    return Mono.create(sink -> client.createScheduledTask(request, new AsyncHandlerSink(sink)));
  }

  // The client's deleteAssociations call is never made unless this Mono is subscribed.
  public Mono<DeleteAssociationsResponse> deleteAssociations(DeleteAssociationsRequest request) {
    return Mono.create(sink -> client.deleteAssociations(request, new AsyncHandlerSink(sink)));
  }

  // One client call per subscription; share the result with cache() if several consumers need it.
  public Mono<DeleteFieldResponse> deleteField(DeleteFieldRequest request) {
    return Mono.create(sink -> client.deleteField(request, new AsyncHandlerSink(sink)));
  }

  // The request object is reused unchanged on each subscription.
  public Mono<DeleteIngestTimeRuleResponse> deleteIngestTimeRule(
      DeleteIngestTimeRuleRequest request) {
    return Mono.create(sink -> client.deleteIngestTimeRule(request, new AsyncHandlerSink(sink)));
  }

  // Exceptions thrown while invoking the client inside the lambda become the Mono's error.
  public Mono<DeleteLabelResponse> deleteLabel(DeleteLabelRequest request) {
    return Mono.create(sink -> client.deleteLabel(request, new AsyncHandlerSink(sink)));
  }

  // The per-subscription AsyncHandlerSink wraps only that subscriber's sink, so results never
  // cross subscribers.
  public Mono<DeleteLogAnalyticsEmBridgeResponse> deleteLogAnalyticsEmBridge(
      DeleteLogAnalyticsEmBridgeRequest request) {
    return Mono.create(
        sink -> client.deleteLogAnalyticsEmBridge(request, new AsyncHandlerSink(sink)));
  }

  // Returns immediately; the delete call starts only when the Mono is subscribed.
  public Mono<DeleteLogAnalyticsEntityResponse> deleteLogAnalyticsEntity(
      DeleteLogAnalyticsEntityRequest request) {
    return Mono.create(
        sink -> client.deleteLogAnalyticsEntity(request, new AsyncHandlerSink(sink)));
  }

  // A null request is not rejected here and is passed straight into the client call.
  public Mono<DeleteLogAnalyticsEntityTypeResponse> deleteLogAnalyticsEntityType(
      DeleteLogAnalyticsEntityTypeRequest request) {
    return Mono.create(
        sink -> client.deleteLogAnalyticsEntityType(request, new AsyncHandlerSink(sink)));
  }

  // Repeating or retrying the Mono re-sends the delete request each time.
  public Mono<DeleteLogAnalyticsLogGroupResponse> deleteLogAnalyticsLogGroup(
      DeleteLogAnalyticsLogGroupRequest request) {
    return Mono.create(
        sink -> client.deleteLogAnalyticsLogGroup(request, new AsyncHandlerSink(sink)));
  }

  // Follows the shared pattern: deferred call, fresh handler, at most one emitted response.
  public Mono<DeleteLogAnalyticsObjectCollectionRuleResponse> deleteLogAnalyticsObjectCollectionRule(
      DeleteLogAnalyticsObjectCollectionRuleRequest request) {
    return Mono.create(
        sink -> client.deleteLogAnalyticsObjectCollectionRule(request, new AsyncHandlerSink(sink)));
  }

  // The deleteLookup call happens per subscriber, not per call of this method.
  public Mono<DeleteLookupResponse> deleteLookup(DeleteLookupRequest request) {
    return Mono.create(sink -> client.deleteLookup(request, new AsyncHandlerSink(sink)));
  }

  // Multiple subscribers mean multiple deleteParser calls with the same request.
  public Mono<DeleteParserResponse> deleteParser(DeleteParserRequest request) {
    return Mono.create(sink -> client.deleteParser(request, new AsyncHandlerSink(sink)));
  }

  // Without subscription the client's deleteScheduledTask is never invoked.
  public Mono<DeleteScheduledTaskResponse> deleteScheduledTask(DeleteScheduledTaskRequest request) {
    return Mono.create(sink -> client.deleteScheduledTask(request, new AsyncHandlerSink(sink)));
  }

  // A synchronous exception from the client call is routed to the subscriber as an error.
  public Mono<DeleteSourceResponse> deleteSource(DeleteSourceRequest request) {
    return Mono.create(sink -> client.deleteSource(request, new AsyncHandlerSink(sink)));
  }

  // The handler is constructed inside the lambda, so each subscriber gets a separate one.
  public Mono<DeleteUploadResponse> deleteUpload(DeleteUploadRequest request) {
    return Mono.create(sink -> client.deleteUpload(request, new AsyncHandlerSink(sink)));
  }

  // The response type is DeleteUploadFileResponse, and the Mono yields at most one such value.
  public Mono<DeleteUploadFileResponse> deleteUploadFile(DeleteUploadFileRequest request) {
    return Mono.create(sink -> client.deleteUploadFile(request, new AsyncHandlerSink(sink)));
  }

  // Building this Mono is free; the remote work is tied to subscription.
  public Mono<DeleteUploadWarningResponse> deleteUploadWarning(DeleteUploadWarningRequest request) {
    return Mono.create(sink -> client.deleteUploadWarning(request, new AsyncHandlerSink(sink)));
  }

  // The disableArchiving call runs once per subscription and never at construction time.
  public Mono<DisableArchivingResponse> disableArchiving(DisableArchivingRequest request) {
    return Mono.create(sink -> client.disableArchiving(request, new AsyncHandlerSink(sink)));
  }

  // Resubscribing, for example after an error with retry(), calls disableAutoAssociation again.
  public Mono<DisableAutoAssociationResponse> disableAutoAssociation(
      DisableAutoAssociationRequest request) {
    return Mono.create(sink -> client.disableAutoAssociation(request, new AsyncHandlerSink(sink)));
  }

  // The same request instance is passed on every subscription.
  public Mono<DisableIngestTimeRuleResponse> disableIngestTimeRule(
      DisableIngestTimeRuleRequest request) {
    return Mono.create(sink -> client.disableIngestTimeRule(request, new AsyncHandlerSink(sink)));
  }

  // Returns without blocking. Use block() only off event-loop threads if a synchronous result is
  // needed.
  public Mono<DisableSourceEventTypesResponse> disableSourceEventTypes(
      DisableSourceEventTypesRequest request) {
    return Mono.create(sink -> client.disableSourceEventTypes(request, new AsyncHandlerSink(sink)));
  }

  // The client's enableArchiving call is deferred until something subscribes.
  public Mono<EnableArchivingResponse> enableArchiving(EnableArchivingRequest request) {
    return Mono.create(sink -> client.enableArchiving(request, new AsyncHandlerSink(sink)));
  }

  // Each subscription builds its own AsyncHandlerSink around that subscriber's sink.
  public Mono<EnableAutoAssociationResponse> enableAutoAssociation(
      EnableAutoAssociationRequest request) {
    return Mono.create(sink -> client.enableAutoAssociation(request, new AsyncHandlerSink(sink)));
  }

  // Two subscribers produce two enableIngestTimeRule calls.
  public Mono<EnableIngestTimeRuleResponse> enableIngestTimeRule(
      EnableIngestTimeRuleRequest request) {
    return Mono.create(sink -> client.enableIngestTimeRule(request, new AsyncHandlerSink(sink)));
  }

  // A client exception thrown synchronously inside the callback surfaces as onError.
  public Mono<EnableSourceEventTypesResponse> enableSourceEventTypes(
      EnableSourceEventTypesRequest request) {
    return Mono.create(sink -> client.enableSourceEventTypes(request, new AsyncHandlerSink(sink)));
  }

  // The request is handed to the client unchecked and unchanged.
  public Mono<EstimatePurgeDataSizeResponse> estimatePurgeDataSize(
      EstimatePurgeDataSizeRequest request) {
    return Mono.create(sink -> client.estimatePurgeDataSize(request, new AsyncHandlerSink(sink)));
  }

  // Lazy by construction: the estimate call is made only after subscription.
  public Mono<EstimateRecallDataSizeResponse> estimateRecallDataSize(
      EstimateRecallDataSizeRequest request) {
    return Mono.create(sink -> client.estimateRecallDataSize(request, new AsyncHandlerSink(sink)));
  }

  // Emits at most one EstimateReleaseDataSizeResponse per subscription.
  public Mono<EstimateReleaseDataSizeResponse> estimateReleaseDataSize(
      EstimateReleaseDataSizeRequest request) {
    return Mono.create(sink -> client.estimateReleaseDataSize(request, new AsyncHandlerSink(sink)));
  }

  // The export call is made per subscriber; cache() avoids repeating it for several consumers.
  public Mono<ExportCustomContentResponse> exportCustomContent(ExportCustomContentRequest request) {
    return Mono.create(sink -> client.exportCustomContent(request, new AsyncHandlerSink(sink)));
  }

  // The client's exportQueryResult runs only after subscription and again on each retry.
  public Mono<ExportQueryResultResponse> exportQueryResult(ExportQueryResultRequest request) {
    return Mono.create(sink -> client.exportQueryResult(request, new AsyncHandlerSink(sink)));
  }

  // The wrapped call runs inside Mono.create, so the work only starts when the Mono is subscribed.
  public Mono<ExtractStructuredLogFieldPathsResponse> extractStructuredLogFieldPaths(
      ExtractStructuredLogFieldPathsRequest request) {
    return Mono.create(
        sink -> client.extractStructuredLogFieldPaths(request, new AsyncHandlerSink(sink)));
  }

  // Each subscriber triggers a separate extractStructuredLogHeaderPaths call with the shared
  // request.
  public Mono<ExtractStructuredLogHeaderPathsResponse> extractStructuredLogHeaderPaths(
      ExtractStructuredLogHeaderPathsRequest request) {
    return Mono.create(
        sink -> client.extractStructuredLogHeaderPaths(request, new AsyncHandlerSink(sink)));
  }

  // A plain one-line delegation: the filter call is deferred to subscription time.
  public Mono<FilterResponse> filter(FilterRequest request) {
    return Mono.create(sink -> client.filter(request, new AsyncHandlerSink(sink)));
  }

  // No call is issued until subscription; repeat() can be used to fetch the summary again.
  public Mono<GetAssociationSummaryResponse> getAssociationSummary(
      GetAssociationSummaryRequest request) {
    return Mono.create(sink -> client.getAssociationSummary(request, new AsyncHandlerSink(sink)));
  }

  // Every subscription reads afresh through a new getCategory client call rather than reusing an
  // earlier response.
  public Mono<GetCategoryResponse> getCategory(GetCategoryRequest request) {
    return Mono.create(sink -> client.getCategory(request, new AsyncHandlerSink(sink)));
  }

  // The handler instance is created per subscription, not per method call.
  public Mono<GetColumnNamesResponse> getColumnNames(GetColumnNamesRequest request) {
    return Mono.create(sink -> client.getColumnNames(request, new AsyncHandlerSink(sink)));
  }

  // Each resubscription issues a fresh getConfigWorkRequest call, so repeat() can poll.
  public Mono<GetConfigWorkRequestResponse> getConfigWorkRequest(
      GetConfigWorkRequestRequest request) {
    return Mono.create(sink -> client.getConfigWorkRequest(request, new AsyncHandlerSink(sink)));
  }

  // The getField call runs once per subscriber with the captured request.
  public Mono<GetFieldResponse> getField(GetFieldRequest request) {
    return Mono.create(sink -> client.getField(request, new AsyncHandlerSink(sink)));
  }

  // A synchronous client exception becomes the error signal of this Mono.
  public Mono<GetFieldUsagesResponse> getFieldUsages(GetFieldUsagesRequest request) {
    return Mono.create(sink -> client.getFieldUsages(request, new AsyncHandlerSink(sink)));
  }

  // Returns immediately, and the summary call is made on subscription.
  public Mono<GetFieldsSummaryResponse> getFieldsSummary(GetFieldsSummaryRequest request) {
    return Mono.create(sink -> client.getFieldsSummary(request, new AsyncHandlerSink(sink)));
  }

  // The request is forwarded without a null check.
  public Mono<GetIngestTimeRuleResponse> getIngestTimeRule(GetIngestTimeRuleRequest request) {
    return Mono.create(sink -> client.getIngestTimeRule(request, new AsyncHandlerSink(sink)));
  }

  // Two subscribers mean two getLabel client calls.
  public Mono<GetLabelResponse> getLabel(GetLabelRequest request) {
    return Mono.create(sink -> client.getLabel(request, new AsyncHandlerSink(sink)));
  }

  // At most one GetLabelSummaryResponse is emitted per subscription.
  public Mono<GetLabelSummaryResponse> getLabelSummary(GetLabelSummaryRequest request) {
    return Mono.create(sink -> client.getLabelSummary(request, new AsyncHandlerSink(sink)));
  }

  // The client is not touched until subscription, and a new handler wraps each sink.
  public Mono<GetLogAnalyticsEmBridgeResponse> getLogAnalyticsEmBridge(
      GetLogAnalyticsEmBridgeRequest request) {
    return Mono.create(sink -> client.getLogAnalyticsEmBridge(request, new AsyncHandlerSink(sink)));
  }

  // Each retry re-runs getLogAnalyticsEmBridgeSummary with the same request object.
  public Mono<GetLogAnalyticsEmBridgeSummaryResponse> getLogAnalyticsEmBridgeSummary(
      GetLogAnalyticsEmBridgeSummaryRequest request) {
    return Mono.create(
        sink -> client.getLogAnalyticsEmBridgeSummary(request, new AsyncHandlerSink(sink)));
  }

  // The create callback runs per subscriber, so the summary is fetched per subscriber.
  public Mono<GetLogAnalyticsEntitiesSummaryResponse> getLogAnalyticsEntitiesSummary(
      GetLogAnalyticsEntitiesSummaryRequest request) {
    return Mono.create(
        sink -> client.getLogAnalyticsEntitiesSummary(request, new AsyncHandlerSink(sink)));
  }

  // The getLogAnalyticsEntity call is deferred; constructing the Mono sends nothing.
  public Mono<GetLogAnalyticsEntityResponse> getLogAnalyticsEntity(
      GetLogAnalyticsEntityRequest request) {
    return Mono.create(sink -> client.getLogAnalyticsEntity(request, new AsyncHandlerSink(sink)));
  }

  // The raw handler type means the response typing rests on the client method's declaration.
  public Mono<GetLogAnalyticsEntityTypeResponse> getLogAnalyticsEntityType(
      GetLogAnalyticsEntityTypeRequest request) {
    return Mono.create(
        sink -> client.getLogAnalyticsEntityType(request, new AsyncHandlerSink(sink)));
  }

  // Subscribing repeatedly re-fetches the log group through new client calls.
  public Mono<GetLogAnalyticsLogGroupResponse> getLogAnalyticsLogGroup(
      GetLogAnalyticsLogGroupRequest request) {
    return Mono.create(sink -> client.getLogAnalyticsLogGroup(request, new AsyncHandlerSink(sink)));
  }

  // A synchronous failure of the client invocation reaches the subscriber as onError.
  public Mono<GetLogAnalyticsLogGroupsSummaryResponse> getLogAnalyticsLogGroupsSummary(
      GetLogAnalyticsLogGroupsSummaryRequest request) {
    return Mono.create(
        sink -> client.getLogAnalyticsLogGroupsSummary(request, new AsyncHandlerSink(sink)));
  }

  // Lazy delegation to getLogAnalyticsObjectCollectionRule with a per-subscription handler.
  public Mono<GetLogAnalyticsObjectCollectionRuleResponse> getLogAnalyticsObjectCollectionRule(
      GetLogAnalyticsObjectCollectionRuleRequest request) {
    return Mono.create(
        sink -> client.getLogAnalyticsObjectCollectionRule(request, new AsyncHandlerSink(sink)));
  }

  // One client call and at most one response per subscription.
  public Mono<GetLogSetsCountResponse> getLogSetsCount(GetLogSetsCountRequest request) {
    return Mono.create(sink -> client.getLogSetsCount(request, new AsyncHandlerSink(sink)));
  }

  // The captured request is reused for every subscriber.
  public Mono<GetLookupResponse> getLookup(GetLookupRequest request) {
    return Mono.create(sink -> client.getLookup(request, new AsyncHandlerSink(sink)));
  }

  // Nothing is sent until subscription; cache() shares one result among subscribers.
  public Mono<GetLookupSummaryResponse> getLookupSummary(GetLookupSummaryRequest request) {
    return Mono.create(sink -> client.getLookupSummary(request, new AsyncHandlerSink(sink)));
  }

  // Each subscription makes its own getNamespace call.
  public Mono<GetNamespaceResponse> getNamespace(GetNamespaceRequest request) {
    return Mono.create(sink -> client.getNamespace(request, new AsyncHandlerSink(sink)));
  }

  // The request passes to the client untouched and unchecked.
  public Mono<GetParserResponse> getParser(GetParserRequest request) {
    return Mono.create(sink -> client.getParser(request, new AsyncHandlerSink(sink)));
  }

  // Returns without waiting; the summary call starts on subscription.
  public Mono<GetParserSummaryResponse> getParserSummary(GetParserSummaryRequest request) {
    return Mono.create(sink -> client.getParserSummary(request, new AsyncHandlerSink(sink)));
  }

  // A new AsyncHandlerSink wraps each subscriber's sink.
  public Mono<GetPreferencesResponse> getPreferences(GetPreferencesRequest request) {
    return Mono.create(sink -> client.getPreferences(request, new AsyncHandlerSink(sink)));
  }

  // Each resubscription issues another getQueryResult call, so repeated reads go through repeat()
  // or resubscription.
  public Mono<GetQueryResultResponse> getQueryResult(GetQueryResultRequest request) {
    return Mono.create(sink -> client.getQueryResult(request, new AsyncHandlerSink(sink)));
  }

  // repeat() on this Mono polls getQueryWorkRequest, one client call per repetition.
  public Mono<GetQueryWorkRequestResponse> getQueryWorkRequest(GetQueryWorkRequestRequest request) {
    return Mono.create(sink -> client.getQueryWorkRequest(request, new AsyncHandlerSink(sink)));
  }

  // Synchronous exceptions from the client call are delivered as the Mono's error.
  public Mono<GetRecallCountResponse> getRecallCount(GetRecallCountRequest request) {
    return Mono.create(sink -> client.getRecallCount(request, new AsyncHandlerSink(sink)));
  }

  // The call is deferred to subscription and repeated for each subscriber.
  public Mono<GetRecalledDataSizeResponse> getRecalledDataSize(GetRecalledDataSizeRequest request) {
    return Mono.create(sink -> client.getRecalledDataSize(request, new AsyncHandlerSink(sink)));
  }

  // At most one GetRulesSummaryResponse is emitted per subscription.
  public Mono<GetRulesSummaryResponse> getRulesSummary(GetRulesSummaryRequest request) {
    return Mono.create(sink -> client.getRulesSummary(request, new AsyncHandlerSink(sink)));
  }

  // The client's getScheduledTask is invoked only after subscription.
  public Mono<GetScheduledTaskResponse> getScheduledTask(GetScheduledTaskRequest request) {
    return Mono.create(sink -> client.getScheduledTask(request, new AsyncHandlerSink(sink)));
  }

  // Two subscribers cause two getSource calls with the same request.
  public Mono<GetSourceResponse> getSource(GetSourceRequest request) {
    return Mono.create(sink -> client.getSource(request, new AsyncHandlerSink(sink)));
  }

  // The request is not validated here before reaching the client.
  public Mono<GetSourceSummaryResponse> getSourceSummary(GetSourceSummaryRequest request) {
    return Mono.create(sink -> client.getSourceSummary(request, new AsyncHandlerSink(sink)));
  }

  // Constructing the Mono is cheap; the getStorage call happens per subscription.
  public Mono<GetStorageResponse> getStorage(GetStorageRequest request) {
    return Mono.create(sink -> client.getStorage(request, new AsyncHandlerSink(sink)));
  }

  // Each retry issues a new getStorageUsage call.
  public Mono<GetStorageUsageResponse> getStorageUsage(GetStorageUsageRequest request) {
    return Mono.create(sink -> client.getStorageUsage(request, new AsyncHandlerSink(sink)));
  }

  // Resubscribing polls getStorageWorkRequest with a fresh call each time.
  public Mono<GetStorageWorkRequestResponse> getStorageWorkRequest(
      GetStorageWorkRequestRequest request) {
    return Mono.create(sink -> client.getStorageWorkRequest(request, new AsyncHandlerSink(sink)));
  }

  // Deferred: the getTemplate call waits for a subscriber.
  public Mono<GetTemplateResponse> getTemplate(GetTemplateRequest request) {
    return Mono.create(sink -> client.getTemplate(request, new AsyncHandlerSink(sink)));
  }

  // A per-subscription handler bridges the client callback into that subscriber's sink.
  public Mono<GetUnprocessedDataBucketResponse> getUnprocessedDataBucket(
      GetUnprocessedDataBucketRequest request) {
    return Mono.create(
        sink -> client.getUnprocessedDataBucket(request, new AsyncHandlerSink(sink)));
  }

  // A synchronous throw from the client call inside the lambda becomes onError.
  public Mono<GetUploadResponse> getUpload(GetUploadRequest request) {
    return Mono.create(sink -> client.getUpload(request, new AsyncHandlerSink(sink)));
  }

  // Use repeat() to poll. Each repetition runs getWorkRequest again with the captured request.
  public Mono<GetWorkRequestResponse> getWorkRequest(GetWorkRequestRequest request) {
    return Mono.create(sink -> client.getWorkRequest(request, new AsyncHandlerSink(sink)));
  }

  // The import call is made once per subscription, so a second subscriber imports again.
  public Mono<ImportCustomContentResponse> importCustomContent(ImportCustomContentRequest request) {
    return Mono.create(sink -> client.importCustomContent(request, new AsyncHandlerSink(sink)));
  }

  // One client call per subscription; a follow-up call needs a new request and another
  // subscription.
  public Mono<ListAssociableEntitiesResponse> listAssociableEntities(
      ListAssociableEntitiesRequest request) {
    return Mono.create(sink -> client.listAssociableEntities(request, new AsyncHandlerSink(sink)));
  }

  // Lazy: listAssociatedEntities runs only when subscribed.
  public Mono<ListAssociatedEntitiesResponse> listAssociatedEntities(
      ListAssociatedEntitiesRequest request) {
    return Mono.create(sink -> client.listAssociatedEntities(request, new AsyncHandlerSink(sink)));
  }

  // The same request object is sent on each subscription.
  public Mono<ListAutoAssociationsResponse> listAutoAssociations(
      ListAutoAssociationsRequest request) {
    return Mono.create(sink -> client.listAutoAssociations(request, new AsyncHandlerSink(sink)));
  }

  // At most one ListCategoriesResponse per subscription.
  public Mono<ListCategoriesResponse> listCategories(ListCategoriesRequest request) {
    return Mono.create(sink -> client.listCategories(request, new AsyncHandlerSink(sink)));
  }

  // Each subscriber triggers its own listConfigWorkRequests call.
  public Mono<ListConfigWorkRequestsResponse> listConfigWorkRequests(
      ListConfigWorkRequestsRequest request) {
    return Mono.create(sink -> client.listConfigWorkRequests(request, new AsyncHandlerSink(sink)));
  }

  // A synchronous client exception surfaces as the Mono's error.
  public Mono<ListEffectivePropertiesResponse> listEffectiveProperties(
      ListEffectivePropertiesRequest request) {
    return Mono.create(sink -> client.listEffectiveProperties(request, new AsyncHandlerSink(sink)));
  }

  // The request goes to the client without a null check.
  public Mono<ListEncryptionKeyInfoResponse> listEncryptionKeyInfo(
      ListEncryptionKeyInfoRequest request) {
    return Mono.create(sink -> client.listEncryptionKeyInfo(request, new AsyncHandlerSink(sink)));
  }

  // Returns immediately; the list call is made at subscription time.
  public Mono<ListEntityAssociationsResponse> listEntityAssociations(
      ListEntityAssociationsRequest request) {
    return Mono.create(sink -> client.listEntityAssociations(request, new AsyncHandlerSink(sink)));
  }

  // A fresh AsyncHandlerSink is created for every subscription.
  public Mono<ListEntitySourceAssociationsResponse> listEntitySourceAssociations(
      ListEntitySourceAssociationsRequest request) {
    return Mono.create(
        sink -> client.listEntitySourceAssociations(request, new AsyncHandlerSink(sink)));
  }

  // Subscribing twice lists twice; cache() keeps a single result.
  public Mono<ListFieldsResponse> listFields(ListFieldsRequest request) {
    return Mono.create(sink -> client.listFields(request, new AsyncHandlerSink(sink)));
  }

  // The listIngestTimeRules call is deferred to subscription.
  public Mono<ListIngestTimeRulesResponse> listIngestTimeRules(ListIngestTimeRulesRequest request) {
    return Mono.create(sink -> client.listIngestTimeRules(request, new AsyncHandlerSink(sink)));
  }

  // Retries make new listLabelPriorities calls with the captured request.
  public Mono<ListLabelPrioritiesResponse> listLabelPriorities(ListLabelPrioritiesRequest request) {
    return Mono.create(sink -> client.listLabelPriorities(request, new AsyncHandlerSink(sink)));
  }

  // Emits at most one response, taken from the handler built for that subscription.
  public Mono<ListLabelSourceDetailsResponse> listLabelSourceDetails(
      ListLabelSourceDetailsRequest request) {
    return Mono.create(sink -> client.listLabelSourceDetails(request, new AsyncHandlerSink(sink)));
  }

  // No client call occurs until the Mono is subscribed.
  public Mono<ListLabelsResponse> listLabels(ListLabelsRequest request) {
    return Mono.create(sink -> client.listLabels(request, new AsyncHandlerSink(sink)));
  }

  // Per-subscriber execution: each subscription runs listLogAnalyticsEmBridges anew.
  public Mono<ListLogAnalyticsEmBridgesResponse> listLogAnalyticsEmBridges(
      ListLogAnalyticsEmBridgesRequest request) {
    return Mono.create(
        sink -> client.listLogAnalyticsEmBridges(request, new AsyncHandlerSink(sink)));
  }

  // A synchronous throw inside the create lambda becomes the subscriber's error.
  public Mono<ListLogAnalyticsEntitiesResponse> listLogAnalyticsEntities(
      ListLogAnalyticsEntitiesRequest request) {
    return Mono.create(
        sink -> client.listLogAnalyticsEntities(request, new AsyncHandlerSink(sink)));
  }

  // The request is captured and reused unchanged for every subscription.
  public Mono<ListLogAnalyticsEntityTopologyResponse> listLogAnalyticsEntityTopology(
      ListLogAnalyticsEntityTopologyRequest request) {
    return Mono.create(
        sink -> client.listLogAnalyticsEntityTopology(request, new AsyncHandlerSink(sink)));
  }

  // Returns without blocking; the types list is fetched on subscription.
  public Mono<ListLogAnalyticsEntityTypesResponse> listLogAnalyticsEntityTypes(
      ListLogAnalyticsEntityTypesRequest request) {
    return Mono.create(
        sink -> client.listLogAnalyticsEntityTypes(request, new AsyncHandlerSink(sink)));
  }

  // Each subscription builds a new handler around its own sink.
  public Mono<ListLogAnalyticsLogGroupsResponse> listLogAnalyticsLogGroups(
      ListLogAnalyticsLogGroupsRequest request) {
    return Mono.create(
        sink -> client.listLogAnalyticsLogGroups(request, new AsyncHandlerSink(sink)));
  }

  // Same deferred delegation pattern, with one listLogAnalyticsObjectCollectionRules call per
  // subscriber.
  public Mono<ListLogAnalyticsObjectCollectionRulesResponse> listLogAnalyticsObjectCollectionRules(
      ListLogAnalyticsObjectCollectionRulesRequest request) {
    return Mono.create(
        sink -> client.listLogAnalyticsObjectCollectionRules(request, new AsyncHandlerSink(sink)));
  }

  // At most one ListLogSetsResponse per subscription.
  public Mono<ListLogSetsResponse> listLogSets(ListLogSetsRequest request) {
    return Mono.create(sink -> client.listLogSets(request, new AsyncHandlerSink(sink)));
  }

  // The client's listLookups runs only after subscription.
  public Mono<ListLookupsResponse> listLookups(ListLookupsRequest request) {
    return Mono.create(sink -> client.listLookups(request, new AsyncHandlerSink(sink)));
  }

  // Two subscribers produce two listMetaSourceTypes calls.
  public Mono<ListMetaSourceTypesResponse> listMetaSourceTypes(ListMetaSourceTypesRequest request) {
    return Mono.create(sink -> client.listMetaSourceTypes(request, new AsyncHandlerSink(sink)));
  }

  // The request is forwarded unchecked to the client.
  public Mono<ListNamespacesResponse> listNamespaces(ListNamespacesRequest request) {
    return Mono.create(sink -> client.listNamespaces(request, new AsyncHandlerSink(sink)));
  }

  // A synchronous client failure is delivered as onError.
  public Mono<ListOverlappingRecallsResponse> listOverlappingRecalls(
      ListOverlappingRecallsRequest request) {
    return Mono.create(sink -> client.listOverlappingRecalls(request, new AsyncHandlerSink(sink)));
  }

  // Lazy: nothing is sent until subscription, and it is sent again on retry.
  public Mono<ListParserActionsResponse> listParserActions(ListParserActionsRequest request) {
    return Mono.create(sink -> client.listParserActions(request, new AsyncHandlerSink(sink)));
  }

  // Each subscription creates its own AsyncHandlerSink.
  public Mono<ListParserFunctionsResponse> listParserFunctions(ListParserFunctionsRequest request) {
    return Mono.create(sink -> client.listParserFunctions(request, new AsyncHandlerSink(sink)));
  }

  // One call per subscription; share with cache() when needed.
  public Mono<ListParserMetaPluginsResponse> listParserMetaPlugins(
      ListParserMetaPluginsRequest request) {
    return Mono.create(sink -> client.listParserMetaPlugins(request, new AsyncHandlerSink(sink)));
  }

  // The listParsers call is deferred until a subscriber arrives.
  public Mono<ListParsersResponse> listParsers(ListParsersRequest request) {
    return Mono.create(sink -> client.listParsers(request, new AsyncHandlerSink(sink)));
  }

  // At most one ListPropertiesMetadataResponse is emitted per subscription.
  public Mono<ListPropertiesMetadataResponse> listPropertiesMetadata(
      ListPropertiesMetadataRequest request) {
    return Mono.create(sink -> client.listPropertiesMetadata(request, new AsyncHandlerSink(sink)));
  }

  // Resubscribing repeats the listQueryWorkRequests call with the same request.
  public Mono<ListQueryWorkRequestsResponse> listQueryWorkRequests(
      ListQueryWorkRequestsRequest request) {
    return Mono.create(sink -> client.listQueryWorkRequests(request, new AsyncHandlerSink(sink)));
  }

  // The request reference captured here is read again on each subscription.
  public Mono<ListRecalledDataResponse> listRecalledData(ListRecalledDataRequest request) {
    return Mono.create(sink -> client.listRecalledData(request, new AsyncHandlerSink(sink)));
  }

  // Returns immediately; the list call starts on subscription.
  public Mono<ListRecalledInfoResponse> listRecalledInfo(ListRecalledInfoRequest request) {
    return Mono.create(sink -> client.listRecalledInfo(request, new AsyncHandlerSink(sink)));
  }

  // A synchronous throw from the client inside the callback becomes the Mono's error.
  public Mono<ListResourceCategoriesResponse> listResourceCategories(
      ListResourceCategoriesRequest request) {
    return Mono.create(sink -> client.listResourceCategories(request, new AsyncHandlerSink(sink)));
  }

  // Each subscriber causes a separate listRules call.
  public Mono<ListRulesResponse> listRules(ListRulesRequest request) {
    return Mono.create(sink -> client.listRules(request, new AsyncHandlerSink(sink)));
  }

  // The client is untouched until subscription.
  public Mono<ListScheduledTasksResponse> listScheduledTasks(ListScheduledTasksRequest request) {
    return Mono.create(sink -> client.listScheduledTasks(request, new AsyncHandlerSink(sink)));
  }

  // A fresh handler wraps each subscriber's sink.
  public Mono<ListSourceAssociationsResponse> listSourceAssociations(
      ListSourceAssociationsRequest request) {
    return Mono.create(sink -> client.listSourceAssociations(request, new AsyncHandlerSink(sink)));
  }

  // The request is not checked before being handed to the client.
  public Mono<ListSourceEventTypesResponse> listSourceEventTypes(
      ListSourceEventTypesRequest request) {
    return Mono.create(sink -> client.listSourceEventTypes(request, new AsyncHandlerSink(sink)));
  }

  // Same pattern: deferred listSourceExtendedFieldDefinitions, one call per subscription.
  public Mono<ListSourceExtendedFieldDefinitionsResponse> listSourceExtendedFieldDefinitions(
      ListSourceExtendedFieldDefinitionsRequest request) {
    return Mono.create(
        sink -> client.listSourceExtendedFieldDefinitions(request, new AsyncHandlerSink(sink)));
  }

  // Retries issue new listSourceLabelOperators calls.
  public Mono<ListSourceLabelOperatorsResponse> listSourceLabelOperators(
      ListSourceLabelOperatorsRequest request) {
    return Mono.create(
        sink -> client.listSourceLabelOperators(request, new AsyncHandlerSink(sink)));
  }

  // At most one response is emitted per subscription.
  public Mono<ListSourceMetaFunctionsResponse> listSourceMetaFunctions(
      ListSourceMetaFunctionsRequest request) {
    return Mono.create(sink -> client.listSourceMetaFunctions(request, new AsyncHandlerSink(sink)));
  }

  // The listSourcePatterns call waits for subscription.
  public Mono<ListSourcePatternsResponse> listSourcePatterns(ListSourcePatternsRequest request) {
    return Mono.create(sink -> client.listSourcePatterns(request, new AsyncHandlerSink(sink)));
  }

  // Two subscribers mean two listSources calls.
  public Mono<ListSourcesResponse> listSources(ListSourcesRequest request) {
    return Mono.create(sink -> client.listSources(request, new AsyncHandlerSink(sink)));
  }

  // A synchronous client exception becomes onError for the subscriber.
  public Mono<ListStorageWorkRequestErrorsResponse> listStorageWorkRequestErrors(
      ListStorageWorkRequestErrorsRequest request) {
    return Mono.create(
        sink -> client.listStorageWorkRequestErrors(request, new AsyncHandlerSink(sink)));
  }

  // Returns at once; the listStorageWorkRequests call runs on subscription.
  public Mono<ListStorageWorkRequestsResponse> listStorageWorkRequests(
      ListStorageWorkRequestsRequest request) {
    return Mono.create(sink -> client.listStorageWorkRequests(request, new AsyncHandlerSink(sink)));
  }

  // A fresh AsyncHandlerSink is created per subscription.
  public Mono<ListSupportedCharEncodingsResponse> listSupportedCharEncodings(
      ListSupportedCharEncodingsRequest request) {
    return Mono.create(
        sink -> client.listSupportedCharEncodings(request, new AsyncHandlerSink(sink)));
  }

  // Each subscription re-runs listSupportedTimezones; cache() avoids repeats.
  public Mono<ListSupportedTimezonesResponse> listSupportedTimezones(
      ListSupportedTimezonesRequest request) {
    return Mono.create(sink -> client.listSupportedTimezones(request, new AsyncHandlerSink(sink)));
  }

  // The captured request is reused unchanged.
  public Mono<ListTemplatesResponse> listTemplates(ListTemplatesRequest request) {
    return Mono.create(sink -> client.listTemplates(request, new AsyncHandlerSink(sink)));
  }

  // Deferred listUploadFiles call, made once per subscriber.
  public Mono<ListUploadFilesResponse> listUploadFiles(ListUploadFilesRequest request) {
    return Mono.create(sink -> client.listUploadFiles(request, new AsyncHandlerSink(sink)));
  }

  // At most one ListUploadWarningsResponse per subscription.
  public Mono<ListUploadWarningsResponse> listUploadWarnings(ListUploadWarningsRequest request) {
    return Mono.create(sink -> client.listUploadWarnings(request, new AsyncHandlerSink(sink)));
  }

  // No listUploads call until subscription.
  public Mono<ListUploadsResponse> listUploads(ListUploadsRequest request) {
    return Mono.create(sink -> client.listUploads(request, new AsyncHandlerSink(sink)));
  }

  // Each retry issues another listWarnings call.
  public Mono<ListWarningsResponse> listWarnings(ListWarningsRequest request) {
    return Mono.create(sink -> client.listWarnings(request, new AsyncHandlerSink(sink)));
  }

  // The request is passed to the client without a null check.
  public Mono<ListWorkRequestErrorsResponse> listWorkRequestErrors(
      ListWorkRequestErrorsRequest request) {
    return Mono.create(sink -> client.listWorkRequestErrors(request, new AsyncHandlerSink(sink)));
  }

  // A synchronous throw from the client becomes the error signal.
  public Mono<ListWorkRequestLogsResponse> listWorkRequestLogs(ListWorkRequestLogsRequest request) {
    return Mono.create(sink -> client.listWorkRequestLogs(request, new AsyncHandlerSink(sink)));
  }

  // Per-subscription handler, per-subscription client call.
  public Mono<ListWorkRequestsResponse> listWorkRequests(ListWorkRequestsRequest request) {
    return Mono.create(sink -> client.listWorkRequests(request, new AsyncHandlerSink(sink)));
  }

  // The offboardNamespace call is never made unless the Mono is subscribed.
  public Mono<OffboardNamespaceResponse> offboardNamespace(OffboardNamespaceRequest request) {
    return Mono.create(sink -> client.offboardNamespace(request, new AsyncHandlerSink(sink)));
  }

  // Subscribing twice sends two onboardNamespace calls with the same request.
  public Mono<OnboardNamespaceResponse> onboardNamespace(OnboardNamespaceRequest request) {
    return Mono.create(sink -> client.onboardNamespace(request, new AsyncHandlerSink(sink)));
  }

  // Returns immediately; parseQuery runs on subscription.
  public Mono<ParseQueryResponse> parseQuery(ParseQueryRequest request) {
    return Mono.create(sink -> client.parseQuery(request, new AsyncHandlerSink(sink)));
  }

  // A new handler is built for every subscription.
  public Mono<PauseScheduledTaskResponse> pauseScheduledTask(PauseScheduledTaskRequest request) {
    return Mono.create(sink -> client.pauseScheduledTask(request, new AsyncHandlerSink(sink)));
  }

  // The purgeStorageData call is made only after subscription, and again on each retry.
  public Mono<PurgeStorageDataResponse> purgeStorageData(PurgeStorageDataRequest request) {
    return Mono.create(sink -> client.purgeStorageData(request, new AsyncHandlerSink(sink)));
  }

  // Deferred delegation to putQueryWorkRequestBackground, once per subscriber.
  public Mono<PutQueryWorkRequestBackgroundResponse> putQueryWorkRequestBackground(
      PutQueryWorkRequestBackgroundRequest request) {
    return Mono.create(
        sink -> client.putQueryWorkRequestBackground(request, new AsyncHandlerSink(sink)));
  }

  // Each subscription runs the query call again with the captured request.
  public Mono<QueryResponse> query(QueryRequest request) {
    return Mono.create(sink -> client.query(request, new AsyncHandlerSink(sink)));
  }

  // A synchronous client failure is delivered to the subscriber as onError.
  public Mono<RecallArchivedDataResponse> recallArchivedData(RecallArchivedDataRequest request) {
    return Mono.create(sink -> client.recallArchivedData(request, new AsyncHandlerSink(sink)));
  }

  // The request is forwarded as is, with no null check.
  public Mono<RegisterLookupResponse> registerLookup(RegisterLookupRequest request) {
    return Mono.create(sink -> client.registerLookup(request, new AsyncHandlerSink(sink)));
  }

  // The releaseRecalledData call is made only after subscription and is repeated for every
  // additional subscriber.
  public Mono<ReleaseRecalledDataResponse> releaseRecalledData(ReleaseRecalledDataRequest request) {
    return Mono.create(sink -> client.releaseRecalledData(request, new AsyncHandlerSink(sink)));
  }

  // At most one RemoveEntityAssociationsResponse per subscription.
  public Mono<RemoveEntityAssociationsResponse> removeEntityAssociations(
      RemoveEntityAssociationsRequest request) {
    return Mono.create(
        sink -> client.removeEntityAssociations(request, new AsyncHandlerSink(sink)));
  }

  // Nothing reaches the client until the Mono is subscribed.
  public Mono<RemovePreferencesResponse> removePreferences(RemovePreferencesRequest request) {
    return Mono.create(sink -> client.removePreferences(request, new AsyncHandlerSink(sink)));
  }

  // Each retry makes a new removeResourceCategories call.
  public Mono<RemoveResourceCategoriesResponse> removeResourceCategories(
      RemoveResourceCategoriesRequest request) {
    return Mono.create(
        sink -> client.removeResourceCategories(request, new AsyncHandlerSink(sink)));
  }

  // A fresh AsyncHandlerSink wraps each subscriber's sink.
  public Mono<RemoveSourceEventTypesResponse> removeSourceEventTypes(
      RemoveSourceEventTypesRequest request) {
    return Mono.create(sink -> client.removeSourceEventTypes(request, new AsyncHandlerSink(sink)));
  }

  // Lazy: the resumeScheduledTask call waits for subscription.
  public Mono<ResumeScheduledTaskResponse> resumeScheduledTask(ResumeScheduledTaskRequest request) {
    return Mono.create(sink -> client.resumeScheduledTask(request, new AsyncHandlerSink(sink)));
  }

  // Each subscriber triggers its own run call with the same request.
  public Mono<RunResponse> run(RunRequest request) {
    return Mono.create(sink -> client.run(request, new AsyncHandlerSink(sink)));
  }

  // Synchronous exceptions from the client call surface as onError.
  public Mono<SetUnprocessedDataBucketResponse> setUnprocessedDataBucket(
      SetUnprocessedDataBucketRequest request) {
    return Mono.create(
        sink -> client.setUnprocessedDataBucket(request, new AsyncHandlerSink(sink)));
  }

  // Returns immediately; the suggest call happens per subscription.
  public Mono<SuggestResponse> suggest(SuggestRequest request) {
    return Mono.create(sink -> client.suggest(request, new AsyncHandlerSink(sink)));
  }

  // The captured request is sent unchanged on every subscription.
  public Mono<SuppressWarningResponse> suppressWarning(SuppressWarningRequest request) {
    return Mono.create(sink -> client.suppressWarning(request, new AsyncHandlerSink(sink)));
  }

  // Repeated subscriptions call testParser again; cache() keeps one result.
  public Mono<TestParserResponse> testParser(TestParserRequest request) {
    return Mono.create(sink -> client.testParser(request, new AsyncHandlerSink(sink)));
  }

  // The unsuppressWarning call is deferred to subscription.
  public Mono<UnsuppressWarningResponse> unsuppressWarning(UnsuppressWarningRequest request) {
    return Mono.create(sink -> client.unsuppressWarning(request, new AsyncHandlerSink(sink)));
  }

  // At most one UpdateIngestTimeRuleResponse per subscription.
  public Mono<UpdateIngestTimeRuleResponse> updateIngestTimeRule(
      UpdateIngestTimeRuleRequest request) {
    return Mono.create(sink -> client.updateIngestTimeRule(request, new AsyncHandlerSink(sink)));
  }

  // Each subscription builds a separate handler around its own sink.
  public Mono<UpdateLogAnalyticsEmBridgeResponse> updateLogAnalyticsEmBridge(
      UpdateLogAnalyticsEmBridgeRequest request) {
    return Mono.create(
        sink -> client.updateLogAnalyticsEmBridge(request, new AsyncHandlerSink(sink)));
  }

  // Two subscribers send the update twice.
  public Mono<UpdateLogAnalyticsEntityResponse> updateLogAnalyticsEntity(
      UpdateLogAnalyticsEntityRequest request) {
    return Mono.create(
        sink -> client.updateLogAnalyticsEntity(request, new AsyncHandlerSink(sink)));
  }

  // The request is not checked before the client call.
  public Mono<UpdateLogAnalyticsEntityTypeResponse> updateLogAnalyticsEntityType(
      UpdateLogAnalyticsEntityTypeRequest request) {
    return Mono.create(
        sink -> client.updateLogAnalyticsEntityType(request, new AsyncHandlerSink(sink)));
  }

  // A synchronous failure inside the callback becomes the Mono's error.
  public Mono<UpdateLogAnalyticsLogGroupResponse> updateLogAnalyticsLogGroup(
      UpdateLogAnalyticsLogGroupRequest request) {
    return Mono.create(
        sink -> client.updateLogAnalyticsLogGroup(request, new AsyncHandlerSink(sink)));
  }

  // Same deferred pattern, with one updateLogAnalyticsObjectCollectionRule call per subscriber.
  public Mono<UpdateLogAnalyticsObjectCollectionRuleResponse> updateLogAnalyticsObjectCollectionRule(
      UpdateLogAnalyticsObjectCollectionRuleRequest request) {
    return Mono.create(
        sink -> client.updateLogAnalyticsObjectCollectionRule(request, new AsyncHandlerSink(sink)));
  }

  // The updateLookup call is made only on subscription.
  public Mono<UpdateLookupResponse> updateLookup(UpdateLookupRequest request) {
    return Mono.create(sink -> client.updateLookup(request, new AsyncHandlerSink(sink)));
  }

  // Retrying resends the same updateLookupData request.
  public Mono<UpdateLookupDataResponse> updateLookupData(UpdateLookupDataRequest request) {
    return Mono.create(sink -> client.updateLookupData(request, new AsyncHandlerSink(sink)));
  }

  // Returns at once; the update runs when subscribed.
  public Mono<UpdatePreferencesResponse> updatePreferences(UpdatePreferencesRequest request) {
    return Mono.create(sink -> client.updatePreferences(request, new AsyncHandlerSink(sink)));
  }

  // A new AsyncHandlerSink is created per subscription.
  public Mono<UpdateResourceCategoriesResponse> updateResourceCategories(
      UpdateResourceCategoriesRequest request) {
    return Mono.create(
        sink -> client.updateResourceCategories(request, new AsyncHandlerSink(sink)));
  }

  // At most one response per subscription, through that subscription's handler.
  public Mono<UpdateScheduledTaskResponse> updateScheduledTask(UpdateScheduledTaskRequest request) {
    return Mono.create(sink -> client.updateScheduledTask(request, new AsyncHandlerSink(sink)));
  }

  // The updateStorage call waits for a subscriber.
  public Mono<UpdateStorageResponse> updateStorage(UpdateStorageRequest request) {
    return Mono.create(sink -> client.updateStorage(request, new AsyncHandlerSink(sink)));
  }

  // Each subscription invokes uploadDiscoveryData again with the same request object.
  public Mono<UploadDiscoveryDataResponse> uploadDiscoveryData(UploadDiscoveryDataRequest request) {
    return Mono.create(sink -> client.uploadDiscoveryData(request, new AsyncHandlerSink(sink)));
  }

  // Resubscribing hands the same request to uploadLogEventsFile again.
  public Mono<UploadLogEventsFileResponse> uploadLogEventsFile(UploadLogEventsFileRequest request) {
    return Mono.create(sink -> client.uploadLogEventsFile(request, new AsyncHandlerSink(sink)));
  }

  // The upload starts only on subscription; constructing the Mono sends nothing.
  public Mono<UploadLogFileResponse> uploadLogFile(UploadLogFileRequest request) {
    return Mono.create(sink -> client.uploadLogFile(request, new AsyncHandlerSink(sink)));
  }

  // A synchronous throw from uploadOtlpLogs becomes the subscriber's error.
  public Mono<UploadOtlpLogsResponse> uploadOtlpLogs(UploadOtlpLogsRequest request) {
    return Mono.create(sink -> client.uploadOtlpLogs(request, new AsyncHandlerSink(sink)));
  }

  // Per-subscriber execution of upsertAssociations with the captured request.
  public Mono<UpsertAssociationsResponse> upsertAssociations(UpsertAssociationsRequest request) {
    return Mono.create(sink -> client.upsertAssociations(request, new AsyncHandlerSink(sink)));
  }

  // Two subscribers produce two upsertField calls.
  public Mono<UpsertFieldResponse> upsertField(UpsertFieldRequest request) {
    return Mono.create(sink -> client.upsertField(request, new AsyncHandlerSink(sink)));
  }

  // The request is forwarded to the client with no null check.
  public Mono<UpsertLabelResponse> upsertLabel(UpsertLabelRequest request) {
    return Mono.create(sink -> client.upsertLabel(request, new AsyncHandlerSink(sink)));
  }

  // At most one UpsertParserResponse per subscription.
  public Mono<UpsertParserResponse> upsertParser(UpsertParserRequest request) {
    return Mono.create(sink -> client.upsertParser(request, new AsyncHandlerSink(sink)));
  }

  // Deferred upsertSource call with a fresh handler per subscription.
  public Mono<UpsertSourceResponse> upsertSource(UpsertSourceRequest request) {
    return Mono.create(sink -> client.upsertSource(request, new AsyncHandlerSink(sink)));
  }

  // The validate call runs only after subscription and again on retry.
  public Mono<ValidateAssociationParametersResponse> validateAssociationParameters(
      ValidateAssociationParametersRequest request) {
    return Mono.create(
        sink -> client.validateAssociationParameters(request, new AsyncHandlerSink(sink)));
  }

  // Returns immediately; validateEndpoint is called per subscriber.
  public Mono<ValidateEndpointResponse> validateEndpoint(ValidateEndpointRequest request) {
    return Mono.create(sink -> client.validateEndpoint(request, new AsyncHandlerSink(sink)));
  }

  // A synchronous client exception is delivered as onError.
  public Mono<ValidateFileResponse> validateFile(ValidateFileRequest request) {
    return Mono.create(sink -> client.validateFile(request, new AsyncHandlerSink(sink)));
  }

  // The captured request is reused on every subscription.
  public Mono<ValidateLabelConditionResponse> validateLabelCondition(
      ValidateLabelConditionRequest request) {
    return Mono.create(sink -> client.validateLabelCondition(request, new AsyncHandlerSink(sink)));
  }

  // Each subscription creates its own AsyncHandlerSink.
  public Mono<ValidateSourceResponse> validateSource(ValidateSourceRequest request) {
    return Mono.create(sink -> client.validateSource(request, new AsyncHandlerSink(sink)));
  }

  // Same lazy pattern, with one validateSourceExtendedFieldDetails call per subscription.
  public Mono<ValidateSourceExtendedFieldDetailsResponse> validateSourceExtendedFieldDetails(
      ValidateSourceExtendedFieldDetailsRequest request) {
    return Mono.create(
        sink -> client.validateSourceExtendedFieldDetails(request, new AsyncHandlerSink(sink)));
  }

  // Two subscribers run validateSourceMapping twice.
  public Mono<ValidateSourceMappingResponse> validateSourceMapping(
      ValidateSourceMappingRequest request) {
    return Mono.create(sink -> client.validateSourceMapping(request, new AsyncHandlerSink(sink)));
  }

  // The verify call is made only on subscription, and the Mono emits at most one VerifyResponse.
  public Mono<VerifyResponse> verify(VerifyRequest request) {
    return Mono.create(sink -> client.verify(request, new AsyncHandlerSink(sink)));
  }
}
