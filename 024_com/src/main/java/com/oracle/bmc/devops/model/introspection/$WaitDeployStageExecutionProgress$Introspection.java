package com.oracle.bmc.devops.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.devops.model.introspection.$WaitDeployStageExecutionProgress$Introspection"
)
public final
        class $WaitDeployStageExecutionProgress$Introspection extends
        AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata
    $FIELD_CONSTRUCTOR_ANNOTATION_METADATA;
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS;
    private static final
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    static{
        $FIELD_CONSTRUCTOR_ANNOTATION_METADATA= new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated", Map.of()),Map.of(),Map.of(),Map.of("java.lang.Deprecated", Map.of()),Map.of(),false,false);
        $CONSTRUCTOR_ARGUMENTS= new Argument[]{
                Argument.of(java.lang.String.class                                ,"deployStageDisplayName",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null),
                Argument.of(java.lang.String.class                                ,"deployStageId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null),
                Argument.of(java.util.Date.class                                   ,"timeStarted",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null),
                Argument.of(java.util.Date.class                                   ,"timeFinished",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null),
                Argument.of(com.oracle.bmc.devops.model.DeployStageExecutionProgress.Status.class     ,"status",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null),
                Argument.of(com.oracle.bmc.devops.model.DeployStagePredecessorCollection.class,"deployStagePredecessors",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null),
                Argument.of(java.util.List.class                                  ,"deployStageExecutionProgressDetails",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),new Argument[] {Argument.of(com.oracle.bmc.devops.model.DeployStageExecutionProgressDetails.class,"E")}),};
        $ANNOTATION_METADATA= new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                        "com.fasterxml.jackson.annotation.JsonTypeInfo",
                        Map.of("include", "PROPERTY", "property", "deployStageType", "use", "NAME"),
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                        Map.of("builder", $micronaut_load_class_value_17()),
                        "io.micronaut.core.annotation.Introspected",
                        Map.of("builder",
                                new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                        Map.of("builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_17()}),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_17()},
                                "targetPackage", "com.oracle.bmc.devops.model.introspection"),
                        "io.micronaut.serde.annotation.Serdeable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("filter", "explicitlySetFilter", "typeName", "WAIT", "typeNames", new String[]{"WAIT"},
                                "typeProperty", "deployStageType", "validate", false),
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                        Map.of("discriminatorVisible", false, "dp", "deployStageType", "dt", "PROPERTY", "dv", "NAME")),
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
                        "com.fasterxml.jackson.annotation.JsonTypeInfo",
                        Map.of("include", "PROPERTY", "property", "deployStageType", "use", "NAME"),
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                        Map.of("builder", $micronaut_load_class_value_17()),
                        "io.micronaut.context.annotation.DefaultImplementation",
                        Map.of("name", new AnnotationClassValue[]{$micronaut_load_class_value_18()},
                                "value", new AnnotationClassValue[]{$micronaut_load_class_value_18()}),
                        "io.micronaut.core.annotation.Introspected",
                        Map.of("builder",
                                new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                        Map.of("builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_17()}),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_17()},
                                "targetPackage", "com.oracle.bmc.devops.model.introspection"),
                        "io.micronaut.serde.annotation.Serdeable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("filter", "explicitlySetFilter", "typeName", "WAIT", "typeNames", new String[]{"WAIT"},
                                "typeProperty", "deployStageType", "validate", false),
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                        Map.of("discriminatorVisible", false, "dp", "deployStageType", "dt", "PROPERTY", "dv", "NAME")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                "com.fasterxml.jackson.annotation.JsonFilter"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig",
                                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
                        "io.micronaut.core.annotation.Introspected",
                        List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
                                "io.micronaut.serde.annotation.Serdeable",
                                "io.micronaut.serde.annotation.Serdeable$Serializable"),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        List.of("io.micronaut.serde.annotation.Serdeable"),
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        List.of("io.micronaut.serde.annotation.Serdeable"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                "com.fasterxml.jackson.annotation.JsonFilter",
                                "io.micronaut.serde.annotation.Serdeable",
                                "io.micronaut.serde.annotation.Serdeable$Serializable")),
                false, false);
        $PROPERTIES_REFERENCES= new
                AbstractInitializableBeanIntrospection.BeanPropertyRef[]{$property$deployStageDisplayName$metadata(),$property$deployStageId$metadata(),$property$timeStarted$metadata(),$property$timeFinished$metadata(),$property$status$metadata(),$property$deployStagePredecessors$metadata(),$property$deployStageExecutionProgressDetails$metadata()};
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),
                Map.of("as", $micronaut_load_class_value_1(), "builder", $micronaut_load_class_value_1(),
                        "contentAs", $micronaut_load_class_value_1(), "contentConverter", $micronaut_load_class_value_2(),
                        "contentUsing", $micronaut_load_class_value_3(), "converter", $micronaut_load_class_value_2(),
                        "keyAs", $micronaut_load_class_value_1(), "keyUsing", $micronaut_load_class_value_4(),
                        "using", $micronaut_load_class_value_3()));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(),
                Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_7(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_9(),
                Map.of("defaultImpl", $micronaut_load_class_value_9(), "include", "PROPERTY",
                        "requireTypeIdForSubtypes", "DEFAULT", "visible", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_10(),
                Map.of("value", new AnnotationValue[0]));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_11());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_12());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_13(),
                Map.of("naming", $micronaut_load_class_value_6(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_14(),
                Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_15(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_16(),
                Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
    }

    private static   AbstractInitializableBeanIntrospection.BeanPropertyRef
            $property$deployStageDisplayName$metadata() {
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
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false

        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(deployStageDisplayNameArg, deployStageDisplayNameArg,null,0,-1, 1, true, true);
    }
    private static   AbstractInitializableBeanIntrospection.BeanPropertyRef
            $property$deployStageId$metadata() {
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
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false

        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(deployStageIdArg, deployStageIdArg,null,2,-1, 3, true, true);
    }
    private static   AbstractInitializableBeanIntrospection.BeanPropertyRef
            $property$timeStarted$metadata() {
        Argument timeStartedArg = Argument.of(java.util.Date.class, "timeStarted", new DefaultAnnotationMetadata(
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
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false

        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeStartedArg, timeStartedArg,null,4,-1, 5, true, true);
    }
    private static   AbstractInitializableBeanIntrospection.BeanPropertyRef
            $property$timeFinished$metadata() {
        Argument timeFinishedArg = Argument.of(java.util.Date.class, "timeFinished", new DefaultAnnotationMetadata(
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
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false

        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeFinishedArg, timeFinishedArg,null,6,-1, 7, true, true);
    }
    private static   AbstractInitializableBeanIntrospection.BeanPropertyRef
            $property$status$metadata() {
        Argument statusArg = Argument.of(com.oracle.bmc.devops.model.DeployStageExecutionProgress.Status.class, "status", new DefaultAnnotationMetadata(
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
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false

        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(statusArg, statusArg,null,8,-1, 9, true, true);
    }
    private static   AbstractInitializableBeanIntrospection.BeanPropertyRef
            $property$deployStagePredecessors$metadata() {
        Argument deployStagePredecessorsArg = Argument.of(com.oracle.bmc.devops.model.DeployStagePredecessorCollection.class, "deployStagePredecessors", new DefaultAnnotationMetadata(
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
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false

        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(deployStagePredecessorsArg, deployStagePredecessorsArg,null,10,-1, 11, true, true);
    }
    private static   AbstractInitializableBeanIntrospection.BeanPropertyRef
            $property$deployStageExecutionProgressDetails$metadata() {
        Argument deployStageExecutionProgressDetailsArg = Argument.of(java.util.List.class, "deployStageExecutionProgressDetails", new DefaultAnnotationMetadata(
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
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false

        ), new Argument[] {Argument.of(com.oracle.bmc.devops.model.DeployStageExecutionProgressDetails.class,"E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(deployStageExecutionProgressDetailsArg, deployStageExecutionProgressDetailsArg,null,12,-1, 13, true, true);
    }
    public $WaitDeployStageExecutionProgress$Introspection() {
        super(com.oracle.bmc.devops.model.WaitDeployStageExecutionProgress.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    protected final Object dispatchOne(int position, Object bean,
                                    Object newValue) {
        switch (position) {
            case 0 : {
                return ((com.oracle.bmc.devops.model.WaitDeployStageExecutionProgress)bean).getDeployStageDisplayName();
            }
            case 2 : {
                return ((com.oracle.bmc.devops.model.WaitDeployStageExecutionProgress)bean).getDeployStageId();
            }
            case 4 : {
                return ((com.oracle.bmc.devops.model.WaitDeployStageExecutionProgress)bean).getTimeStarted();
            }
            case 6 : {
                return ((com.oracle.bmc.devops.model.WaitDeployStageExecutionProgress)bean).getTimeFinished();
            }
            case 8 : {
                return ((com.oracle.bmc.devops.model.WaitDeployStageExecutionProgress)bean).getStatus();
            }
            case 10 : {
                return ((com.oracle.bmc.devops.model.WaitDeployStageExecutionProgress)bean).getDeployStagePredecessors();
            }
            case 12 : {
                return ((com.oracle.bmc.devops.model.WaitDeployStageExecutionProgress)bean).getDeployStageExecutionProgressDetails();
            }
            // odd positions build a copy of the immutable bean with one property replaced
            case 1 : 
            case 3 : 
            case 5 : 
            case 7 : 
            case 9 : 
            case 11 : 
            case 13 : {
                com.oracle.bmc.devops.model.WaitDeployStageExecutionProgress prevBean = ((com.oracle.bmc.devops.model.WaitDeployStageExecutionProgress) bean);
                return new
                        com.oracle.bmc.devops.model.WaitDeployStageExecutionProgress(position == 1 ? ((java.lang.String) newValue) : prevBean.getDeployStageDisplayName(), position == 3 ? ((java.lang.String) newValue) : prevBean.getDeployStageId(), position == 5 ? ((java.util.Date) newValue) : prevBean.getTimeStarted(), position == 7 ? ((java.util.Date) newValue) : prevBean.getTimeFinished(), position == 9 ? ((com.oracle.bmc.devops.model.DeployStageExecutionProgress.Status) newValue) : prevBean.getStatus(), position == 11 ? ((com.oracle.bmc.devops.model.DeployStagePredecessorCollection) newValue) : prevBean.getDeployStagePredecessors(), position == 13 ? ((java.util.List) newValue) : prevBean.getDeployStageExecutionProgressDetails());
            }
        }
        throw unknownDispatchAtIndexException(position);
    }

    protected java.lang.reflect.Method getTargetMethodByIndex(int position) {
        switch (position) {
            case 0 : {
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.DeployStageExecutionProgress.class,"getDeployStageDisplayName",new java.lang.Class[]{});
            }
            case 2 : {
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.DeployStageExecutionProgress.class,"getDeployStageId",new java.lang.Class[]{});
            }
            case 4 : {
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.DeployStageExecutionProgress.class,"getTimeStarted",new java.lang.Class[]{});
            }
            case 6 : {
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.DeployStageExecutionProgress.class,"getTimeFinished",new java.lang.Class[]{});
            }
            case 8 : {
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.DeployStageExecutionProgress.class,"getStatus",new java.lang.Class[]{});
            }
            case 10 : {
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.DeployStageExecutionProgress.class,"getDeployStagePredecessors",new java.lang.Class[]{});
            }
            case 12 : {
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.DeployStageExecutionProgress.class,"getDeployStageExecutionProgressDetails",new java.lang.Class[]{});
            }
        }
        throw unknownDispatchAtIndexException(position);
    }

    @Override
    protected boolean hasConstructor() { return true; }
    @Override
    protected Object instantiateInternal(Object[] args) {
        return new com.oracle.bmc.devops.model.WaitDeployStageExecutionProgress((java.lang.String) args[0],(java.lang.String) args[1],(java.util.Date) args[2],(java.util.Date) args[3],(com.oracle.bmc.devops.model.DeployStageExecutionProgress.Status) args[4],(com.oracle.bmc.devops.model.DeployStagePredecessorCollection) args[5],(java.util.List) args[6]);
    }
    @Override public boolean isBuildable() { return true; }
    @Override public boolean hasBuilder() { return true; }
    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        }catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");

        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        }catch(Throwable e) {
            return new AnnotationClassValue("java.lang.Void");

        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        }catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");

        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        }catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");

        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        }catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");

        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        }catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");

        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        }catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");

        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        }catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");

        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        }catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");

        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
        }catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");

        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
        }catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");

        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        }catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");

        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        }catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");

        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_13() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        }catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");

        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_14() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        }catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");

        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_15() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        }catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");

        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_16() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        }catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");

        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_17() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.devops.model.WaitDeployStageExecutionProgress.Builder.class);
        }catch(Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.devops.model.WaitDeployStageExecutionProgress$Builder");

        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_18() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.devops.model.DeployStageExecutionProgress.class);
        }catch(Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.devops.model.DeployStageExecutionProgress");

        }
    }
}
