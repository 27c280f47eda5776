package com.oracle.bmc.devops.model.introspection;

import com.oracle.bmc.devops.model.ComputeInstanceGroupBlueGreenDeployStageExecutionProgress;
import com.oracle.bmc.devops.model.DeployStageExecutionProgress;
import com.oracle.bmc.devops.model.DeployStageExecutionProgressDetails;
import com.oracle.bmc.devops.model.DeployStagePredecessorCollection;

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

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.devops.model.introspection.$ComputeInstanceGroupBlueGreenDeployStageExecutionProgress$Introspection")
public final class $ComputeInstanceGroupBlueGreenDeployStageExecutionProgress$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    /**
     * The field constructor annotation metadata.
     */
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("java.lang.Deprecated", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("java.lang.Deprecated", Map.of()),
        Map.of(),
        false,
        false
    );

    /**
     * The constructor arguments.
     */
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[]{
        Argument.of(String.class, "deployStageDisplayName", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ),
        null),
        Argument.of(String.class, "deployStageId", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ),
        null),
        Argument.of(Date.class, "timeStarted", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ),
        null),
        Argument.of(Date.class, "timeFinished", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ),
        null),
        Argument.of(DeployStageExecutionProgress.Status.class, "status", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ),
        null),
        Argument.of(DeployStagePredecessorCollection.class, "deployStagePredecessors", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ),
        null),
        Argument.of(List.class, "deployStageExecutionProgressDetails", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ),
        new Argument[]{Argument.of(DeployStageExecutionProgressDetails.class, "E")}),
        Argument.of(String.class, "environmentId", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ),
        null)
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[8];
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "deployStageType", "use", "NAME"),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClass()),
                "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {builderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {builderClass()}, "targetPackage", "com.oracle.bmc.devops.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "COMPUTE_INSTANCE_GROUP_BLUE_GREEN_DEPLOYMENT", "typeNames", new String[] {"COMPUTE_INSTANCE_GROUP_BLUE_GREEN_DEPLOYMENT"}, "typeProperty", "deployStageType", "validate", false),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "deployStageType", "dt", "PROPERTY", "dv", "NAME")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.annotation.Introspected", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.annotation.Introspected", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "deployStageType", "use", "NAME"),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClass()),
                "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new io.micronaut.core.annotation.AnnotationClassValue[] {deployStageExecutionProgressClass()}, "value", new io.micronaut.core.annotation.AnnotationClassValue[] {deployStageExecutionProgressClass()}),
                "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {builderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {builderClass()}, "targetPackage", "com.oracle.bmc.devops.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "COMPUTE_INSTANCE_GROUP_BLUE_GREEN_DEPLOYMENT", "typeNames", new String[] {"COMPUTE_INSTANCE_GROUP_BLUE_GREEN_DEPLOYMENT"}, "typeProperty", "deployStageType", "validate", false),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "deployStageType", "dt", "PROPERTY", "dv", "NAME")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
                "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
        false,
        false
    );

    /**
     * Constructor.
     */
    public $ComputeInstanceGroupBlueGreenDeployStageExecutionProgress$Introspection() {
        super(
            ComputeInstanceGroupBlueGreenDeployStageExecutionProgress.class,
            $ANNOTATION_METADATA,
            $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            $CONSTRUCTOR_ARGUMENTS,
            $PROPERTIES_REFERENCES,
            null
        );
    }

    @Override
    protected final Object dispatchOne(int methodIndex, Object instance, Object value) {
        switch(methodIndex) {
            case 0: return ((ComputeInstanceGroupBlueGreenDeployStageExecutionProgress)instance).getDeployStageDisplayName();
            case 1: {
                ComputeInstanceGroupBlueGreenDeployStageExecutionProgress prevBean = (ComputeInstanceGroupBlueGreenDeployStageExecutionProgress) instance;
                return new ComputeInstanceGroupBlueGreenDeployStageExecutionProgress((String)value,
                                                   prevBean.getDeployStageId(),
                                                   prevBean.getTimeStarted(),
                                                   prevBean.getTimeFinished(),
                                                   prevBean.getStatus(),
                                                   prevBean.getDeployStagePredecessors(),
                                                   prevBean.getDeployStageExecutionProgressDetails(),
                                                   prevBean.getEnvironmentId());
            }
            case 2: return ((ComputeInstanceGroupBlueGreenDeployStageExecutionProgress)instance).getDeployStageId();
            case 3: {
                ComputeInstanceGroupBlueGreenDeployStageExecutionProgress prevBean = (ComputeInstanceGroupBlueGreenDeployStageExecutionProgress) instance;
                return new ComputeInstanceGroupBlueGreenDeployStageExecutionProgress(prevBean.getDeployStageDisplayName(),
                                                   (String)value,
                                                   prevBean.getTimeStarted(),
                                                   prevBean.getTimeFinished(),
                                                   prevBean.getStatus(),
                                                   prevBean.getDeployStagePredecessors(),
                                                   prevBean.getDeployStageExecutionProgressDetails(),
                                                   prevBean.getEnvironmentId());
            }
            case 4: return ((ComputeInstanceGroupBlueGreenDeployStageExecutionProgress)instance).getTimeStarted();
            case 5: {
                ComputeInstanceGroupBlueGreenDeployStageExecutionProgress prevBean = (ComputeInstanceGroupBlueGreenDeployStageExecutionProgress) instance;
                return new ComputeInstanceGroupBlueGreenDeployStageExecutionProgress(prevBean.getDeployStageDisplayName(),
                                                   prevBean.getDeployStageId(),
                                                   (Date)value,
                                                   prevBean.getTimeFinished(),
                                                   prevBean.getStatus(),
                                                   prevBean.getDeployStagePredecessors(),
                                                   prevBean.getDeployStageExecutionProgressDetails(),
                                                   prevBean.getEnvironmentId());
            }
            case 6: return ((ComputeInstanceGroupBlueGreenDeployStageExecutionProgress)instance).getTimeFinished();
            case 7: {
                ComputeInstanceGroupBlueGreenDeployStageExecutionProgress prevBean = (ComputeInstanceGroupBlueGreenDeployStageExecutionProgress) instance;
                return new ComputeInstanceGroupBlueGreenDeployStageExecutionProgress(prevBean.getDeployStageDisplayName(),
                                                   prevBean.getDeployStageId(),
                                                   prevBean.getTimeStarted(),
                                                   (Date)value,
                                                   prevBean.getStatus(),
                                                   prevBean.getDeployStagePredecessors(),
                                                   prevBean.getDeployStageExecutionProgressDetails(),
                                                   prevBean.getEnvironmentId());
            }
            case 8: return ((ComputeInstanceGroupBlueGreenDeployStageExecutionProgress)instance).getStatus();
            case 9: {
                ComputeInstanceGroupBlueGreenDeployStageExecutionProgress prevBean = (ComputeInstanceGroupBlueGreenDeployStageExecutionProgress) instance;
                return new ComputeInstanceGroupBlueGreenDeployStageExecutionProgress(prevBean.getDeployStageDisplayName(),
                                                   prevBean.getDeployStageId(),
                                                   prevBean.getTimeStarted(),
                                                   prevBean.getTimeFinished(),
                                                   (DeployStageExecutionProgress.Status)value,
                                                   prevBean.getDeployStagePredecessors(),
                                                   prevBean.getDeployStageExecutionProgressDetails(),
                                                   prevBean.getEnvironmentId());
            }
            case 10: return ((ComputeInstanceGroupBlueGreenDeployStageExecutionProgress)instance).getDeployStagePredecessors();
            case 11: {
                ComputeInstanceGroupBlueGreenDeployStageExecutionProgress prevBean = (ComputeInstanceGroupBlueGreenDeployStageExecutionProgress) instance;
                return new ComputeInstanceGroupBlueGreenDeployStageExecutionProgress(prevBean.getDeployStageDisplayName(),
                                                   prevBean.getDeployStageId(),
                                                   prevBean.getTimeStarted(),
                                                   prevBean.getTimeFinished(),
                                                   prevBean.getStatus(),
                                                   (DeployStagePredecessorCollection)value,
                                                   prevBean.getDeployStageExecutionProgressDetails(),
                                                   prevBean.getEnvironmentId());
            }
            case 12: return ((ComputeInstanceGroupBlueGreenDeployStageExecutionProgress)instance).getDeployStageExecutionProgressDetails();
            case 13: {
                ComputeInstanceGroupBlueGreenDeployStageExecutionProgress prevBean = (ComputeInstanceGroupBlueGreenDeployStageExecutionProgress) instance;
                return new ComputeInstanceGroupBlueGreenDeployStageExecutionProgress(prevBean.getDeployStageDisplayName(),
                                                   prevBean.getDeployStageId(),
                                                   prevBean.getTimeStarted(),
                                                   prevBean.getTimeFinished(),
                                                   prevBean.getStatus(),
                                                   prevBean.getDeployStagePredecessors(),
                                                   (List)value,
                                                   prevBean.getEnvironmentId());
            }
            case 14: return ((ComputeInstanceGroupBlueGreenDeployStageExecutionProgress)instance).getEnvironmentId();
            case 15: {
                ComputeInstanceGroupBlueGreenDeployStageExecutionProgress prevBean = (ComputeInstanceGroupBlueGreenDeployStageExecutionProgress) instance;
                return new ComputeInstanceGroupBlueGreenDeployStageExecutionProgress(prevBean.getDeployStageDisplayName(),
                                                   prevBean.getDeployStageId(),
                                                   prevBean.getTimeStarted(),
                                                   prevBean.getTimeFinished(),
                                                   prevBean.getStatus(),
                                                   prevBean.getDeployStagePredecessors(),
                                                   prevBean.getDeployStageExecutionProgressDetails(),
                                                   (String)value);
            }
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(DeployStageExecutionProgress.class, "getDeployStageDisplayName");
            case 2: return ReflectionUtils.getRequiredMethod(DeployStageExecutionProgress.class, "getDeployStageId");
            case 4: return ReflectionUtils.getRequiredMethod(DeployStageExecutionProgress.class, "getTimeStarted");
            case 6: return ReflectionUtils.getRequiredMethod(DeployStageExecutionProgress.class, "getTimeFinished");
            case 8: return ReflectionUtils.getRequiredMethod(DeployStageExecutionProgress.class, "getStatus");
            case 10: return ReflectionUtils.getRequiredMethod(DeployStageExecutionProgress.class, "getDeployStagePredecessors");
            case 12: return ReflectionUtils.getRequiredMethod(DeployStageExecutionProgress.class, "getDeployStageExecutionProgressDetails");
            case 14: return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupBlueGreenDeployStageExecutionProgress.class, "getEnvironmentId");
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new ComputeInstanceGroupBlueGreenDeployStageExecutionProgress(
               (String) args[0],
               (String) args[1],
               (Date) args[2],
               (Date) args[3],
               (DeployStageExecutionProgress.Status) args[4],
               (DeployStagePredecessorCollection) args[5],
               (List) args[6],
               (String) args[7]
        );
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    /**
     * @return The annotation class value.
     */
    private static final AnnotationClassValue jsonDeserializeClass() {
        try
        {
        return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        }
        catch (Throwable e)
        {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    /**
     * @return The annotation class value.
     */
    private static final AnnotationClassValue voidClass() {
        try
        {
        return new AnnotationClassValue(java.lang.Void.class);
        }
        catch (Throwable e)
        {
        return new AnnotationClassValue("java.lang.Void");
        }
    }

    /**
     * @return The annotation class value.
     */
    private static final AnnotationClassValue converterNoneClass() {
        try
        {
        return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        }
        catch (Throwable e)
        {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    /**
     * @return The annotation class value.
     */
    private static final AnnotationClassValue jsonDeserializerNoneClass() {
        try
        {
        return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        }
        catch (Throwable e)
        {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    /**
     * @return The annotation class value.
     */
    private static final AnnotationClassValue keyDeserializerNoneClass() {
        try
        {
        return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        }
        catch (Throwable e)
        {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    /**
     * @return The annotation class value.
     */
    private static final AnnotationClassValue serdeableDeserializableClass() {
        try
        {
        return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        }
        catch (Throwable e)
        {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    /**
     * @return The annotation class value.
     */
    private static final AnnotationClassValue identityStrategyClass() {
        try
        {
        return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        }
        catch (Throwable e)
        {
        return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    /**
     * @return The annotation class value.
     */
    private static final AnnotationClassValue deserializerClass() {
        try
        {
        return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        }
        catch (Throwable e)
        {
        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    /**
     * @return The annotation class value.
     */
    private static final AnnotationClassValue serdeConfigClass() {
        try
        {
        return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        }
        catch (Throwable e)
        {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    /**
     * @return The annotation class value.
     */
    private static final AnnotationClassValue jsonTypeInfoClass() {
        try
        {
        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
        }
        catch (Throwable e)
        {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    /**
     * @return The annotation class value.
     */
    private static final AnnotationClassValue serdeConfigSerSubtypedClass() {
        try
        {
        return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
        }
        catch (Throwable e)
        {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    /**
     * @return The annotation class value.
     */
    private static final AnnotationClassValue jsonFilterClass() {
        try
        {
        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        }
        catch (Throwable e)
        {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    /**
     * @return The annotation class value.
     */
    private static final AnnotationClassValue jacksonAnnotationClass() {
        try
        {
        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        }
        catch (Throwable e)
        {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    /**
     * @return The annotation class value.
     */
    private static final AnnotationClassValue serdeableClass() {
        try
        {
        return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        }
        catch (Throwable e)
        {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    /**
     * @return The annotation class value.
     */
    private static final AnnotationClassValue serdeableSerializableClass() {
        try
        {
        return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        }
        catch (Throwable e)
        {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    /**
     * @return The annotation class value.
     */
    private static final AnnotationClassValue serializerClass() {
        try
        {
        return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        }
        catch (Throwable e)
        {
        return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    /**
     * @return The annotation class value.
     */
    private static final AnnotationClassValue jsonPropertyClass() {
        try
        {
        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        }
        catch (Throwable e)
        {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    /**
     * @return The annotation class value.
     */
    private static final AnnotationClassValue builderClass() {
        try
        {
        return new AnnotationClassValue(com.oracle.bmc.devops.model.ComputeInstanceGroupBlueGreenDeployStageExecutionProgress.Builder.class);
        }
        catch (Throwable e)
        {
        return new AnnotationClassValue("com.oracle.bmc.devops.model.ComputeInstanceGroupBlueGreenDeployStageExecutionProgress$Builder");
        }
    }

    /**
     * @return The annotation class value.
     */
    private static final AnnotationClassValue deployStageExecutionProgressClass() {
        try
        {
        return new AnnotationClassValue(com.oracle.bmc.devops.model.DeployStageExecutionProgress.class);
        }
        catch (Throwable e)
        {
        return new AnnotationClassValue("com.oracle.bmc.devops.model.DeployStageExecutionProgress");
        }
    }

    // Fills the bean property refs and registers the annotation defaults.
    static {
        $PROPERTIES_REFERENCES[0] = $property$deployStageDisplayName$metadata();
        $PROPERTIES_REFERENCES[1] = $property$deployStageId$metadata();
        $PROPERTIES_REFERENCES[2] = $property$timeStarted$metadata();
        $PROPERTIES_REFERENCES[3] = $property$timeFinished$metadata();
        $PROPERTIES_REFERENCES[4] = $property$status$metadata();
        $PROPERTIES_REFERENCES[5] = $property$deployStagePredecessors$metadata();
        $PROPERTIES_REFERENCES[6] = $property$deployStageExecutionProgressDetails$metadata();
        $PROPERTIES_REFERENCES[7] = $property$environmentId$metadata();
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(), Map.of("as", voidClass(), "builder", voidClass(), "contentAs", voidClass(), "contentConverter", converterNoneClass(), "contentUsing", jsonDeserializerNoneClass(), "converter", converterNoneClass(), "keyAs", voidClass(), "keyUsing", keyDeserializerNoneClass(), "using", jsonDeserializerNoneClass()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClass(), Map.of("defaultImpl", jsonTypeInfoClass(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeConfigSerSubtypedClass(), Map.of("value", new AnnotationValue[] {}));
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of("naming", identityStrategyClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
    }

    /**
     * @return The bean property ref.
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$deployStageDisplayName$metadata() {
        Argument deployStageDisplayNameArg = Argument.of(String.class, "deployStageDisplayName", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deployStageDisplayName"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deployStageDisplayName"),
                    "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deployStageDisplayName"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deployStageDisplayName"),
                    "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ),
        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            deployStageDisplayNameArg,
            deployStageDisplayNameArg,
            null,
            0,
            -1,
            1,
            true,
            true
        );
    }

    /**
     * @return The bean property ref.
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$deployStageId$metadata() {
        Argument deployStageIdArg = Argument.of(String.class, "deployStageId", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deployStageId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deployStageId"),
                    "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deployStageId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deployStageId"),
                    "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ),
        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            deployStageIdArg,
            deployStageIdArg,
            null,
            2,
            -1,
            3,
            true,
            true
        );
    }

    /**
     * @return The bean property ref.
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeStarted$metadata() {
        Argument timeStartedArg = Argument.of(Date.class, "timeStarted", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeStarted"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeStarted"),
                    "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeStarted"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeStarted"),
                    "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ),
        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            timeStartedArg,
            timeStartedArg,
            null,
            4,
            -1,
            5,
            true,
            true
        );
    }

    /**
     * @return The bean property ref.
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeFinished$metadata() {
        Argument timeFinishedArg = Argument.of(Date.class, "timeFinished", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeFinished"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeFinished"),
                    "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeFinished"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeFinished"),
                    "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ),
        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            timeFinishedArg,
            timeFinishedArg,
            null,
            6,
            -1,
            7,
            true,
            true
        );
    }

    /**
     * @return The bean property ref.
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$status$metadata() {
        Argument statusArg = Argument.of(DeployStageExecutionProgress.Status.class, "status", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "status"),
                    "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "status"),
                    "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ),
        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            statusArg,
            statusArg,
            null,
            8,
            -1,
            9,
            true,
            true
        );
    }

    /**
     * @return The bean property ref.
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$deployStagePredecessors$metadata() {
        Argument deployStagePredecessorsArg = Argument.of(DeployStagePredecessorCollection.class, "deployStagePredecessors", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deployStagePredecessors"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deployStagePredecessors"),
                    "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deployStagePredecessors"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deployStagePredecessors"),
                    "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ),
        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            deployStagePredecessorsArg,
            deployStagePredecessorsArg,
            null,
            10,
            -1,
            11,
            true,
            true
        );
    }

    /**
     * @return The bean property ref.
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$deployStageExecutionProgressDetails$metadata() {
        Argument deployStageExecutionProgressDetailsArg = Argument.of(List.class, "deployStageExecutionProgressDetails", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deployStageExecutionProgressDetails"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deployStageExecutionProgressDetails"),
                    "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deployStageExecutionProgressDetails"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deployStageExecutionProgressDetails"),
                    "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ),
        new Argument[]{Argument.of(DeployStageExecutionProgressDetails.class, "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            deployStageExecutionProgressDetailsArg,
            deployStageExecutionProgressDetailsArg,
            null,
            12,
            -1,
            13,
            true,
            true
        );
    }

    /**
     * @return The bean property ref.
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$environmentId$metadata() {
        Argument environmentIdArg = Argument.of(String.class, "environmentId", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "environmentId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "environmentId"),
                    "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "environmentId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "environmentId"),
                    "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ),
        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            environmentIdArg,
            environmentIdArg,
            null,
            14,
            -1,
            15,
            true,
            true
        );
    }
}
