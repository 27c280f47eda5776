/*
 * Exposes the Log Analytics async client's operations as RxJava 2 Single values, one public method
 * per operation. Every method has the same shape: it wraps the call in Single.create, and only
 * when a subscriber arrives does it invoke the matching method on the injected async client. That
 * call receives the request plus a new AsyncHandlerEmitter built around that subscriber's emitter
 * as its callback argument. The only state is the client reference set by the constructor, so
 * methods need no call order and share nothing else. Micronaut builds one shared instance, and
 * only when the required classes and an authentication provider bean are present.
 */
package io.micronaut.oraclecloud.clients.rxjava2.loganalytics;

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
import io.micronaut.oraclecloud.clients.rxjava2.AsyncHandlerEmitter;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * Micronaut skips this bean unless both LogAnalyticsAsyncClient and RxJava's Single are on the
 * classpath and an AbstractAuthenticationDetailsProvider bean exists. Without that bean, any
 * injection point for this type fails rather than getting a half-configured client. As a
 * singleton, every injection point shares this one instance and therefore the one underlying async
 * client.
 */
@Requires(classes = {LogAnalyticsAsyncClient.class, Single.class}, beans = AbstractAuthenticationDetailsProvider.class) @Singleton
public class LogAnalyticsRxClient {
  // The delegate for every operation. Each lambda reads it at subscription time, not when the
  // Single is built. It is package-private and not final, so anything in this package that
  // reassigns it changes where later subscriptions send their calls.
  LogAnalyticsAsyncClient client;

  // The container supplies the async client here. The constructor does no null check, so a null
  // client would only surface as an error when the first Single is subscribed.
  LogAnalyticsRxClient(LogAnalyticsAsyncClient client) {
    this.client = client;
  }

