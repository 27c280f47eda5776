package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.devops.model.ActualBuildRunnerShapeConfig;
import com.oracle.bmc.devops.model.BuildPipelineStagePredecessorCollection;
import com.oracle.bmc.devops.model.BuildPipelineStageRunProgress;
import com.oracle.bmc.devops.model.BuildSourceCollection;
import com.oracle.bmc.devops.model.BuildStageRunProgress;
import com.oracle.bmc.devops.model.BuildStageRunStep;
import com.oracle.bmc.devops.model.ExportedVariableCollection;
import com.oracle.bmc.devops.model.NetworkChannel;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * $Introspection for BuildStageRunProgress.
 */
@Generated(service = "com.oracle.bmc.devops.model.introspection.$BuildStageRunProgress$Introspection")
public final class $BuildStageRunProgress$Introspection extends AbstractInitializableBeanIntrospectionAndReference {


	private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
		Map.of(
			"java.lang.Deprecated", Map.of()
		),
		Map.of(),
		Map.of(),
		Map.of("java.lang.Deprecated", Map.of()),
		Map.of(),
		false,
		false
	);
    private static final Argument[] constructorArguments = {
        Argument.of(String.class, "stageDisplayName", new DefaultAnnotationMetadata(
        	Map.of("jakarta.annotation.Nullable", Map.of()),
        	Map.of(),
        	Map.of(),
        	Map.of("jakarta.annotation.Nullable", Map.of()),
        	Map.of(),
        	false,
        	false
        ), null),
        Argument.of(String.class, "buildPipelineStageId", new DefaultAnnotationMetadata(
        	Map.of("jakarta.annotation.Nullable", Map.of()),
        	Map.of(),
        	Map.of(),
        	Map.of("jakarta.annotation.Nullable", Map.of()),
        	Map.of(),
        	false,
        	false
        ), null),
        Argument.of(Date.class, "timeStarted", new DefaultAnnotationMetadata(
        	Map.of("jakarta.annotation.Nullable", Map.of()),
        	Map.of(),
        	Map.of(),
        	Map.of("jakarta.annotation.Nullable", Map.of()),
        	Map.of(),
        	false,
        	false
        ), null),
        Argument.of(Date.class, "timeFinished", new DefaultAnnotationMetadata(
        	Map.of("jakarta.annotation.Nullable", Map.of()),
        	Map.of(),
        	Map.of(),
        	Map.of("jakarta.annotation.Nullable", Map.of()),
        	Map.of(),
        	false,
        	false
        ), null),
        Argument.of(BuildPipelineStageRunProgress.Status.class, "status", new DefaultAnnotationMetadata(
        	Map.of("jakarta.annotation.Nullable", Map.of()),
        	Map.of(),
        	Map.of(),
        	Map.of("jakarta.annotation.Nullable", Map.of()),
        	Map.of(),
        	false,
        	false
        ), null),
        Argument.of(BuildPipelineStagePredecessorCollection.class, "buildPipelineStagePredecessors", new DefaultAnnotationMetadata(
        	Map.of("jakarta.annotation.Nullable", Map.of()),
        	Map.of(),
        	Map.of(),
        	Map.of("jakarta.annotation.Nullable", Map.of()),
        	Map.of(),
        	false,
        	false
        ), null),
        Argument.of(String.class, "actualBuildRunnerShape", new DefaultAnnotationMetadata(
        	Map.of("jakarta.annotation.Nullable", Map.of()),
        	Map.of(),
        	Map.of(),
        	Map.of("jakarta.annotation.Nullable", Map.of()),
        	Map.of(),
        	false,
        	false
        ), null),
        Argument.of(ActualBuildRunnerShapeConfig.class, "actualBuildRunnerShapeConfig", new DefaultAnnotationMetadata(
        	Map.of("jakarta.annotation.Nullable", Map.of()),
        	Map.of(),
        	Map.of(),
        	Map.of("jakarta.annotation.Nullable", Map.of()),
        	Map.of(),
        	false,
        	false
        ), null),
        Argument.of(BuildStageRunProgress.Image.class, "image", new DefaultAnnotationMetadata(
        	Map.of("jakarta.annotation.Nullable", Map.of()),
        	Map.of(),
        	Map.of(),
        	Map.of("jakarta.annotation.Nullable", Map.of()),
        	Map.of(),
        	false,
        	false
        ), null),
        Argument.of(String.class, "buildSpecFile", new DefaultAnnotationMetadata(
        	Map.of("jakarta.annotation.Nullable", Map.of()),
        	Map.of(),
        	Map.of(),
        	Map.of("jakarta.annotation.Nullable", Map.of()),
        	Map.of(),
        	false,
        	false
        ), null),
        Argument.of(Integer.class, "stageExecutionTimeoutInSeconds", new DefaultAnnotationMetadata(
        	Map.of("jakarta.annotation.Nullable", Map.of()),
        	Map.of(),
        	Map.of(),
        	Map.of("jakarta.annotation.Nullable", Map.of()),
        	Map.of(),
        	false,
        	false
        ), null),
        Argument.of(BuildSourceCollection.class, "buildSourceCollection", new DefaultAnnotationMetadata(
        	Map.of("jakarta.annotation.Nullable", Map.of()),
        	Map.of(),
        	Map.of(),
        	Map.of("jakarta.annotation.Nullable", Map.of()),
        	Map.of(),
        	false,
        	false
        ), null),
        Argument.of(String.class, "primaryBuildSource", new DefaultAnnotationMetadata(
        	Map.of("jakarta.annotation.Nullable", Map.of()),
        	Map.of(),
        	Map.of(),
        	Map.of("jakarta.annotation.Nullable", Map.of()),
        	Map.of(),
        	false,
        	false
        ), null),
        Argument.of(List.class, "steps", new DefaultAnnotationMetadata(
        	Map.of("jakarta.annotation.Nullable", Map.of()),
        	Map.of(),
        	Map.of(),
        	Map.of("jakarta.annotation.Nullable", Map.of()),
        	Map.of(),
        	false,
        	false
        ), new Argument[]{ Argument.of(BuildStageRunStep.class, "E") }),
        Argument.of(ExportedVariableCollection.class, "exportedVariables", new DefaultAnnotationMetadata(
        	Map.of("jakarta.annotation.Nullable", Map.of()),
        	Map.of(),
        	Map.of(),
        	Map.of("jakarta.annotation.Nullable", Map.of()),
        	Map.of(),
        	false,
        	false
        ), null),
        Argument.of(NetworkChannel.class, "privateAccessConfig", new DefaultAnnotationMetadata(
        	Map.of("jakarta.annotation.Nullable", Map.of()),
        	Map.of(),
        	Map.of(),
        	Map.of("jakarta.annotation.Nullable", Map.of()),
        	Map.of(),
        	false,
        	false
        ), null)
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    	Map.of(
    		"com.fasterxml.jackson.annotation.JsonFilter", Map.of(
    			"value", "explicitlySetFilter"
    		),
    		"com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
    			"include", "PROPERTY",
    			"property", "buildPipelineStageType",
    			"use", "NAME"
    		),
    		"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
    			"builder", buildStageRunProgressBuilderClass()
    		),
    		"io.micronaut.core.annotation.Introspected", Map.of(
    			"builder", new AnnotationValue<Annotation>(
    				"io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
    				Map.of(
    					"builderClass", new AnnotationClassValue[]{buildStageRunProgressBuilderClass()}
    				),
    				AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    			),
    			"builderClass", new AnnotationClassValue[]{buildStageRunProgressBuilderClass()},
    			"targetPackage", "com.oracle.bmc.devops.model.introspection"
    		),
    		"io.micronaut.serde.annotation.Serdeable", Map.of(),
    		"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
    		"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
    		"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    			"filter", "explicitlySetFilter",
    			"typeName", "BUILD",
    			"typeNames", new String[]{"BUILD"},
    			"typeProperty", "buildPipelineStageType",
    			"validate", false
    		),
    		"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
    			"discriminatorVisible", false,
    			"dp", "buildPipelineStageType",
    			"dt", "PROPERTY",
    			"dv", "NAME"
    		)
    	),
    	Map.of(
    		"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    		"io.micronaut.core.annotation.Internal", Map.of(),
    		"io.micronaut.core.annotation.Introspected", Map.of(),
    		"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
    		"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
    		"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    	),
    	Map.of(
    		"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    		"io.micronaut.core.annotation.Internal", Map.of(),
    		"io.micronaut.core.annotation.Introspected", Map.of(),
    		"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
    		"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
    		"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    	),
    	Map.of(
    		"com.fasterxml.jackson.annotation.JsonFilter", Map.of(
    			"value", "explicitlySetFilter"
    		),
    		"com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
    			"include", "PROPERTY",
    			"property", "buildPipelineStageType",
    			"use", "NAME"
    		),
    		"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
    			"builder", buildStageRunProgressBuilderClass()
    		),
    		"io.micronaut.context.annotation.DefaultImplementation", Map.of(
    			"name", new AnnotationClassValue[]{buildPipelineStageRunProgressClass()},
    			"value", new AnnotationClassValue[]{buildPipelineStageRunProgressClass()}
    		),
    		"io.micronaut.core.annotation.Introspected", Map.of(
    			"builder", new AnnotationValue<Annotation>(
    				"io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
    				Map.of(
    					"builderClass", new AnnotationClassValue[]{buildStageRunProgressBuilderClass()}
    				),
    				AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    			),
    			"builderClass", new AnnotationClassValue[]{buildStageRunProgressBuilderClass()},
    			"targetPackage", "com.oracle.bmc.devops.model.introspection"
    		),
    		"io.micronaut.serde.annotation.Serdeable", Map.of(),
    		"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
    		"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
    		"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    			"filter", "explicitlySetFilter",
    			"typeName", "BUILD",
    			"typeNames", new String[]{"BUILD"},
    			"typeProperty", "buildPipelineStageType",
    			"validate", false
    		),
    		"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
    			"discriminatorVisible", false,
    			"dp", "buildPipelineStageType",
    			"dt", "PROPERTY",
    			"dv", "NAME"
    		)
    	),
    	Map.of(
    		"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"),
    		"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
    		"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
    		"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
    		"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
    		"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
    	),
    	false,
    	false
    );



    static {
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{stageDisplayNameProperty(), buildPipelineStageIdProperty(), timeStartedProperty(), timeFinishedProperty(), statusProperty(), buildPipelineStagePredecessorsProperty(), actualBuildRunnerShapeProperty(), actualBuildRunnerShapeConfigProperty(), imageProperty(), buildSpecFileProperty(), stageExecutionTimeoutInSecondsProperty(), buildSourceCollectionProperty(), primarySourceBuildProperty(), stepsProperty(), exportedVariablesProperty(), privateAccessConfigProperty()};
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(), Map.of("as", voidClass(), "builder", voidClass(), "contentAs", voidClass(), "contentConverter", converterNoneClass(), "contentUsing", jsonDeserializerNoneClass(), "converter", converterNoneClass(), "keyAs", voidClass(), "keyUsing", keyDeserializerNoneClass(), "using", jsonDeserializerNoneClass()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClass(), Map.of("defaultImpl", jsonTypeInfoClass(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeConfigSerSubtypedClass(), Map.of("value", new AnnotationValue[]{}));
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of("naming", identityStrategyClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef stageDisplayNameProperty(
    ) {
        final Argument stageDisplayNameArg = Argument.of(String.class, "stageDisplayName", new DefaultAnnotationMetadata(
        	Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "stageDisplayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "stageDisplayName"), "jakarta.annotation.Nullable", Map.of()),
        	Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        	Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        	Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "stageDisplayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "stageDisplayName"), "jakarta.annotation.Nullable", Map.of()),
        	Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        	false,
        	false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        	stageDisplayNameArg,
        	stageDisplayNameArg,
        	null,
        	0, -1,
        	1,
        	true,
        	true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef buildPipelineStageIdProperty(
    ) {
        final Argument buildPipelineStageIdArg = Argument.of(String.class, "buildPipelineStageId", new DefaultAnnotationMetadata(
        	Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "buildPipelineStageId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "buildPipelineStageId"), "jakarta.annotation.Nullable", Map.of()),
        	Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        	Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        	Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "buildPipelineStageId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "buildPipelineStageId"), "jakarta.annotation.Nullable", Map.of()),
        	Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        	false,
        	false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        	buildPipelineStageIdArg,
        	buildPipelineStageIdArg,
        	null,
        	2, -1,
        	3,
        	true,
        	true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeStartedProperty(
    ) {
        final Argument timeStartedArg = Argument.of(Date.class, "timeStarted", new DefaultAnnotationMetadata(
        	Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeStarted"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeStarted"), "jakarta.annotation.Nullable", Map.of()),
        	Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        	Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        	Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeStarted"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeStarted"), "jakarta.annotation.Nullable", Map.of()),
        	Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        	false,
        	false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        	timeStartedArg,
        	timeStartedArg,
        	null,
        	4, -1,
        	5,
        	true,
        	true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeFinishedProperty(
    ) {
        final Argument timeFinishedArg = Argument.of(Date.class, "timeFinished", new DefaultAnnotationMetadata(
        	Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeFinished"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeFinished"), "jakarta.annotation.Nullable", Map.of()),
        	Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        	Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        	Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeFinished"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeFinished"), "jakarta.annotation.Nullable", Map.of()),
        	Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        	false,
        	false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        	timeFinishedArg,
        	timeFinishedArg,
        	null,
        	6, -1,
        	7,
        	true,
        	true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef statusProperty(
    ) {
        final Argument statusArg = Argument.of(BuildPipelineStageRunProgress.Status.class, "status", new DefaultAnnotationMetadata(
        	Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "status"), "jakarta.annotation.Nullable", Map.of()),
        	Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        	Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        	Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "status"), "jakarta.annotation.Nullable", Map.of()),
        	Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        	false,
        	false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        	statusArg,
        	statusArg,
        	null,
        	8, -1,
        	9,
        	true,
        	true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef buildPipelineStagePredecessorsProperty(
    ) {
        final Argument buildPipelineStagePredecessorsArg = Argument.of(BuildPipelineStagePredecessorCollection.class, "buildPipelineStagePredecessors", new DefaultAnnotationMetadata(
        	Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "buildPipelineStagePredecessors"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "buildPipelineStagePredecessors"), "jakarta.annotation.Nullable", Map.of()),
        	Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        	Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        	Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "buildPipelineStagePredecessors"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "buildPipelineStagePredecessors"), "jakarta.annotation.Nullable", Map.of()),
        	Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        	false,
        	false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        	buildPipelineStagePredecessorsArg,
        	buildPipelineStagePredecessorsArg,
        	null,
        	10, -1,
        	11,
        	true,
        	true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef actualBuildRunnerShapeProperty(
    ) {
        final Argument actualBuildRunnerShapeArg = Argument.of(String.class, "actualBuildRunnerShape", new DefaultAnnotationMetadata(
        	Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "actualBuildRunnerShape"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "actualBuildRunnerShape"), "jakarta.annotation.Nullable", Map.of()),
        	Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        	Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        	Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "actualBuildRunnerShape"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "actualBuildRunnerShape"), "jakarta.annotation.Nullable", Map.of()),
        	Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        	false,
        	false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        	actualBuildRunnerShapeArg,
        	actualBuildRunnerShapeArg,
        	null,
        	12, -1,
        	13,
        	true,
        	true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef actualBuildRunnerShapeConfigProperty(
    ) {
        final Argument actualBuildRunnerShapeConfigArg = Argument.of(ActualBuildRunnerShapeConfig.class, "actualBuildRunnerShapeConfig", new DefaultAnnotationMetadata(
        	Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "actualBuildRunnerShapeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "actualBuildRunnerShapeConfig"), "jakarta.annotation.Nullable", Map.of()),
        	Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        	Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        	Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "actualBuildRunnerShapeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "actualBuildRunnerShapeConfig"), "jakarta.annotation.Nullable", Map.of()),
        	Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        	false,
        	false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        	actualBuildRunnerShapeConfigArg,
        	actualBuildRunnerShapeConfigArg,
        	null,
        	14, -1,
        	15,
        	true,
        	true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef imageProperty(
    ) {
        final Argument imageArg = Argument.of(BuildStageRunProgress.Image.class, "image", new DefaultAnnotationMetadata(
        	Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "image"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "image"), "jakarta.annotation.Nullable", Map.of()),
        	Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        	Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        	Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "image"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "image"), "jakarta.annotation.Nullable", Map.of()),
        	Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        	false,
        	false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        	imageArg,
        	imageArg,
        	null,
        	16, -1,
        	17,
        	true,
        	true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef buildSpecFileProperty(
    ) {
        final Argument buildSpecFileArg = Argument.of(String.class, "buildSpecFile", new DefaultAnnotationMetadata(
        	Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "buildSpecFile"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "buildSpecFile"), "jakarta.annotation.Nullable", Map.of()),
        	Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        	Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        	Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "buildSpecFile"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "buildSpecFile"), "jakarta.annotation.Nullable", Map.of()),
        	Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        	false,
        	false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        	buildSpecFileArg,
        	buildSpecFileArg,
        	null,
        	18, -1,
        	19,
        	true,
        	true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef stageExecutionTimeoutInSecondsProperty(
    ) {
        final Argument stageExecutionTimeoutInSecondsArg = Argument.of(Integer.class, "stageExecutionTimeoutInSeconds", new DefaultAnnotationMetadata(
        	Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "stageExecutionTimeoutInSeconds"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "stageExecutionTimeoutInSeconds"), "jakarta.annotation.Nullable", Map.of()),
        	Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        	Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        	Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "stageExecutionTimeoutInSeconds"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "stageExecutionTimeoutInSeconds"), "jakarta.annotation.Nullable", Map.of()),
        	Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        	false,
        	false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        	stageExecutionTimeoutInSecondsArg,
        	stageExecutionTimeoutInSecondsArg,
        	null,
        	20, -1,
        	21,
        	true,
        	true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef buildSourceCollectionProperty(
    ) {
        final Argument buildSourceCollectionArg = Argument.of(BuildSourceCollection.class, "buildSourceCollection", new DefaultAnnotationMetadata(
        	Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "buildSourceCollection"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "buildSourceCollection"), "jakarta.annotation.Nullable", Map.of()),
        	Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        	Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        	Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "buildSourceCollection"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "buildSourceCollection"), "jakarta.annotation.Nullable", Map.of()),
        	Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        	false,
        	false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        	buildSourceCollectionArg,
        	buildSourceCollectionArg,
        	null,
        	22, -1,
        	23,
        	true,
        	true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef primarySourceBuildProperty(
    ) {
        final Argument primaryBuildSourceArg = Argument.of(String.class, "primaryBuildSource", new DefaultAnnotationMetadata(
        	Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "primaryBuildSource"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "primaryBuildSource"), "jakarta.annotation.Nullable", Map.of()),
        	Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        	Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        	Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "primaryBuildSource"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "primaryBuildSource"), "jakarta.annotation.Nullable", Map.of()),
        	Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        	false,
        	false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        	primaryBuildSourceArg,
        	primaryBuildSourceArg,
        	null,
        	24, -1,
        	25,
        	true,
        	true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef stepsProperty(
    ) {
        final Argument stepsArg = Argument.of(List.class, "steps", new DefaultAnnotationMetadata(
        	Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "steps"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "steps"), "jakarta.annotation.Nullable", Map.of()),
        	Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        	Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        	Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "steps"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "steps"), "jakarta.annotation.Nullable", Map.of()),
        	Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        	false,
        	false
        ), new Argument[]{ Argument.of(BuildStageRunStep.class, "E") });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        	stepsArg,
        	stepsArg,
        	null,
        	26, -1,
        	27,
        	true,
        	true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef exportedVariablesProperty(
    ) {
        final Argument exportedVariablesArg = Argument.of(ExportedVariableCollection.class, "exportedVariables", new DefaultAnnotationMetadata(
        	Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "exportedVariables"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "exportedVariables"), "jakarta.annotation.Nullable", Map.of()),
        	Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        	Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        	Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "exportedVariables"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "exportedVariables"), "jakarta.annotation.Nullable", Map.of()),
        	Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        	false,
        	false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        	exportedVariablesArg,
        	exportedVariablesArg,
        	null,
        	28, -1,
        	29,
        	true,
        	true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef privateAccessConfigProperty(
    ) {
        final Argument privateAccessConfigArg = Argument.of(NetworkChannel.class, "privateAccessConfig", new DefaultAnnotationMetadata(
        	Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "privateAccessConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "privateAccessConfig"), "jakarta.annotation.Nullable", Map.of()),
        	Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        	Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        	Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "privateAccessConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "privateAccessConfig"), "jakarta.annotation.Nullable", Map.of()),
        	Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        	false,
        	false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        	privateAccessConfigArg,
        	privateAccessConfigArg,
        	null,
        	30, -1,
        	31,
        	true,
        	true
        );
    }


	public $BuildStageRunProgress$Introspection() {
		super(
			BuildStageRunProgress.class,
			$ANNOTATION_METADATA,
			fieldConstructorAnnotationMetadata,
			constructorArguments,
			propertiesReferences,
			null
		);
	}


	@Override
	protected final Object dispatchOne(int index, Object bean, Object value) {
		switch (index) {
			case 0: return ((BuildStageRunProgress) bean).getStageDisplayName();
			// Odd indices are "with" operations: a copy of the bean with one property replaced.
			case 1:
			case 3:
			case 5:
			case 7:
			case 9:
			case 11:
			case 13:
			case 15:
			case 17:
			case 19:
			case 21:
			case 23:
			case 25:
			case 27:
			case 29:
			case 31: {
				final BuildStageRunProgress finalTarget = (BuildStageRunProgress) bean;
				return new BuildStageRunProgress((index == 1) ? (String) value : finalTarget.getStageDisplayName(),
						(index == 3) ? (String) value : finalTarget.getBuildPipelineStageId(),
						(index == 5) ? (Date) value : finalTarget.getTimeStarted(),
						(index == 7) ? (Date) value : finalTarget.getTimeFinished(),
						(index == 9) ? (BuildPipelineStageRunProgress.Status) value : finalTarget.getStatus(),
						(index == 11) ? (BuildPipelineStagePredecessorCollection) value : finalTarget.getBuildPipelineStagePredecessors(),
						(index == 13) ? (String) value : finalTarget.getActualBuildRunnerShape(),
						(index == 15) ? (ActualBuildRunnerShapeConfig) value : finalTarget.getActualBuildRunnerShapeConfig(),
						(index == 17) ? (BuildStageRunProgress.Image) value : finalTarget.getImage(),
						(index == 19) ? (String) value : finalTarget.getBuildSpecFile(),
						(index == 21) ? (Integer) value : finalTarget.getStageExecutionTimeoutInSeconds(),
						(index == 23) ? (BuildSourceCollection) value : finalTarget.getBuildSourceCollection(),
						(index == 25) ? (String) value : finalTarget.getPrimaryBuildSource(),
						(index == 27) ? (List) value : finalTarget.getSteps(),
						(index == 29) ? (ExportedVariableCollection) value : finalTarget.getExportedVariables(),
						(index == 31) ? (NetworkChannel) value : finalTarget.getPrivateAccessConfig()
				);
			}
			case 2: return ((BuildStageRunProgress) bean).getBuildPipelineStageId();
			case 4: return ((BuildStageRunProgress) bean).getTimeStarted();
			case 6: return ((BuildStageRunProgress) bean).getTimeFinished();
			case 8: return ((BuildStageRunProgress) bean).getStatus();
			case 10: return ((BuildStageRunProgress) bean).getBuildPipelineStagePredecessors();
			case 12: return ((BuildStageRunProgress) bean).getActualBuildRunnerShape();
			case 14: return ((BuildStageRunProgress) bean).getActualBuildRunnerShapeConfig();
			case 16: return ((BuildStageRunProgress) bean).getImage();
			case 18: return ((BuildStageRunProgress) bean).getBuildSpecFile();
			case 20: return ((BuildStageRunProgress) bean).getStageExecutionTimeoutInSeconds();
			case 22: return ((BuildStageRunProgress) bean).getBuildSourceCollection();
			case 24: return ((BuildStageRunProgress) bean).getPrimaryBuildSource();
			case 26: return ((BuildStageRunProgress) bean).getSteps();
			case 28: return ((BuildStageRunProgress) bean).getExportedVariables();
			case 30: return ((BuildStageRunProgress) bean).getPrivateAccessConfig();

			default: throw unknownDispatchAtIndexException(index);
		}
	}

	@Override
	protected Method getTargetMethodByIndex(int index) {
		switch (index) {
			case 0: return ReflectionUtils.getRequiredMethod(BuildPipelineStageRunProgress.class, "getStageDisplayName");
			case 2: return ReflectionUtils.getRequiredMethod(BuildPipelineStageRunProgress.class, "getBuildPipelineStageId");
			case 4: return ReflectionUtils.getRequiredMethod(BuildPipelineStageRunProgress.class, "getTimeStarted");
			case 6: return ReflectionUtils.getRequiredMethod(BuildPipelineStageRunProgress.class, "getTimeFinished");
			case 8: return ReflectionUtils.getRequiredMethod(BuildPipelineStageRunProgress.class, "getStatus");
			case 10: return ReflectionUtils.getRequiredMethod(BuildPipelineStageRunProgress.class, "getBuildPipelineStagePredecessors");
			case 12: return ReflectionUtils.getRequiredMethod(BuildStageRunProgress.class, "getActualBuildRunnerShape");
			case 14: return ReflectionUtils.getRequiredMethod(BuildStageRunProgress.class, "getActualBuildRunnerShapeConfig");
			case 16: return ReflectionUtils.getRequiredMethod(BuildStageRunProgress.class, "getImage");
			case 18: return ReflectionUtils.getRequiredMethod(BuildStageRunProgress.class, "getBuildSpecFile");
			case 20: return ReflectionUtils.getRequiredMethod(BuildStageRunProgress.class, "getStageExecutionTimeoutInSeconds");
			case 22: return ReflectionUtils.getRequiredMethod(BuildStageRunProgress.class, "getBuildSourceCollection");
			case 24: return ReflectionUtils.getRequiredMethod(BuildStageRunProgress.class, "getPrimaryBuildSource");
			case 26: return ReflectionUtils.getRequiredMethod(BuildStageRunProgress.class, "getSteps");
			case 28: return ReflectionUtils.getRequiredMethod(BuildStageRunProgress.class, "getExportedVariables");
			case 30: return ReflectionUtils.getRequiredMethod(BuildStageRunProgress.class, "getPrivateAccessConfig");
			default: throw unknownDispatchAtIndexException(index);
		}
	}

	@Override
	protected boolean hasConstructor() {
		return true;
	}

	@Override
	protected Object instantiateInternal(Object[] arguments) {
		return new BuildStageRunProgress((String) arguments[0], (String) arguments[1], (Date) arguments[2], (Date) arguments[3], (BuildPipelineStageRunProgress.Status) arguments[4], (BuildPipelineStagePredecessorCollection) arguments[5], (String) arguments[6], (ActualBuildRunnerShapeConfig) arguments[7], (BuildStageRunProgress.Image) arguments[8], (String) arguments[9], (Integer) arguments[10], (BuildSourceCollection) arguments[11], (String) arguments[12], (List) arguments[13], (ExportedVariableCollection) arguments[14], (NetworkChannel) arguments[15]);
	}

	@Override
	public boolean isBuildable() {
		return true;
	}

	@Override
	public boolean hasBuilder() {
		return true;
	}


	private static final AnnotationClassValue jsonDeserializeClass() {
		try {
			return new AnnotationClassValue<JsonDeserialize>(JsonDeserialize.class);
		}
		catch (Throwable e) {
			return new AnnotationClassValue<JsonDeserialize>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
		}
	}


	private static final AnnotationClassValue voidClass() {
		try {
			return new AnnotationClassValue<Void>(Void.class);
		}
		catch (Throwable e) {
			return new AnnotationClassValue<Void>("java.lang.Void");
		}
	}


	private static final AnnotationClassValue converterNoneClass() {
		try {
			return new AnnotationClassValue<Converter.None>(Converter.None.class);
		}
		catch (Throwable e) {
			return new AnnotationClassValue<Converter.None>("com.fasterxml.jackson.databind.util.Converter$None");
		}
	}


	private static final AnnotationClassValue jsonDeserializerNoneClass() {
		try {
			return new AnnotationClassValue<JsonDeserializer.None>(JsonDeserializer.None.class);
		}
		catch (Throwable e) {
			return new AnnotationClassValue<JsonDeserializer.None>("com.fasterxml.jackson.databind.JsonDeserializer$None");
		}
	}


	private static final AnnotationClassValue keyDeserializerNoneClass() {
		try {
			return new AnnotationClassValue<KeyDeserializer.None>(KeyDeserializer.None.class);
		}
		catch (Throwable e) {
			return new AnnotationClassValue<KeyDeserializer.None>("com.fasterxml.jackson.databind.KeyDeserializer$None");
		}
	}


	private static final AnnotationClassValue serdeableDeserializableClass() {
		try {
			return new AnnotationClassValue<Serdeable.Deserializable>(Serdeable.Deserializable.class);
		}
		catch (Throwable e) {
			return new AnnotationClassValue<Serdeable.Deserializable>("io.micronaut.serde.annotation.Serdeable$Deserializable");
		}
	}


	private static final AnnotationClassValue identityStrategyClass() {
		try {
			return new AnnotationClassValue<IdentityStrategy>(IdentityStrategy.class);
		}
		catch (Throwable e) {
			return new AnnotationClassValue<IdentityStrategy>("io.micronaut.serde.config.naming.IdentityStrategy");
		}
	}


	private static final AnnotationClassValue deserializerClass() {
		try {
			return new AnnotationClassValue<Deserializer>(Deserializer.class);
		}
		catch (Throwable e) {
			return new AnnotationClassValue<Deserializer>("io.micronaut.serde.Deserializer");
		}
	}


	private static final AnnotationClassValue serdeConfigClass() {
		try {
			return new AnnotationClassValue<SerdeConfig>(SerdeConfig.class);
		}
		catch (Throwable e) {
			return new AnnotationClassValue<SerdeConfig>("io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}


	private static final AnnotationClassValue jsonTypeInfoClass() {
		try {
			return new AnnotationClassValue<JsonTypeInfo>(JsonTypeInfo.class);
		}
		catch (Throwable e) {
			return new AnnotationClassValue<JsonTypeInfo>("com.fasterxml.jackson.annotation.JsonTypeInfo");
		}
	}


	private static final AnnotationClassValue serdeConfigSerSubtypedClass() {
		try {
			return new AnnotationClassValue<SerdeConfig.SerSubtyped>(SerdeConfig.SerSubtyped.class);
		}
		catch (Throwable e) {
			return new AnnotationClassValue<SerdeConfig.SerSubtyped>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
		}
	}


	private static final AnnotationClassValue jsonFilterClass() {
		try {
			return new AnnotationClassValue<JsonFilter>(JsonFilter.class);
		}
		catch (Throwable e) {
			return new AnnotationClassValue<JsonFilter>("com.fasterxml.jackson.annotation.JsonFilter");
		}
	}


	private static final AnnotationClassValue jacksonAnnotationClass() {
		try {
			return new AnnotationClassValue<JacksonAnnotation>(JacksonAnnotation.class);
		}
		catch (Throwable e) {
			return new AnnotationClassValue<JacksonAnnotation>("com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}


	private static final AnnotationClassValue serdeableClass() {
		try {
			return new AnnotationClassValue<Serdeable>(Serdeable.class);
		}
		catch (Throwable e) {
			return new AnnotationClassValue<Serdeable>("io.micronaut.serde.annotation.Serdeable");
		}
	}


	private static final AnnotationClassValue serdeableSerializableClass() {
		try {
			return new AnnotationClassValue<Serdeable.Serializable>(Serdeable.Serializable.class);
		}
		catch (Throwable e) {
			return new AnnotationClassValue<Serdeable.Serializable>("io.micronaut.serde.annotation.Serdeable$Serializable");
		}
	}


	private static final AnnotationClassValue serializerClass() {
		try {
			return new AnnotationClassValue<Serializer>(Serializer.class);
		}
		catch (Throwable e) {
			return new AnnotationClassValue<Serializer>("io.micronaut.serde.Serializer");
		}
	}


	private static final AnnotationClassValue jsonPropertyClass() {
		try {
			return new AnnotationClassValue<JsonProperty>(JsonProperty.class);
		}
		catch (Throwable e) {
			return new AnnotationClassValue<JsonProperty>("com.fasterxml.jackson.annotation.JsonProperty");
		}
	}


	private static final AnnotationClassValue buildStageRunProgressBuilderClass() {
		try {
			return new AnnotationClassValue<BuildStageRunProgress.Builder>(BuildStageRunProgress.Builder.class);
		}
		catch (Throwable e) {
			return new AnnotationClassValue<BuildStageRunProgress.Builder>("com.oracle.bmc.devops.model.BuildStageRunProgress$Builder");
		}

	}


	private static final AnnotationClassValue buildPipelineStageRunProgressClass() {
		try {
			return new AnnotationClassValue<BuildPipelineStageRunProgress>(BuildPipelineStageRunProgress.class);
		}
		catch (Throwable e) {
			return new AnnotationClassValue<BuildPipelineStageRunProgress>("com.oracle.bmc.devops.model.BuildPipelineStageRunProgress");
		}

	}

}
