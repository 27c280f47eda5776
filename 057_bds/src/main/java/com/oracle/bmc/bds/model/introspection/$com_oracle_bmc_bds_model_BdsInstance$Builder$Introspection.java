package com.oracle.bmc.bds.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.bds.model.BdsClusterVersionSummary;
import com.oracle.bmc.bds.model.BdsInstance;
import com.oracle.bmc.bds.model.BdsInstance.Builder;
import com.oracle.bmc.bds.model.CloudSqlDetails;
import com.oracle.bmc.bds.model.ClusterDetails;
import com.oracle.bmc.bds.model.NetworkConfig;
import com.oracle.bmc.bds.model.Node;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link com.oracle.bmc.bds.model.BdsInstance.Builder}.
 */
@io.micronaut.core.annotation.Generated(
		service = "com.oracle.bmc.bds.model.introspection.$com_oracle_bmc_bds_model_BdsInstance$Builder$Introspection")
public final class $com_oracle_bmc_bds_model_BdsInstance$Builder$Introspection
		extends AbstractInitializableBeanIntrospectionAndReference {
	private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
			buildMetadata(), idMetadata(), compartmentIdMetadata(), displayNameMetadata(), lifecycleStateMetadata(),
			clusterVersionMetadata(), isHighAvailabilityMetadata(), isSecureMetadata(), isCloudSqlConfiguredMetadata(),
			isKafkaConfiguredMetadata(), networkConfigMetadata(), clusterDetailsMetadata(), nodesMetadata(),
			cloudSqlDetailsMetadata(), createdByMetadata(), timeCreatedMetadata(), timeUpdatedMetadata(),
			numberOfNodesMetadata(), numberOfNodesRequiringMaintenanceRebootMetadata(), bootstrapScriptUrlMetadata(),
			freeformTagsMetadata(), definedTagsMetadata(), kmsKeyIdMetadata(), clusterProfileMetadata(),
			bdsClusterVersionSummaryMetadata(), copyMetadata(), secretIdMetadata() };

	public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
			Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
					"io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
					Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
					"io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
					Map.of()),
			Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
					List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
					"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
					"io.micronaut.serde.config.annotation.SerdeConfig",
					List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
			false, false);

	static {
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				micronautLoadClassValue0(), Map.of("buildMethodName", "build", "withPrefix", "with"));
		DefaultAnnotationMetadata.registerAnnotationType(micronautLoadClassValue1());
		DefaultAnnotationMetadata.registerAnnotationType(micronautLoadClassValue2());
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				micronautLoadClassValue3(), Map.of("value", true));
	}

	private static BeanMethodRef buildMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
				Argument.of(BdsInstance.class, "com.oracle.bmc.bds.model.BdsInstance"), "build",
				new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
								"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false, false),
				null, 0);
	}

	private static BeanMethodRef idMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
				Argument.of(BdsInstance.Builder.class, BdsInstance.Builder.class.getName()), "id",
				new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
								"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false, false),
				new Argument[] { Argument.of(String.class, "id") }, 1);
	}

	private static BeanMethodRef compartmentIdMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
				Argument.of(BdsInstance.Builder.class, BdsInstance.Builder.class.getName()), "compartmentId",
				new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
								"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false, false),
				new Argument[] { Argument.of(String.class, "compartmentId") }, 2);
	}

	private static BeanMethodRef displayNameMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
				Argument.of(BdsInstance.Builder.class, BdsInstance.Builder.class.getName()), "displayName",
				new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
								"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false, false),
				new Argument[] { Argument.of(String.class, "displayName") }, 3);
	}

	private static BeanMethodRef lifecycleStateMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
				Argument.of(BdsInstance.Builder.class, BdsInstance.Builder.class.getName()), "lifecycleState",
				new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
								"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false, false),
				new Argument[] { Argument.of(BdsInstance.LifecycleState.class, "lifecycleState") }, 4);
	}

	private static BeanMethodRef clusterVersionMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
				Argument.of(BdsInstance.Builder.class, BdsInstance.Builder.class.getName()), "clusterVersion",
				new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
								"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false, false),
				new Argument[] { Argument.of(BdsInstance.ClusterVersion.class, "clusterVersion") }, 5);
	}

	private static BeanMethodRef isHighAvailabilityMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
				Argument.of(BdsInstance.Builder.class, BdsInstance.Builder.class.getName()), "isHighAvailability",
				new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
								"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false, false),
				new Argument[] { Argument.of(Boolean.class, "isHighAvailability") }, 6);
	}

	private static BeanMethodRef isSecureMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
				Argument.of(BdsInstance.Builder.class, BdsInstance.Builder.class.getName()), "isSecure",
				new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
								"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false, false),
				new Argument[] { Argument.of(Boolean.class, "isSecure") }, 7);
	}

	private static BeanMethodRef isCloudSqlConfiguredMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
				Argument.of(BdsInstance.Builder.class, BdsInstance.Builder.class.getName()), "isCloudSqlConfigured",
				new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
								"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false, false),
				new Argument[] { Argument.of(Boolean.class, "isCloudSqlConfigured") }, 8);
	}

	private static BeanMethodRef isKafkaConfiguredMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
				Argument.of(BdsInstance.Builder.class, BdsInstance.Builder.class.getName()), "isKafkaConfigured",
				new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
								"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false, false),
				new Argument[] { Argument.of(Boolean.class, "isKafkaConfigured") }, 9);
	}

	private static BeanMethodRef networkConfigMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
				Argument.of(BdsInstance.Builder.class, BdsInstance.Builder.class.getName()), "networkConfig",
				new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
								"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false, false),
				new Argument[] { Argument.of(NetworkConfig.class, "networkConfig") }, 10);
	}

	private static BeanMethodRef clusterDetailsMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
				Argument.of(BdsInstance.Builder.class, BdsInstance.Builder.class.getName()), "clusterDetails",
				new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
								"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false, false),
				new Argument[] { Argument.of(ClusterDetails.class, "clusterDetails") }, 11);
	}

	private static BeanMethodRef nodesMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
				Argument.of(BdsInstance.Builder.class, BdsInstance.Builder.class.getName()), "nodes",
				new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
								"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false, false),
				new Argument[] {
						Argument.of(List.class, "nodes", (AnnotationMetadata) null, new Argument[] { Argument.of(Node.class, "E") }) }, 12);
	}

	private static BeanMethodRef cloudSqlDetailsMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
				Argument.of(BdsInstance.Builder.class, BdsInstance.Builder.class.getName()), "cloudSqlDetails",
				new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
								"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false, false),
				new Argument[] { Argument.of(CloudSqlDetails.class, "cloudSqlDetails") }, 13);
	}

	private static BeanMethodRef createdByMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
				Argument.of(BdsInstance.Builder.class, BdsInstance.Builder.class.getName()), "createdBy",
				new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
								"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false, false),
				new Argument[] { Argument.of(String.class, "createdBy") }, 14);
	}

	private static BeanMethodRef timeCreatedMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
				Argument.of(BdsInstance.Builder.class, BdsInstance.Builder.class.getName()), "timeCreated",
				new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
								"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false, false),
				new Argument[] { Argument.of(Date.class, "timeCreated") }, 15);
	}

	private static BeanMethodRef timeUpdatedMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
				Argument.of(BdsInstance.Builder.class, BdsInstance.Builder.class.getName()), "timeUpdated",
				new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
								"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false, false),
				new Argument[] { Argument.of(Date.class, "timeUpdated") }, 16);
	}

	private static BeanMethodRef numberOfNodesMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
				Argument.of(BdsInstance.Builder.class, BdsInstance.Builder.class.getName()), "numberOfNodes",
				new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
								"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false, false),
				new Argument[] { Argument.of(Integer.class, "numberOfNodes") }, 17);
	}

	private static BeanMethodRef numberOfNodesRequiringMaintenanceRebootMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
				Argument.of(BdsInstance.Builder.class, BdsInstance.Builder.class.getName()), "numberOfNodesRequiringMaintenanceReboot",
				new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
								"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false, false),
				new Argument[] { Argument.of(Integer.class, "numberOfNodesRequiringMaintenanceReboot") }, 18);
	}

	private static BeanMethodRef bootstrapScriptUrlMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
				Argument.of(BdsInstance.Builder.class, BdsInstance.Builder.class.getName()), "bootstrapScriptUrl",
				new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
								"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false, false),
				new Argument[] { Argument.of(String.class, "bootstrapScriptUrl") }, 19);
	}

	private static BeanMethodRef freeformTagsMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
				Argument.of(BdsInstance.Builder.class, BdsInstance.Builder.class.getName()), "freeformTags",
				new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
								"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false, false),
				new Argument[] {
						Argument.of(Map.class, "freeformTags", (AnnotationMetadata) null,
								new Argument[] { Argument.of(String.class, "K"), Argument.of(String.class, "V") }) },
				20);
	}

	private static BeanMethodRef definedTagsMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
				Argument.of(BdsInstance.Builder.class, BdsInstance.Builder.class.getName()), "definedTags",
				new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
								"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false, false),
				new Argument[] { Argument.of(Map.class, "definedTags", (AnnotationMetadata) null, new Argument[] { Argument.of(String.class, "K"),
						Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[] { Argument.of(String.class, "K"),
								Argument.of(Object.class, "V") }) }) },
				21);
	}

	private static BeanMethodRef kmsKeyIdMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
				Argument.of(BdsInstance.Builder.class, BdsInstance.Builder.class.getName()), "kmsKeyId",
				new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
								"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false, false),
				new Argument[] { Argument.of(String.class, "kmsKeyId") }, 22);
	}

	private static BeanMethodRef clusterProfileMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
				Argument.of(BdsInstance.Builder.class, BdsInstance.Builder.class.getName()), "clusterProfile",
				new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
								"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false, false),
				new Argument[] { Argument.of(BdsInstance.ClusterProfile.class, "clusterProfile") }, 23);
	}

	private static BeanMethodRef bdsClusterVersionSummaryMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
				Argument.of(BdsInstance.Builder.class, BdsInstance.Builder.class.getName()), "bdsClusterVersionSummary",
				new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
								"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false, false),
				new Argument[] {
						Argument.of(BdsClusterVersionSummary.class, "bdsClusterVersionSummary") }, 24);
	}

	private static BeanMethodRef copyMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
				Argument.of(BdsInstance.Builder.class, BdsInstance.Builder.class.getName()), "copy",
				new AnnotationMetadataHierarchy(
						new AnnotationMetadata[] { new DefaultAnnotationMetadata(
								Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
								Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
										"io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
										Map.of()),
								Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
										"io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
										Map.of()),
								Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
								Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
										List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
										"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
								false, false),
								new DefaultAnnotationMetadata(
										Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
												"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
										Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
												"io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
												Map.of()),
										Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
												"io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
												Map.of()),
										Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
												"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
										Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
												List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
												"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
												"io.micronaut.serde.config.annotation.SerdeConfig",
												List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
										false, false) }),
				new Argument[] { Argument.of(BdsInstance.class, "model") }, 25);
	}

	private static BeanMethodRef secretIdMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
				Argument.of(BdsInstance.Builder.class, BdsInstance.Builder.class.getName()), "secretId",
				new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
								"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false, false),
				new Argument[] { Argument.of(String.class, "secretId") }, 26);
	}

	public $com_oracle_bmc_bds_model_BdsInstance$Builder$Introspection() {
		super(BdsInstance.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
	}

	@Override
	protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
		switch (methodIndex) {
		case 0:
			return ((BdsInstance.Builder) target).build();
		case 1:
			return ((BdsInstance.Builder) target).id((String) arguments[0]);
		case 2:
			return ((BdsInstance.Builder) target).compartmentId((String) arguments[0]);
		case 3:
			return ((BdsInstance.Builder) target).displayName((String) arguments[0]);
		case 4:
			return ((BdsInstance.Builder) target).lifecycleState((BdsInstance.LifecycleState) arguments[0]);
		case 5:
			return ((BdsInstance.Builder) target).clusterVersion((BdsInstance.ClusterVersion) arguments[0]);
		case 6:
			return ((BdsInstance.Builder) target).isHighAvailability((Boolean) arguments[0]);
		case 7:
			return ((BdsInstance.Builder) target).isSecure((Boolean) arguments[0]);
		case 8:
			return ((BdsInstance.Builder) target).isCloudSqlConfigured((Boolean) arguments[0]);
		case 9:
			return ((BdsInstance.Builder) target).isKafkaConfigured((Boolean) arguments[0]);
		case 10:
			return ((BdsInstance.Builder) target).networkConfig((NetworkConfig) arguments[0]);
		case 11:
			return ((BdsInstance.Builder) target).clusterDetails((ClusterDetails) arguments[0]);
		case 12:
			return ((BdsInstance.Builder) target).nodes((List) arguments[0]);
		case 13:
			return ((BdsInstance.Builder) target).cloudSqlDetails((CloudSqlDetails) arguments[0]);
		case 14:
			return ((BdsInstance.Builder) target).createdBy((String) arguments[0]);
		case 15:
			return ((BdsInstance.Builder) target).timeCreated((Date) arguments[0]);
		case 16:
			return ((BdsInstance.Builder) target).timeUpdated((Date) arguments[0]);
		case 17:
			return ((BdsInstance.Builder) target).numberOfNodes((Integer) arguments[0]);
		case 18:
			return ((BdsInstance.Builder) target).numberOfNodesRequiringMaintenanceReboot((Integer) arguments[0]);
		case 19:
			return ((BdsInstance.Builder) target).bootstrapScriptUrl((String) arguments[0]);
		case 20:
			return ((BdsInstance.Builder) target).freeformTags((Map) arguments[0]);
		case 21:
			return ((BdsInstance.Builder) target).definedTags((Map) arguments[0]);
		case 22:
			return ((BdsInstance.Builder) target).kmsKeyId((String) arguments[0]);
		case 23:
			return ((BdsInstance.Builder) target).clusterProfile((BdsInstance.ClusterProfile) arguments[0]);
		case 24:
			return ((BdsInstance.Builder) target).bdsClusterVersionSummary((BdsClusterVersionSummary) arguments[0]);
		case 25:
			return ((BdsInstance.Builder) target).copy((BdsInstance) arguments[0]);
		case 26:
			return ((BdsInstance.Builder) target).secretId((String) arguments[0]);
		default:
			throw unknownDispatchAtIndexException(methodIndex);
		}
	}

	@Override
	protected Method getTargetMethodByIndex(int methodIndex) {
		switch (methodIndex) {
		case 0:
			return ReflectionUtils.getRequiredMethod(BdsInstance.Builder.class, "build");
		case 1:
			return ReflectionUtils.getRequiredMethod(BdsInstance.Builder.class, "id", String.class);
		case 2:
			return ReflectionUtils.getRequiredMethod(BdsInstance.Builder.class, "compartmentId", String.class);
		case 3:
			return ReflectionUtils.getRequiredMethod(BdsInstance.Builder.class, "displayName", String.class);
		case 4:
			return ReflectionUtils.getRequiredMethod(BdsInstance.Builder.class, "lifecycleState",
					BdsInstance.LifecycleState.class);
		case 5:
			return ReflectionUtils.getRequiredMethod(BdsInstance.Builder.class, "clusterVersion",
					BdsInstance.ClusterVersion.class);
		case 6:
			return ReflectionUtils.getRequiredMethod(BdsInstance.Builder.class, "isHighAvailability", Boolean.class);
		case 7:
			return ReflectionUtils.getRequiredMethod(BdsInstance.Builder.class, "isSecure", Boolean.class);
		case 8:
			return ReflectionUtils.getRequiredMethod(BdsInstance.Builder.class, "isCloudSqlConfigured", Boolean.class);
		case 9:
			return ReflectionUtils.getRequiredMethod(BdsInstance.Builder.class, "isKafkaConfigured", Boolean.class);
		case 10:
			return ReflectionUtils.getRequiredMethod(BdsInstance.Builder.class, "networkConfig", NetworkConfig.class);
		case 11:
			return ReflectionUtils.getRequiredMethod(BdsInstance.Builder.class, "clusterDetails", ClusterDetails.class);
		case 12:
			return ReflectionUtils.getRequiredMethod(BdsInstance.Builder.class, "nodes", List.class);
		case 13:
			return ReflectionUtils.getRequiredMethod(BdsInstance.Builder.class, "cloudSqlDetails",
					CloudSqlDetails.class);
		case 14:
			return ReflectionUtils.getRequiredMethod(BdsInstance.Builder.class, "createdBy", String.class);
		case 15:
			return ReflectionUtils.getRequiredMethod(BdsInstance.Builder.class, "timeCreated", Date.class);
		case 16:
			return ReflectionUtils.getRequiredMethod(BdsInstance.Builder.class, "timeUpdated", Date.class);
		case 17:
			return ReflectionUtils.getRequiredMethod(BdsInstance.Builder.class, "numberOfNodes", Integer.class);
		case 18:
			return ReflectionUtils.getRequiredMethod(BdsInstance.Builder.class,
					"numberOfNodesRequiringMaintenanceReboot", Integer.class);
		case 19:
			return ReflectionUtils.getRequiredMethod(BdsInstance.Builder.class, "bootstrapScriptUrl", String.class);
		case 20:
			return ReflectionUtils.getRequiredMethod(BdsInstance.Builder.class, "freeformTags", Map.class);
		case 21:
			return ReflectionUtils.getRequiredMethod(BdsInstance.Builder.class, "definedTags", Map.class);
		case 22:
			return ReflectionUtils.getRequiredMethod(BdsInstance.Builder.class, "kmsKeyId", String.class);
		case 23:
			return ReflectionUtils.getRequiredMethod(BdsInstance.Builder.class, "clusterProfile",
					BdsInstance.ClusterProfile.class);
		case 24:
			return ReflectionUtils.getRequiredMethod(BdsInstance.Builder.class, "bdsClusterVersionSummary",
					BdsClusterVersionSummary.class);
		case 25:
			return ReflectionUtils.getRequiredMethod(BdsInstance.Builder.class, "copy", BdsInstance.class);
		case 26:
			return ReflectionUtils.getRequiredMethod(BdsInstance.Builder.class, "secretId", String.class);
		default:
			throw unknownDispatchAtIndexException(methodIndex);
		}
	}

	@Override
	protected boolean hasConstructor() {
		return true;
	}

	@Override
	public Object instantiate() {
		return new BdsInstance.Builder();
	}

	@Override
	protected Object instantiateInternal(Object[] arguments) {
		return new BdsInstance.Builder();
	}

	@Override
	public boolean isBuildable() {
		return true;
	}

	@Override
	public boolean hasBuilder() {
		return false;
	}

	private static final AnnotationClassValue micronautLoadClassValue0() {
		try {
			return new AnnotationClassValue(JsonPOJOBuilder.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<>(
					"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
		}
	}

	private static final AnnotationClassValue micronautLoadClassValue1() {
		try {
			return new AnnotationClassValue(JacksonAnnotation.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}

	private static final AnnotationClassValue micronautLoadClassValue2() {
		try {
			return new AnnotationClassValue(SerdeConfig.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}

	private static final AnnotationClassValue micronautLoadClassValue3() {
		try {
			return new AnnotationClassValue(JsonIgnore.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
		}
	}
}