  // Nothing reaches the service when this returns; addEntityAssociation runs only once something
  // subscribes to the returned Single.
  public Single<AddEntityAssociationResponse> addEntityAssociation(final AddEntityAssociationRequest request) {
    return Single.create(emitter -> client.addEntityAssociation(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Each subscription makes its own call, so subscribing twice sends the add-source-event-types
  // request twice.
  public Single<AddSourceEventTypesResponse> addSourceEventTypes(final AddSourceEventTypesRequest request) {
    return Single.create(emitter -> client.addSourceEventTypes(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // The lambda captures the request reference, so fields changed between building and subscribing
  // are what the client receives.
  public Single<AppendLookupDataResponse> appendLookupData(final AppendLookupDataRequest request) {
    return Single.create(emitter -> client.appendLookupData(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // If the client method throws synchronously, Single.create catches it and delivers it to the
  // subscriber as onError instead of throwing to the caller.
  public Single<AssignEncryptionKeyResponse> assignEncryptionKey(final AssignEncryptionKeyRequest request) {
    return Single.create(emitter -> client.assignEncryptionKey(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // A fresh AsyncHandlerEmitter is built per subscription. Concurrent subscribers never share a
  // handler.
  public Single<BatchGetBasicInfoResponse> batchGetBasicInfo(final BatchGetBasicInfoRequest request) {
    return Single.create(emitter -> client.batchGetBasicInfo(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // This class applies no scheduler. The client call starts on the subscribing thread, and
  // subscribeOn moves it elsewhere.
  public Single<CancelQueryWorkRequestResponse> cancelQueryWorkRequest(final CancelQueryWorkRequestRequest request) {
    return Single.create(emitter -> client.cancelQueryWorkRequest(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Applying retry() to this Single resubscribes, which resends the same request object to
  // changeIngestTimeRuleCompartment.
  public Single<ChangeIngestTimeRuleCompartmentResponse> changeIngestTimeRuleCompartment(final ChangeIngestTimeRuleCompartmentRequest request) {
    return Single.create(emitter -> client.changeIngestTimeRuleCompartment(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // The request is not checked here. A null request goes straight to the client and fails, if at
  // all, only on subscription.
  public Single<ChangeLogAnalyticsEmBridgeCompartmentResponse> changeLogAnalyticsEmBridgeCompartment(final ChangeLogAnalyticsEmBridgeCompartmentRequest request) {
    return Single.create(emitter -> client.changeLogAnalyticsEmBridgeCompartment(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Use cache() on the result when several consumers need the same response, since plain
  // resubscription repeats the call.
  public Single<ChangeLogAnalyticsEntityCompartmentResponse> changeLogAnalyticsEntityCompartment(final ChangeLogAnalyticsEntityCompartmentRequest request) {
    return Single.create(emitter -> client.changeLogAnalyticsEntityCompartment(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // blockingGet on this Single waits until the handler passed to the client signals the emitter.
  public Single<ChangeLogAnalyticsLogGroupCompartmentResponse> changeLogAnalyticsLogGroupCompartment(final ChangeLogAnalyticsLogGroupCompartmentRequest request) {
    return Single.create(emitter -> client.changeLogAnalyticsLogGroupCompartment(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // The client field is read inside the lambda. A Single built earlier still uses whatever client
  // the field holds when it is subscribed.
  public Single<ChangeLogAnalyticsObjectCollectionRuleCompartmentResponse> changeLogAnalyticsObjectCollectionRuleCompartment(final ChangeLogAnalyticsObjectCollectionRuleCompartmentRequest request) {
    return Single.create(emitter -> client.changeLogAnalyticsObjectCollectionRuleCompartment(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Same deferred pattern. Building the Single has no side effect; the compartment change is
  // requested per subscription.
  public Single<ChangeLookupCompartmentResponse> changeLookupCompartment(final ChangeLookupCompartmentRequest request) {
    return Single.create(emitter -> client.changeLookupCompartment(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // The generic type of the new AsyncHandlerEmitter is inferred from the emitter and the client
  // method's handler parameter.
  public Single<ChangeScheduledTaskCompartmentResponse> changeScheduledTaskCompartment(final ChangeScheduledTaskCompartmentRequest request) {
    return Single.create(emitter -> client.changeScheduledTaskCompartment(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Each subscribe issues a separate clean call. Wrap with cache() if one call must serve several
  // subscribers.
  public Single<CleanResponse> clean(final CleanRequest request) {
    return Single.create(emitter -> client.clean(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Exceptions thrown while the client method starts become onError on this Single through
  // Single.create's own error capture.
  public Single<CompareContentResponse> compareContent(final CompareContentRequest request) {
    return Single.create(emitter -> client.compareContent(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Because the call is deferred, a subscriber that never subscribes means no ingest-time rule is
  // ever created.
  public Single<CreateIngestTimeRuleResponse> createIngestTimeRule(final CreateIngestTimeRuleRequest request) {
    return Single.create(emitter -> client.createIngestTimeRule(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // The subscribing thread runs the client invocation. Where the response is later signalled
  // depends on the client and its handler.
  public Single<CreateLogAnalyticsEmBridgeResponse> createLogAnalyticsEmBridge(final CreateLogAnalyticsEmBridgeRequest request) {
    return Single.create(emitter -> client.createLogAnalyticsEmBridge(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Retrying this Single repeats the create call with the same request, once per resubscription.
  public Single<CreateLogAnalyticsEntityResponse> createLogAnalyticsEntity(final CreateLogAnalyticsEntityRequest request) {
    return Single.create(emitter -> client.createLogAnalyticsEntity(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // The request is forwarded as given; this method adds no defaults and no validation.
  public Single<CreateLogAnalyticsEntityTypeResponse> createLogAnalyticsEntityType(final CreateLogAnalyticsEntityTypeRequest request) {
    return Single.create(emitter -> client.createLogAnalyticsEntityType(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // One Single per call, and one client invocation per subscription of that Single.
  public Single<CreateLogAnalyticsLogGroupResponse> createLogAnalyticsLogGroup(final CreateLogAnalyticsLogGroupRequest request) {
    return Single.create(emitter -> client.createLogAnalyticsLogGroup(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Mutating the captured request after subscription does not re-run the call; only a new
  // subscription sends it again.
  public Single<CreateLogAnalyticsObjectCollectionRuleResponse> createLogAnalyticsObjectCollectionRule(final CreateLogAnalyticsObjectCollectionRuleRequest request) {
    return Single.create(emitter -> client.createLogAnalyticsObjectCollectionRule(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Synchronous failures inside client.createScheduledTask surface as onError, not as exceptions
  // from this method.
  public Single<CreateScheduledTaskResponse> createScheduledTask(final CreateScheduledTaskRequest request) {
    return Single.create(emitter -> client.createScheduledTask(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Building the Single is free. The delete-associations call happens per subscriber, so repeating
  // it is the caller's choice.
  public Single<DeleteAssociationsResponse> deleteAssociations(final DeleteAssociationsRequest request) {
    return Single.create(emitter -> client.deleteAssociations(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Each subscriber gets its own AsyncHandlerEmitter bound to that subscriber's emitter only.
  public Single<DeleteFieldResponse> deleteField(final DeleteFieldRequest request) {
    return Single.create(emitter -> client.deleteField(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Use retry only where re-sending this delete is acceptable, since each resubscription calls the
  // client again.
  public Single<DeleteIngestTimeRuleResponse> deleteIngestTimeRule(final DeleteIngestTimeRuleRequest request) {
    return Single.create(emitter -> client.deleteIngestTimeRule(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // The label request reference is passed unchanged to the client at subscription time.
  public Single<DeleteLabelResponse> deleteLabel(final DeleteLabelRequest request) {
    return Single.create(emitter -> client.deleteLabel(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Without a subscriber, the delete for this bridge is never invoked.
  public Single<DeleteLogAnalyticsEmBridgeResponse> deleteLogAnalyticsEmBridge(final DeleteLogAnalyticsEmBridgeRequest request) {
    return Single.create(emitter -> client.deleteLogAnalyticsEmBridge(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // The lambda does no work except forwarding to the client, so any error comes from the client or
  // its handler.
  public Single<DeleteLogAnalyticsEntityResponse> deleteLogAnalyticsEntity(final DeleteLogAnalyticsEntityRequest request) {
    return Single.create(emitter -> client.deleteLogAnalyticsEntity(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // A Single built here can be stored and subscribed later; the client field is read at that later
  // moment.
  public Single<DeleteLogAnalyticsEntityTypeResponse> deleteLogAnalyticsEntityType(final DeleteLogAnalyticsEntityTypeRequest request) {
    return Single.create(emitter -> client.deleteLogAnalyticsEntityType(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Subscribing twice deletes twice, meaning two client calls with the same request object.
  public Single<DeleteLogAnalyticsLogGroupResponse> deleteLogAnalyticsLogGroup(final DeleteLogAnalyticsLogGroupRequest request) {
    return Single.create(emitter -> client.deleteLogAnalyticsLogGroup(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Errors thrown synchronously by the client method reach the subscriber through Single.create.
  public Single<DeleteLogAnalyticsObjectCollectionRuleResponse> deleteLogAnalyticsObjectCollectionRule(final DeleteLogAnalyticsObjectCollectionRuleRequest request) {
    return Single.create(emitter -> client.deleteLogAnalyticsObjectCollectionRule(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // No thread switching is applied here. The lookup delete starts on whichever thread subscribes.
  public Single<DeleteLookupResponse> deleteLookup(final DeleteLookupRequest request) {
    return Single.create(emitter -> client.deleteLookup(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // A null request is passed through untouched; this wrapper enforces no precondition.
  public Single<DeleteParserResponse> deleteParser(final DeleteParserRequest request) {
    return Single.create(emitter -> client.deleteParser(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // cache() lets several observers share one delete-scheduled-task response instead of triggering
  // repeated calls.
  public Single<DeleteScheduledTaskResponse> deleteScheduledTask(final DeleteScheduledTaskRequest request) {
    return Single.create(emitter -> client.deleteScheduledTask(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // The call runs lazily. Building and discarding this Single deletes nothing.
  public Single<DeleteSourceResponse> deleteSource(final DeleteSourceRequest request) {
    return Single.create(emitter -> client.deleteSource(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // A new handler wraps this subscriber's emitter, so results cannot cross over to another
  // subscription.
  public Single<DeleteUploadResponse> deleteUpload(final DeleteUploadRequest request) {
    return Single.create(emitter -> client.deleteUpload(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Resubscribing repeats deleteUploadFile with the same captured request.
  public Single<DeleteUploadFileResponse> deleteUploadFile(final DeleteUploadFileRequest request) {
    return Single.create(emitter -> client.deleteUploadFile(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Only the subscription triggers the client; the method call itself only builds the Single.
  public Single<DeleteUploadWarningResponse> deleteUploadWarning(final DeleteUploadWarningRequest request) {
    return Single.create(emitter -> client.deleteUploadWarning(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Exceptions raised while starting disableArchiving are routed to onError by Single.create.
  public Single<DisableArchivingResponse> disableArchiving(final DisableArchivingRequest request) {
    return Single.create(emitter -> client.disableArchiving(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Each subscribe sends disableAutoAssociation once; nothing here deduplicates concurrent
  // subscriptions.
  public Single<DisableAutoAssociationResponse> disableAutoAssociation(final DisableAutoAssociationRequest request) {
    return Single.create(emitter -> client.disableAutoAssociation(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // The client invocation runs on the subscriber's thread; subscribeOn changes that.
  public Single<DisableIngestTimeRuleResponse> disableIngestTimeRule(final DisableIngestTimeRuleRequest request) {
    return Single.create(emitter -> client.disableIngestTimeRule(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Request contents are read by the client at subscription time, so later edits to the request
  // object are what it sees.
  public Single<DisableSourceEventTypesResponse> disableSourceEventTypes(final DisableSourceEventTypesRequest request) {
    return Single.create(emitter -> client.disableSourceEventTypes(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // The enable call is deferred like every method here and repeats once per subscription.
  public Single<EnableArchivingResponse> enableArchiving(final EnableArchivingRequest request) {
    return Single.create(emitter -> client.enableArchiving(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // blockingGet turns this into a synchronous call that waits for the handler to signal the
  // emitter.
  public Single<EnableAutoAssociationResponse> enableAutoAssociation(final EnableAutoAssociationRequest request) {
    return Single.create(emitter -> client.enableAutoAssociation(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // The request passes through as-is; no defaults are filled in by this wrapper.
  public Single<EnableIngestTimeRuleResponse> enableIngestTimeRule(final EnableIngestTimeRuleRequest request) {
    return Single.create(emitter -> client.enableIngestTimeRule(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // A fresh AsyncHandlerEmitter per subscription keeps concurrent enable calls independent.
  public Single<EnableSourceEventTypesResponse> enableSourceEventTypes(final EnableSourceEventTypesRequest request) {
    return Single.create(emitter -> client.enableSourceEventTypes(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // The estimate is fetched per subscription. Use cache() to reuse one value across several
  // subscribers.
  public Single<EstimatePurgeDataSizeResponse> estimatePurgeDataSize(final EstimatePurgeDataSizeRequest request) {
    return Single.create(emitter -> client.estimatePurgeDataSize(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // If client.estimateRecallDataSize throws before returning, the subscriber receives that as
  // onError.
  public Single<EstimateRecallDataSizeResponse> estimateRecallDataSize(final EstimateRecallDataSizeRequest request) {
    return Single.create(emitter -> client.estimateRecallDataSize(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Nothing is sent until subscription, which makes the returned Single safe to compose before
  // deciding to run it.
  public Single<EstimateReleaseDataSizeResponse> estimateReleaseDataSize(final EstimateReleaseDataSizeRequest request) {
    return Single.create(emitter -> client.estimateReleaseDataSize(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Each subscription asks the client to export again, once per subscriber.
  public Single<ExportCustomContentResponse> exportCustomContent(final ExportCustomContentRequest request) {
    return Single.create(emitter -> client.exportCustomContent(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // No scheduler is applied. The export call starts on the subscribing thread.
  public Single<ExportQueryResultResponse> exportQueryResult(final ExportQueryResultRequest request) {
    return Single.create(emitter -> client.exportQueryResult(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // The captured request is forwarded by reference at subscription time.
  public Single<ExtractStructuredLogFieldPathsResponse> extractStructuredLogFieldPaths(final ExtractStructuredLogFieldPathsRequest request) {
    return Single.create(emitter -> client.extractStructuredLogFieldPaths(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Retrying resends the same header-path extraction request through the same client field.
  public Single<ExtractStructuredLogHeaderPathsResponse> extractStructuredLogHeaderPaths(final ExtractStructuredLogHeaderPathsRequest request) {
    return Single.create(emitter -> client.extractStructuredLogHeaderPaths(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // The filter request reaches the client only when a subscriber arrives, and again for each
  // further subscriber.
  public Single<FilterResponse> filter(final FilterRequest request) {
    return Single.create(emitter -> client.filter(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Errors thrown synchronously while starting the call are delivered as onError, not thrown from
  // getAssociationSummary.
  public Single<GetAssociationSummaryResponse> getAssociationSummary(final GetAssociationSummaryRequest request) {
    return Single.create(emitter -> client.getAssociationSummary(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // The client field is read inside the lambda, so a Single created early uses the field's value
  // at subscription.
  public Single<GetCategoryResponse> getCategory(final GetCategoryRequest request) {
    return Single.create(emitter -> client.getCategory(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Each subscribe creates its own handler around its own emitter.
  public Single<GetColumnNamesResponse> getColumnNames(final GetColumnNamesRequest request) {
    return Single.create(emitter -> client.getColumnNames(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Polling can be built by resubscribing, for example with repeat, since each subscription
  // fetches afresh.
  public Single<GetConfigWorkRequestResponse> getConfigWorkRequest(final GetConfigWorkRequestRequest request) {
    return Single.create(emitter -> client.getConfigWorkRequest(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // A null request is passed straight to the client; this method checks nothing.
  public Single<GetFieldResponse> getField(final GetFieldRequest request) {
    return Single.create(emitter -> client.getField(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Deferred: building this Single sends no request.
  public Single<GetFieldUsagesResponse> getFieldUsages(final GetFieldUsagesRequest request) {
    return Single.create(emitter -> client.getFieldUsages(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Use cache() if the same summary must feed several subscribers without extra calls.
  public Single<GetFieldsSummaryResponse> getFieldsSummary(final GetFieldsSummaryRequest request) {
    return Single.create(emitter -> client.getFieldsSummary(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // The client call runs on the subscribing thread; no observeOn or subscribeOn is applied here.
  public Single<GetIngestTimeRuleResponse> getIngestTimeRule(final GetIngestTimeRuleRequest request) {
    return Single.create(emitter -> client.getIngestTimeRule(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // One invocation of client.getLabel per subscription, each with its own AsyncHandlerEmitter.
  public Single<GetLabelResponse> getLabel(final GetLabelRequest request) {
    return Single.create(emitter -> client.getLabel(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Synchronous exceptions from the client are converted to onError by Single.create.
  public Single<GetLabelSummaryResponse> getLabelSummary(final GetLabelSummaryRequest request) {
    return Single.create(emitter -> client.getLabelSummary(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // The request reference is captured, so edits made before subscribing take effect in the call.
  public Single<GetLogAnalyticsEmBridgeResponse> getLogAnalyticsEmBridge(final GetLogAnalyticsEmBridgeRequest request) {
    return Single.create(emitter -> client.getLogAnalyticsEmBridge(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Resubscribing re-fetches. Retry operators therefore repeat the network call each time.
  public Single<GetLogAnalyticsEmBridgeSummaryResponse> getLogAnalyticsEmBridgeSummary(final GetLogAnalyticsEmBridgeSummaryRequest request) {
    return Single.create(emitter -> client.getLogAnalyticsEmBridgeSummary(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Nothing happens until subscription; an unused Single costs no request.
  public Single<GetLogAnalyticsEntitiesSummaryResponse> getLogAnalyticsEntitiesSummary(final GetLogAnalyticsEntitiesSummaryRequest request) {
    return Single.create(emitter -> client.getLogAnalyticsEntitiesSummary(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Each subscriber receives the outcome of its own getLogAnalyticsEntity call, not a shared one.
  public Single<GetLogAnalyticsEntityResponse> getLogAnalyticsEntity(final GetLogAnalyticsEntityRequest request) {
    return Single.create(emitter -> client.getLogAnalyticsEntity(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // blockingGet waits for the handler that the client is given to signal the emitter.
  public Single<GetLogAnalyticsEntityTypeResponse> getLogAnalyticsEntityType(final GetLogAnalyticsEntityTypeRequest request) {
    return Single.create(emitter -> client.getLogAnalyticsEntityType(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // No validation or defaults are added here. The request goes to the client exactly as passed.
  public Single<GetLogAnalyticsLogGroupResponse> getLogAnalyticsLogGroup(final GetLogAnalyticsLogGroupRequest request) {
    return Single.create(emitter -> client.getLogAnalyticsLogGroup(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // A fresh AsyncHandlerEmitter per subscription means concurrent summary calls never share
  // callback state.
  public Single<GetLogAnalyticsLogGroupsSummaryResponse> getLogAnalyticsLogGroupsSummary(final GetLogAnalyticsLogGroupsSummaryRequest request) {
    return Single.create(emitter -> client.getLogAnalyticsLogGroupsSummary(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // The client field is read when the lambda runs, not when this method returns the Single.
  public Single<GetLogAnalyticsObjectCollectionRuleResponse> getLogAnalyticsObjectCollectionRule(final GetLogAnalyticsObjectCollectionRuleRequest request) {
    return Single.create(emitter -> client.getLogAnalyticsObjectCollectionRule(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // cache() shares one count among subscribers; otherwise every subscriber triggers its own call.
  public Single<GetLogSetsCountResponse> getLogSetsCount(final GetLogSetsCountRequest request) {
    return Single.create(emitter -> client.getLogSetsCount(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // If the client throws synchronously, the exception reaches the subscriber as onError.
  public Single<GetLookupResponse> getLookup(final GetLookupRequest request) {
    return Single.create(emitter -> client.getLookup(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // The lookup summary request is sent lazily, once per subscription.
  public Single<GetLookupSummaryResponse> getLookupSummary(final GetLookupSummaryRequest request) {
    return Single.create(emitter -> client.getLookupSummary(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // The subscribing thread makes the client call. Move it with subscribeOn if that thread must not
  // do the work.
  public Single<GetNamespaceResponse> getNamespace(final GetNamespaceRequest request) {
    return Single.create(emitter -> client.getNamespace(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // A null request is forwarded unchecked to client.getParser.
  public Single<GetParserResponse> getParser(final GetParserRequest request) {
    return Single.create(emitter -> client.getParser(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Each subscription creates a separate handler bound only to its own emitter.
  public Single<GetParserSummaryResponse> getParserSummary(final GetParserSummaryRequest request) {
    return Single.create(emitter -> client.getParserSummary(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Deferred like the rest; retry repeats the preferences fetch with the same request object.
  public Single<GetPreferencesResponse> getPreferences(final GetPreferencesRequest request) {
    return Single.create(emitter -> client.getPreferences(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // A repeated subscription issues getQueryResult again, so paging callers should build a new
  // request per page.
  public Single<GetQueryResultResponse> getQueryResult(final GetQueryResultRequest request) {
    return Single.create(emitter -> client.getQueryResult(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Single.create turns synchronous failures in getQueryWorkRequest into onError for this
  // subscriber.
  public Single<GetQueryWorkRequestResponse> getQueryWorkRequest(final GetQueryWorkRequestRequest request) {
    return Single.create(emitter -> client.getQueryWorkRequest(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // No request leaves until subscription, and each later subscription sends another.
  public Single<GetRecallCountResponse> getRecallCount(final GetRecallCountRequest request) {
    return Single.create(emitter -> client.getRecallCount(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // The captured request is read by the client at subscription, not when this method is called.
  public Single<GetRecalledDataSizeResponse> getRecalledDataSize(final GetRecalledDataSizeRequest request) {
    return Single.create(emitter -> client.getRecalledDataSize(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Use cache() to reuse one rules summary across subscribers.
  public Single<GetRulesSummaryResponse> getRulesSummary(final GetRulesSummaryRequest request) {
    return Single.create(emitter -> client.getRulesSummary(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // One client call and one AsyncHandlerEmitter per subscription.
  public Single<GetScheduledTaskResponse> getScheduledTask(final GetScheduledTaskRequest request) {
    return Single.create(emitter -> client.getScheduledTask(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // No scheduler is involved here; the thread that subscribes starts the call.
  public Single<GetSourceResponse> getSource(final GetSourceRequest request) {
    return Single.create(emitter -> client.getSource(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Synchronous client exceptions surface as onError, never as a throw from getSourceSummary.
  public Single<GetSourceSummaryResponse> getSourceSummary(final GetSourceSummaryRequest request) {
    return Single.create(emitter -> client.getSourceSummary(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // The storage request is forwarded unchanged; the wrapper adds nothing.
  public Single<GetStorageResponse> getStorage(final GetStorageRequest request) {
    return Single.create(emitter -> client.getStorage(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Resubscribing fetches usage again, since nothing is cached by this class.
  public Single<GetStorageUsageResponse> getStorageUsage(final GetStorageUsageRequest request) {
    return Single.create(emitter -> client.getStorageUsage(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Polling a work request can resubscribe this Single repeatedly; each subscription is a new
  // call.
  public Single<GetStorageWorkRequestResponse> getStorageWorkRequest(final GetStorageWorkRequestRequest request) {
    return Single.create(emitter -> client.getStorageWorkRequest(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // A null request is passed through without a check.
  public Single<GetTemplateResponse> getTemplate(final GetTemplateRequest request) {
    return Single.create(emitter -> client.getTemplate(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // The client field is read inside the lambda at subscription time.
  public Single<GetUnprocessedDataBucketResponse> getUnprocessedDataBucket(final GetUnprocessedDataBucketRequest request) {
    return Single.create(emitter -> client.getUnprocessedDataBucket(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Each subscriber triggers its own getUpload call with its own handler.
  public Single<GetUploadResponse> getUpload(final GetUploadRequest request) {
    return Single.create(emitter -> client.getUpload(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Deferred until subscription; building this Single does not contact the service.
  public Single<GetWorkRequestResponse> getWorkRequest(final GetWorkRequestRequest request) {
    return Single.create(emitter -> client.getWorkRequest(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Each subscription imports again, so retry or repeated subscription repeats the import.
  public Single<ImportCustomContentResponse> importCustomContent(final ImportCustomContentRequest request) {
    return Single.create(emitter -> client.importCustomContent(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Errors thrown while starting the call are routed to onError by Single.create.
  public Single<ListAssociableEntitiesResponse> listAssociableEntities(final ListAssociableEntitiesRequest request) {
    return Single.create(emitter -> client.listAssociableEntities(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // The captured request's state at subscription time is what the client receives.
  public Single<ListAssociatedEntitiesResponse> listAssociatedEntities(final ListAssociatedEntitiesRequest request) {
    return Single.create(emitter -> client.listAssociatedEntities(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // One client invocation per subscription. Add cache() to share a single list response.
  public Single<ListAutoAssociationsResponse> listAutoAssociations(final ListAutoAssociationsRequest request) {
    return Single.create(emitter -> client.listAutoAssociations(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // The subscribing thread starts the call; this wrapper adds no scheduling.
  public Single<ListCategoriesResponse> listCategories(final ListCategoriesRequest request) {
    return Single.create(emitter -> client.listCategories(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // A separate AsyncHandlerEmitter is created for each subscriber.
  public Single<ListConfigWorkRequestsResponse> listConfigWorkRequests(final ListConfigWorkRequestsRequest request) {
    return Single.create(emitter -> client.listConfigWorkRequests(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // The request is forwarded as given; no null check or defaulting happens here.
  public Single<ListEffectivePropertiesResponse> listEffectiveProperties(final ListEffectivePropertiesRequest request) {
    return Single.create(emitter -> client.listEffectiveProperties(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Nothing is requested until a subscriber arrives.
  public Single<ListEncryptionKeyInfoResponse> listEncryptionKeyInfo(final ListEncryptionKeyInfoRequest request) {
    return Single.create(emitter -> client.listEncryptionKeyInfo(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Resubscription re-lists, so a retry sends the same request again.
  public Single<ListEntityAssociationsResponse> listEntityAssociations(final ListEntityAssociationsRequest request) {
    return Single.create(emitter -> client.listEntityAssociations(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Synchronous exceptions from client.listEntitySourceAssociations become onError.
  public Single<ListEntitySourceAssociationsResponse> listEntitySourceAssociations(final ListEntitySourceAssociationsRequest request) {
    return Single.create(emitter -> client.listEntitySourceAssociations(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // The client field is read lazily, at the moment the lambda runs.
  public Single<ListFieldsResponse> listFields(final ListFieldsRequest request) {
    return Single.create(emitter -> client.listFields(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Each subscription gets its own handler and makes its own call.
  public Single<ListIngestTimeRulesResponse> listIngestTimeRules(final ListIngestTimeRulesRequest request) {
    return Single.create(emitter -> client.listIngestTimeRules(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Use cache() to avoid repeated calls when several subscribers need the priorities.
  public Single<ListLabelPrioritiesResponse> listLabelPriorities(final ListLabelPrioritiesRequest request) {
    return Single.create(emitter -> client.listLabelPriorities(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // The captured request reference reaches the client unchanged at subscription.
  public Single<ListLabelSourceDetailsResponse> listLabelSourceDetails(final ListLabelSourceDetailsRequest request) {
    return Single.create(emitter -> client.listLabelSourceDetails(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // For paged listing, each page needs its own subscription and request; this method makes one
  // call per subscription.
  public Single<ListLabelsResponse> listLabels(final ListLabelsRequest request) {
    return Single.create(emitter -> client.listLabels(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // No scheduler is applied; the call begins on the subscribing thread.
  public Single<ListLogAnalyticsEmBridgesResponse> listLogAnalyticsEmBridges(final ListLogAnalyticsEmBridgesRequest request) {
    return Single.create(emitter -> client.listLogAnalyticsEmBridges(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // A null request goes straight to the client without a check.
  public Single<ListLogAnalyticsEntitiesResponse> listLogAnalyticsEntities(final ListLogAnalyticsEntitiesRequest request) {
    return Single.create(emitter -> client.listLogAnalyticsEntities(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // If starting the topology call throws, the subscriber receives onError.
  public Single<ListLogAnalyticsEntityTopologyResponse> listLogAnalyticsEntityTopology(final ListLogAnalyticsEntityTopologyRequest request) {
    return Single.create(emitter -> client.listLogAnalyticsEntityTopology(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // The call is deferred; unsubscribed Singles send nothing.
  public Single<ListLogAnalyticsEntityTypesResponse> listLogAnalyticsEntityTypes(final ListLogAnalyticsEntityTypesRequest request) {
    return Single.create(emitter -> client.listLogAnalyticsEntityTypes(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Each subscription creates a new AsyncHandlerEmitter for that subscriber only.
  public Single<ListLogAnalyticsLogGroupsResponse> listLogAnalyticsLogGroups(final ListLogAnalyticsLogGroupsRequest request) {
    return Single.create(emitter -> client.listLogAnalyticsLogGroups(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Retry resends the same list request through the current client field.
  public Single<ListLogAnalyticsObjectCollectionRulesResponse> listLogAnalyticsObjectCollectionRules(final ListLogAnalyticsObjectCollectionRulesRequest request) {
    return Single.create(emitter -> client.listLogAnalyticsObjectCollectionRules(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Subscribing twice produces two independent listLogSets calls.
  public Single<ListLogSetsResponse> listLogSets(final ListLogSetsRequest request) {
    return Single.create(emitter -> client.listLogSets(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // The request is read by the client at subscription, so earlier edits are included.
  public Single<ListLookupsResponse> listLookups(final ListLookupsRequest request) {
    return Single.create(emitter -> client.listLookups(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // cache() shares one response; plain resubscription queries again.
  public Single<ListMetaSourceTypesResponse> listMetaSourceTypes(final ListMetaSourceTypesRequest request) {
    return Single.create(emitter -> client.listMetaSourceTypes(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Synchronous failures while starting the call surface through onError.
  public Single<ListNamespacesResponse> listNamespaces(final ListNamespacesRequest request) {
    return Single.create(emitter -> client.listNamespaces(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // No defaults or validation are applied before forwarding to the client.
  public Single<ListOverlappingRecallsResponse> listOverlappingRecalls(final ListOverlappingRecallsRequest request) {
    return Single.create(emitter -> client.listOverlappingRecalls(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // The subscribing thread runs the client invocation.
  public Single<ListParserActionsResponse> listParserActions(final ListParserActionsRequest request) {
    return Single.create(emitter -> client.listParserActions(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // One handler per subscription; subscribers do not share results.
  public Single<ListParserFunctionsResponse> listParserFunctions(final ListParserFunctionsRequest request) {
    return Single.create(emitter -> client.listParserFunctions(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Deferred until subscription, like every method in this class.
  public Single<ListParserMetaPluginsResponse> listParserMetaPlugins(final ListParserMetaPluginsRequest request) {
    return Single.create(emitter -> client.listParserMetaPlugins(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Each subscriber triggers its own listParsers call.
  public Single<ListParsersResponse> listParsers(final ListParsersRequest request) {
    return Single.create(emitter -> client.listParsers(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // A null request is forwarded unchecked.
  public Single<ListPropertiesMetadataResponse> listPropertiesMetadata(final ListPropertiesMetadataRequest request) {
    return Single.create(emitter -> client.listPropertiesMetadata(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Exceptions thrown by the client while starting the call become onError.
  public Single<ListQueryWorkRequestsResponse> listQueryWorkRequests(final ListQueryWorkRequestsRequest request) {
    return Single.create(emitter -> client.listQueryWorkRequests(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // The client field is read when subscribed, not when this Single is built.
  public Single<ListRecalledDataResponse> listRecalledData(final ListRecalledDataRequest request) {
    return Single.create(emitter -> client.listRecalledData(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Resubscribing repeats the call; use cache() to reuse a result.
  public Single<ListRecalledInfoResponse> listRecalledInfo(final ListRecalledInfoRequest request) {
    return Single.create(emitter -> client.listRecalledInfo(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // The request object is captured by reference and handed over at subscription.
  public Single<ListResourceCategoriesResponse> listResourceCategories(final ListResourceCategoriesRequest request) {
    return Single.create(emitter -> client.listResourceCategories(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // No scheduling operators are applied; the caller chooses threads.
  public Single<ListRulesResponse> listRules(final ListRulesRequest request) {
    return Single.create(emitter -> client.listRules(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // A new AsyncHandlerEmitter is bound to each subscriber's emitter.
  public Single<ListScheduledTasksResponse> listScheduledTasks(final ListScheduledTasksRequest request) {
    return Single.create(emitter -> client.listScheduledTasks(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Nothing is sent until subscription, and retry resends.
  public Single<ListSourceAssociationsResponse> listSourceAssociations(final ListSourceAssociationsRequest request) {
    return Single.create(emitter -> client.listSourceAssociations(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Synchronous errors from the client reach the subscriber as onError.
  public Single<ListSourceEventTypesResponse> listSourceEventTypes(final ListSourceEventTypesRequest request) {
    return Single.create(emitter -> client.listSourceEventTypes(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // The request is forwarded unchanged, with no precondition checked here.
  public Single<ListSourceExtendedFieldDefinitionsResponse> listSourceExtendedFieldDefinitions(final ListSourceExtendedFieldDefinitionsRequest request) {
    return Single.create(emitter -> client.listSourceExtendedFieldDefinitions(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Each subscription produces its own listSourceLabelOperators call.
  public Single<ListSourceLabelOperatorsResponse> listSourceLabelOperators(final ListSourceLabelOperatorsRequest request) {
    return Single.create(emitter -> client.listSourceLabelOperators(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Deferred until a subscriber arrives, and repeated for every further subscriber.
  public Single<ListSourceMetaFunctionsResponse> listSourceMetaFunctions(final ListSourceMetaFunctionsRequest request) {
    return Single.create(emitter -> client.listSourceMetaFunctions(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // The captured request's state at subscription time is what gets sent.
  public Single<ListSourcePatternsResponse> listSourcePatterns(final ListSourcePatternsRequest request) {
    return Single.create(emitter -> client.listSourcePatterns(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // cache() lets several subscribers share one listSources response.
  public Single<ListSourcesResponse> listSources(final ListSourcesRequest request) {
    return Single.create(emitter -> client.listSources(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // One handler and one client call per subscription.
  public Single<ListStorageWorkRequestErrorsResponse> listStorageWorkRequestErrors(final ListStorageWorkRequestErrorsRequest request) {
    return Single.create(emitter -> client.listStorageWorkRequestErrors(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // The call starts on the subscribing thread; subscribeOn moves it.
  public Single<ListStorageWorkRequestsResponse> listStorageWorkRequests(final ListStorageWorkRequestsRequest request) {
    return Single.create(emitter -> client.listStorageWorkRequests(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // A null request passes straight through to the client.
  public Single<ListSupportedCharEncodingsResponse> listSupportedCharEncodings(final ListSupportedCharEncodingsRequest request) {
    return Single.create(emitter -> client.listSupportedCharEncodings(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Exceptions while starting the call are turned into onError by Single.create.
  public Single<ListSupportedTimezonesResponse> listSupportedTimezones(final ListSupportedTimezonesRequest request) {
    return Single.create(emitter -> client.listSupportedTimezones(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // The client field is read inside the lambda at subscription time.
  public Single<ListTemplatesResponse> listTemplates(final ListTemplatesRequest request) {
    return Single.create(emitter -> client.listTemplates(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Each subscriber makes a separate listUploadFiles call.
  public Single<ListUploadFilesResponse> listUploadFiles(final ListUploadFilesRequest request) {
    return Single.create(emitter -> client.listUploadFiles(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Resubscribing repeats the call with the same captured request.
  public Single<ListUploadWarningsResponse> listUploadWarnings(final ListUploadWarningsRequest request) {
    return Single.create(emitter -> client.listUploadWarnings(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Nothing reaches the service until subscription.
  public Single<ListUploadsResponse> listUploads(final ListUploadsRequest request) {
    return Single.create(emitter -> client.listUploads(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // A fresh handler per subscription keeps concurrent listWarnings calls apart.
  public Single<ListWarningsResponse> listWarnings(final ListWarningsRequest request) {
    return Single.create(emitter -> client.listWarnings(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // The request is forwarded as passed; no validation is added.
  public Single<ListWorkRequestErrorsResponse> listWorkRequestErrors(final ListWorkRequestErrorsRequest request) {
    return Single.create(emitter -> client.listWorkRequestErrors(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Synchronous client exceptions are delivered as onError.
  public Single<ListWorkRequestLogsResponse> listWorkRequestLogs(final ListWorkRequestLogsRequest request) {
    return Single.create(emitter -> client.listWorkRequestLogs(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // cache() avoids a second call when several subscribers need the same list.
  public Single<ListWorkRequestsResponse> listWorkRequests(final ListWorkRequestsRequest request) {
    return Single.create(emitter -> client.listWorkRequests(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Each subscription offboards again, so repeat or retry re-sends this request.
  public Single<OffboardNamespaceResponse> offboardNamespace(final OffboardNamespaceRequest request) {
    return Single.create(emitter -> client.offboardNamespace(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Deferred: building this Single does not onboard anything until it is subscribed.
  public Single<OnboardNamespaceResponse> onboardNamespace(final OnboardNamespaceRequest request) {
    return Single.create(emitter -> client.onboardNamespace(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // The subscribing thread starts the parse call; no scheduler is applied.
  public Single<ParseQueryResponse> parseQuery(final ParseQueryRequest request) {
    return Single.create(emitter -> client.parseQuery(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // One pause call per subscription, each with its own AsyncHandlerEmitter.
  public Single<PauseScheduledTaskResponse> pauseScheduledTask(final PauseScheduledTaskRequest request) {
    return Single.create(emitter -> client.pauseScheduledTask(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Resubscription repeats the purge request, once per subscription.
  public Single<PurgeStorageDataResponse> purgeStorageData(final PurgeStorageDataRequest request) {
    return Single.create(emitter -> client.purgeStorageData(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // The captured request is handed to the client at subscription time.
  public Single<PutQueryWorkRequestBackgroundResponse> putQueryWorkRequestBackground(final PutQueryWorkRequestBackgroundRequest request) {
    return Single.create(emitter -> client.putQueryWorkRequestBackground(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Each subscription runs the query again. Use cache() to share one response.
  public Single<QueryResponse> query(final QueryRequest request) {
    return Single.create(emitter -> client.query(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Synchronous exceptions while starting the recall become onError on this Single.
  public Single<RecallArchivedDataResponse> recallArchivedData(final RecallArchivedDataRequest request) {
    return Single.create(emitter -> client.recallArchivedData(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // A null request is forwarded without any check.
  public Single<RegisterLookupResponse> registerLookup(final RegisterLookupRequest request) {
    return Single.create(emitter -> client.registerLookup(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Nothing is released until a subscriber arrives; each subscriber releases again.
  public Single<ReleaseRecalledDataResponse> releaseRecalledData(final ReleaseRecalledDataRequest request) {
    return Single.create(emitter -> client.releaseRecalledData(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // The client field is read when the lambda runs.
  public Single<RemoveEntityAssociationsResponse> removeEntityAssociations(final RemoveEntityAssociationsRequest request) {
    return Single.create(emitter -> client.removeEntityAssociations(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // A new handler per subscriber keeps results from crossing subscriptions.
  public Single<RemovePreferencesResponse> removePreferences(final RemovePreferencesRequest request) {
    return Single.create(emitter -> client.removePreferences(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Retry resends the same remove request through the client.
  public Single<RemoveResourceCategoriesResponse> removeResourceCategories(final RemoveResourceCategoriesRequest request) {
    return Single.create(emitter -> client.removeResourceCategories(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Deferred until subscription; the Single alone changes nothing.
  public Single<RemoveSourceEventTypesResponse> removeSourceEventTypes(final RemoveSourceEventTypesRequest request) {
    return Single.create(emitter -> client.removeSourceEventTypes(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // The subscribing thread makes the resume call.
  public Single<ResumeScheduledTaskResponse> resumeScheduledTask(final ResumeScheduledTaskRequest request) {
    return Single.create(emitter -> client.resumeScheduledTask(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Each subscription triggers client.run once, with the request as captured.
  public Single<RunResponse> run(final RunRequest request) {
    return Single.create(emitter -> client.run(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Synchronous exceptions from the client reach the subscriber as onError.
  public Single<SetUnprocessedDataBucketResponse> setUnprocessedDataBucket(final SetUnprocessedDataBucketRequest request) {
    return Single.create(emitter -> client.setUnprocessedDataBucket(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // The request is passed unchanged; nothing is defaulted here.
  public Single<SuggestResponse> suggest(final SuggestRequest request) {
    return Single.create(emitter -> client.suggest(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // One suppress call per subscription, each with its own handler.
  public Single<SuppressWarningResponse> suppressWarning(final SuppressWarningRequest request) {
    return Single.create(emitter -> client.suppressWarning(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Resubscribing tests again with the same request object.
  public Single<TestParserResponse> testParser(final TestParserRequest request) {
    return Single.create(emitter -> client.testParser(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Nothing is sent until subscription.
  public Single<UnsuppressWarningResponse> unsuppressWarning(final UnsuppressWarningRequest request) {
    return Single.create(emitter -> client.unsuppressWarning(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // The captured request's state at subscription is what the client sees.
  public Single<UpdateIngestTimeRuleResponse> updateIngestTimeRule(final UpdateIngestTimeRuleRequest request) {
    return Single.create(emitter -> client.updateIngestTimeRule(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // No scheduler is applied; the call starts on the subscribing thread.
  public Single<UpdateLogAnalyticsEmBridgeResponse> updateLogAnalyticsEmBridge(final UpdateLogAnalyticsEmBridgeRequest request) {
    return Single.create(emitter -> client.updateLogAnalyticsEmBridge(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // A null request is forwarded unchecked to updateLogAnalyticsEntity.
  public Single<UpdateLogAnalyticsEntityResponse> updateLogAnalyticsEntity(final UpdateLogAnalyticsEntityRequest request) {
    return Single.create(emitter -> client.updateLogAnalyticsEntity(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Synchronous failures while starting the update surface via onError.
  public Single<UpdateLogAnalyticsEntityTypeResponse> updateLogAnalyticsEntityType(final UpdateLogAnalyticsEntityTypeRequest request) {
    return Single.create(emitter -> client.updateLogAnalyticsEntityType(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Each subscription issues its own update; retry repeats it.
  public Single<UpdateLogAnalyticsLogGroupResponse> updateLogAnalyticsLogGroup(final UpdateLogAnalyticsLogGroupRequest request) {
    return Single.create(emitter -> client.updateLogAnalyticsLogGroup(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // The client field is read at subscription time.
  public Single<UpdateLogAnalyticsObjectCollectionRuleResponse> updateLogAnalyticsObjectCollectionRule(final UpdateLogAnalyticsObjectCollectionRuleRequest request) {
    return Single.create(emitter -> client.updateLogAnalyticsObjectCollectionRule(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // A fresh AsyncHandlerEmitter wraps each subscriber's emitter.
  public Single<UpdateLookupResponse> updateLookup(final UpdateLookupRequest request) {
    return Single.create(emitter -> client.updateLookup(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Deferred; the lookup data update is sent once per subscription.
  public Single<UpdateLookupDataResponse> updateLookupData(final UpdateLookupDataRequest request) {
    return Single.create(emitter -> client.updateLookupData(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // cache() shares one response if several subscribers observe the same update.
  public Single<UpdatePreferencesResponse> updatePreferences(final UpdatePreferencesRequest request) {
    return Single.create(emitter -> client.updatePreferences(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // The request passes through as given, with no validation here.
  public Single<UpdateResourceCategoriesResponse> updateResourceCategories(final UpdateResourceCategoriesRequest request) {
    return Single.create(emitter -> client.updateResourceCategories(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Exceptions thrown while starting the call become onError.
  public Single<UpdateScheduledTaskResponse> updateScheduledTask(final UpdateScheduledTaskRequest request) {
    return Single.create(emitter -> client.updateScheduledTask(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Each subscriber triggers a separate updateStorage call.
  public Single<UpdateStorageResponse> updateStorage(final UpdateStorageRequest request) {
    return Single.create(emitter -> client.updateStorage(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // The subscribing thread starts the upload call.
  public Single<UploadDiscoveryDataResponse> uploadDiscoveryData(final UploadDiscoveryDataRequest request) {
    return Single.create(emitter -> client.uploadDiscoveryData(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Resubscribing uploads again with the same captured request.
  public Single<UploadLogEventsFileResponse> uploadLogEventsFile(final UploadLogEventsFileRequest request) {
    return Single.create(emitter -> client.uploadLogEventsFile(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Nothing is uploaded until subscription.
  public Single<UploadLogFileResponse> uploadLogFile(final UploadLogFileRequest request) {
    return Single.create(emitter -> client.uploadLogFile(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // A null request is forwarded unchecked.
  public Single<UploadOtlpLogsResponse> uploadOtlpLogs(final UploadOtlpLogsRequest request) {
    return Single.create(emitter -> client.uploadOtlpLogs(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // One handler per subscription, bound only to that subscriber.
  public Single<UpsertAssociationsResponse> upsertAssociations(final UpsertAssociationsRequest request) {
    return Single.create(emitter -> client.upsertAssociations(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Synchronous exceptions while starting the upsert reach the subscriber as onError.
  public Single<UpsertFieldResponse> upsertField(final UpsertFieldRequest request) {
    return Single.create(emitter -> client.upsertField(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // The captured request is read by the client at subscription.
  public Single<UpsertLabelResponse> upsertLabel(final UpsertLabelRequest request) {
    return Single.create(emitter -> client.upsertLabel(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Each subscription calls upsertParser once; retry repeats it.
  public Single<UpsertParserResponse> upsertParser(final UpsertParserRequest request) {
    return Single.create(emitter -> client.upsertParser(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Deferred; building this Single does not contact the client.
  public Single<UpsertSourceResponse> upsertSource(final UpsertSourceRequest request) {
    return Single.create(emitter -> client.upsertSource(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // The client field is read inside the lambda when it runs.
  public Single<ValidateAssociationParametersResponse> validateAssociationParameters(final ValidateAssociationParametersRequest request) {
    return Single.create(emitter -> client.validateAssociationParameters(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // No scheduler here; the validation call starts on the subscribing thread.
  public Single<ValidateEndpointResponse> validateEndpoint(final ValidateEndpointRequest request) {
    return Single.create(emitter -> client.validateEndpoint(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Each subscriber gets its own validateFile call and handler.
  public Single<ValidateFileResponse> validateFile(final ValidateFileRequest request) {
    return Single.create(emitter -> client.validateFile(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Synchronous failures are delivered as onError by Single.create.
  public Single<ValidateLabelConditionResponse> validateLabelCondition(final ValidateLabelConditionRequest request) {
    return Single.create(emitter -> client.validateLabelCondition(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // The request is forwarded unchanged, with no null check.
  public Single<ValidateSourceResponse> validateSource(final ValidateSourceRequest request) {
    return Single.create(emitter -> client.validateSource(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Resubscription repeats the validation call.
  public Single<ValidateSourceExtendedFieldDetailsResponse> validateSourceExtendedFieldDetails(final ValidateSourceExtendedFieldDetailsRequest request) {
    return Single.create(emitter -> client.validateSourceExtendedFieldDetails(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // cache() shares one validation result among subscribers.
  public Single<ValidateSourceMappingResponse> validateSourceMapping(final ValidateSourceMappingRequest request) {
    return Single.create(emitter -> client.validateSourceMapping(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Deferred like every other operation; a subscription invokes client.verify once with its own
  // AsyncHandlerEmitter.
  public Single<VerifyResponse> verify(final VerifyRequest request) {
    return Single.create(emitter -> client.verify(request, new AsyncHandlerEmitter<>(emitter)));
  }
}
