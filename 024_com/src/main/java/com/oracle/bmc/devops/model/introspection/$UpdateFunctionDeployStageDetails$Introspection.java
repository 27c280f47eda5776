package com.oracle.bmc.devops.model.introspection;

import com.oracle.bmc.devops.model.UpdateDeployStageDetails;
import com.oracle.bmc.devops.model.UpdateFunctionDeployStageDetails;

import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

@io.micronaut.core.annotation.Generated(
  service = "com.oracle.bmc.devops.model.introspection.$UpdateFunctionDeployStageDetails$Introspection"
)
/**
 * Bean introspection for {@link com.oracle.bmc.devops.model.UpdateFunctionDeployStageDetails}.
 */
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class $UpdateFunctionDeployStageDetails$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference<UpdateFunctionDeployStageDetails> {

    private static final io.micronaut.core.annotation.AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA;
    private static final io.micronaut.core.type.Argument[] $CONSTRUCTOR_ARGUMENTS;
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;
    static {
        $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("java.lang.Deprecated", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("java.lang.Deprecated", java.util.Map.of()),
            java.util.Map.of(),
            false,
            false
        ); 
        $CONSTRUCTOR_ARGUMENTS = new io.micronaut.core.type.Argument<?>[]{
        io.micronaut.core.type.Argument.of(java.lang.String.class, "description", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            false,
            false
        ), null),
        io.micronaut.core.type.Argument.of(java.lang.String.class, "displayName", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            false,
            false
        ), null),
        io.micronaut.core.type.Argument.of(com.oracle.bmc.devops.model.DeployStagePredecessorCollection.class, "deployStagePredecessorCollection", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            false,
            false
        ), null),
        io.micronaut.core.type.Argument.of(java.util.Map.class, "freeformTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            false,
            false
        ), new io.micronaut.core.type.Argument<?>[]{
          io.micronaut.core.type.Argument.of(java.lang.String.class, "K"),
          io.micronaut.core.type.Argument.of(java.lang.String.class, "V")
        }),
        io.micronaut.core.type.Argument.of(java.util.Map.class, "definedTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            false,
            false
        ), new io.micronaut.core.type.Argument<?>[]{
          io.micronaut.core.type.Argument.of(java.lang.String.class, "K"),
          io.micronaut.core.type.Argument.of(java.util.Map.class, "V", (io.micronaut.core.annotation.AnnotationMetadata) null, new io.micronaut.core.type.Argument<?>[]{
            io.micronaut.core.type.Argument.of(java.lang.String.class, "K"),
            io.micronaut.core.type.Argument.of(java.lang.Object.class, "V")
          })
        }),
        io.micronaut.core.type.Argument.of(java.lang.String.class, "functionDeployEnvironmentId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            false,
            false
        ), null),
        io.micronaut.core.type.Argument.of(java.lang.String.class, "dockerImageDeployArtifactId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            false,
            false
        ), null),
        io.micronaut.core.type.Argument.of(java.util.Map.class, "config", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            false,
            false
        ), new io.micronaut.core.type.Argument<?>[]{
          io.micronaut.core.type.Argument.of(java.lang.String.class, "K"),
          io.micronaut.core.type.Argument.of(java.lang.String.class, "V")
        }),
        io.micronaut.core.type.Argument.of(java.lang.Long.class, "maxMemoryInMBs", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            false,
            false
        ), null),
        io.micronaut.core.type.Argument.of(java.lang.Integer.class, "functionTimeoutInSeconds", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            false,
            false
        ), null)
        }; 
        $PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
            
            $property$description$metadata(),
            $property$displayName$metadata(),
            $property$deployStagePredecessorCollection$metadata(),
            $property$freeformTags$metadata(),
            $property$definedTags$metadata(),
            $property$functionDeployEnvironmentId$metadata(),
            $property$dockerImageDeployArtifactId$metadata(),
            $property$config$metadata(),
            $property$maxMemoryInMBs$metadata(),
            $property$functionTimeoutInSeconds$metadata()
        };
        $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", java.util.Map.of("include", "PROPERTY", "property", "deployStageType", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", $micronaut_load_class_value_17()), "io.micronaut.core.annotation.Introspected", java.util.Map.of("builder", new io.micronaut.core.annotation.AnnotationValue<io.micronaut.core.annotation.Introspected>(
            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
            java.util.Map.of("builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_17()}),
            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_17()}, "targetPackage", "com.oracle.bmc.devops.model.introspection"), "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter", "typeName", "DEPLOY_FUNCTION", "typeNames", new String[]{"DEPLOY_FUNCTION"}, "typeProperty", "deployStageType", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", java.util.Map.of("discriminatorVisible", false, "dp", "deployStageType", "dt", "PROPERTY", "dv", "NAME")),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.core.annotation.Introspected", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.core.annotation.Introspected", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", java.util.Map.of("include", "PROPERTY", "property", "deployStageType", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", $micronaut_load_class_value_17()), "io.micronaut.context.annotation.DefaultImplementation", java.util.Map.of("name", new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_18()}, "value", new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_18()}), "io.micronaut.core.annotation.Introspected", java.util.Map.of("builder", new io.micronaut.core.annotation.AnnotationValue<io.micronaut.core.annotation.Introspected>(
            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
            java.util.Map.of("builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_17()}),
            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_17()}, "targetPackage", "com.oracle.bmc.devops.model.introspection"), "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter", "typeName", "DEPLOY_FUNCTION", "typeNames", new String[]{"DEPLOY_FUNCTION"}, "typeProperty", "deployStageType", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", java.util.Map.of("discriminatorVisible", false, "dp", "deployStageType", "dt", "PROPERTY", "dv", "NAME")),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                         "com.fasterxml.jackson.annotation.JsonTypeInfo",
                         "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig",
                         "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"), "io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
                         "io.micronaut.serde.annotation.Serdeable",
                         "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                         "io.micronaut.serde.annotation.Serdeable$Deserializable",
                         "com.fasterxml.jackson.annotation.JsonTypeInfo",
                         "com.fasterxml.jackson.annotation.JsonFilter",
                         "io.micronaut.serde.annotation.Serdeable",
                         "io.micronaut.serde.annotation.Serdeable$Serializable")),
            false,
            false
        ); 
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_0(),
            java.util.Map.of("as", $micronaut_load_class_value_1(), "builder", $micronaut_load_class_value_1(), "contentAs", $micronaut_load_class_value_1(), "contentConverter", $micronaut_load_class_value_2(), "contentUsing", $micronaut_load_class_value_3(), "converter", $micronaut_load_class_value_2(), "keyAs", $micronaut_load_class_value_1(), "keyUsing", $micronaut_load_class_value_4(), "using", $micronaut_load_class_value_3())
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_5(),
            java.util.Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_7(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_8()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_9(),
            java.util.Map.of("defaultImpl", $micronaut_load_class_value_9(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_10(),
            java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[0])
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_11()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_12()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_13(),
            java.util.Map.of("naming", $micronaut_load_class_value_6(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_14(),
            java.util.Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_15(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_16(),
            java.util.Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false)
        );
    }

    @Override
    
    protected final java.lang.Object dispatchOne(int index, Object target, Object p2) {
        switch (index) {
            case 0:
                return ((UpdateFunctionDeployStageDetails)target).getDescription();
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
                UpdateFunctionDeployStageDetails prevBean = (UpdateFunctionDeployStageDetails)target;
                return new UpdateFunctionDeployStageDetails(index == 1 ? (java.lang.String)p2 : prevBean.getDescription(),
            index == 3 ? (java.lang.String)p2 : prevBean.getDisplayName(),
            index == 5 ? (com.oracle.bmc.devops.model.DeployStagePredecessorCollection)p2 : prevBean.getDeployStagePredecessorCollection(),
            index == 7 ? (java.util.Map)p2 : prevBean.getFreeformTags(),
            index == 9 ? (java.util.Map)p2 : prevBean.getDefinedTags(),
            index == 11 ? (java.lang.String)p2 : prevBean.getFunctionDeployEnvironmentId(),
            index == 13 ? (java.lang.String)p2 : prevBean.getDockerImageDeployArtifactId(),
            index == 15 ? (java.util.Map)p2 : prevBean.getConfig(),
            index == 17 ? (java.lang.Long)p2 : prevBean.getMaxMemoryInMBs(),
            index == 19 ? (java.lang.Integer)p2 : prevBean.getFunctionTimeoutInSeconds());
            case 2:
                return ((UpdateFunctionDeployStageDetails)target).getDisplayName();
            case 4:
                return ((UpdateFunctionDeployStageDetails)target).getDeployStagePredecessorCollection();
            case 6:
                return ((UpdateFunctionDeployStageDetails)target).getFreeformTags();
            case 8:
                return ((UpdateFunctionDeployStageDetails)target).getDefinedTags();
            case 10:
                return ((UpdateFunctionDeployStageDetails)target).getFunctionDeployEnvironmentId();
            case 12:
                return ((UpdateFunctionDeployStageDetails)target).getDockerImageDeployArtifactId();
            case 14:
                return ((UpdateFunctionDeployStageDetails)target).getConfig();
            case 16:
                return ((UpdateFunctionDeployStageDetails)target).getMaxMemoryInMBs();
            case 18:
                return ((UpdateFunctionDeployStageDetails)target).getFunctionTimeoutInSeconds();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(UpdateDeployStageDetails.class, "getDescription");
            case 2:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(UpdateDeployStageDetails.class, "getDisplayName");
            case 4:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(UpdateDeployStageDetails.class, "getDeployStagePredecessorCollection");
            case 6:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(UpdateDeployStageDetails.class, "getFreeformTags");
            case 8:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(UpdateDeployStageDetails.class, "getDefinedTags");
            case 10:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(UpdateFunctionDeployStageDetails.class, "getFunctionDeployEnvironmentId");
            case 12:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(UpdateFunctionDeployStageDetails.class, "getDockerImageDeployArtifactId");
            case 14:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(UpdateFunctionDeployStageDetails.class, "getConfig");
            case 16:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(UpdateFunctionDeployStageDetails.class, "getMaxMemoryInMBs");
            case 18:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(UpdateFunctionDeployStageDetails.class, "getFunctionTimeoutInSeconds");
            default:
                throw unknownDispatchAtIndexException(index);
        
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected UpdateFunctionDeployStageDetails instantiateInternal(java.lang.Object[] p1) {
        return new UpdateFunctionDeployStageDetails((java.lang.String)p1[0],
            (java.lang.String)p1[1],
            (com.oracle.bmc.devops.model.DeployStagePredecessorCollection)p1[2],
            (java.util.Map)p1[3],
            (java.util.Map)p1[4],
            (java.lang.String)p1[5],
            (java.lang.String)p1[6],
            (java.util.Map)p1[7],
            (java.lang.Long)p1[8],
            (java.lang.Integer)p1[9]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_0() {
      try {
        return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
      } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
      }
    }

    private static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_1() {
      try {
        return new io.micronaut.core.annotation.AnnotationClassValue(java.lang.Void.class);
      } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void");
      }
    }

    private static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_2() {
      try {
        return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
      } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
      }
    }

    private static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_3() {
      try {
        return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
      } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
      }
    }

    private static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_4() {
      try {
        return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
      } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
      }
    }

    private static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_5() {
      try {
        return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
      } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
      }
    }

    private static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_6() {
      try {
        return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
      } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
      }
    }

    private static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_7() {
      try {
        return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Deserializer.class);
      } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
      }
    }

    private static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_8() {
      try {
        return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
      } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
    }

    private static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_9() {
      try {
        return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
      } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
      }
    }

    private static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_10() {
      try {
        return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
      } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
      }
    }

    private static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_11() {
      try {
        return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
      } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
      }
    }

    private static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_12() {
      try {
        return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
      } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
    }

    private static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_13() {
      try {
        return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
      } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
      }
    }

    private static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_14() {
      try {
        return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
      } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
      }
    }

    private static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_15() {
      try {
        return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Serializer.class);
      } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
      }
    }

    private static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_16() {
      try {
        return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
      } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
      }
    }

    private static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_17() {
      try {
        return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.devops.model.UpdateFunctionDeployStageDetails.Builder.class);
      } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.devops.model.UpdateFunctionDeployStageDetails$Builder");
      }
    }

    private static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_18() {
      try {
        return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.devops.model.UpdateDeployStageDetails.class);
      } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.devops.model.UpdateDeployStageDetails");
      }
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$description$metadata() {
      final io.micronaut.core.type.Argument<java.lang.String> $arg = io.micronaut.core.type.Argument.of(java.lang.String.class, "description", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "description"), "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "description"), "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                         "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                         "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null);
      return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
          $arg,
          $arg,
          null,
          0,
          -1,
          1,
          true,
          true
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$displayName$metadata() {
      final io.micronaut.core.type.Argument<java.lang.String> $arg = io.micronaut.core.type.Argument.of(java.lang.String.class, "displayName", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "displayName"), "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "displayName"), "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                         "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                         "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null);
      return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
          $arg,
          $arg,
          null,
          2,
          -1,
          3,
          true,
          true
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$deployStagePredecessorCollection$metadata() {
      final io.micronaut.core.type.Argument<com.oracle.bmc.devops.model.DeployStagePredecessorCollection> $arg = io.micronaut.core.type.Argument.of(com.oracle.bmc.devops.model.DeployStagePredecessorCollection.class, "deployStagePredecessorCollection", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "deployStagePredecessorCollection"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "deployStagePredecessorCollection"), "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "deployStagePredecessorCollection"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "deployStagePredecessorCollection"), "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                         "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                         "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null);
      return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
          $arg,
          $arg,
          null,
          4,
          -1,
          5,
          true,
          true
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$freeformTags$metadata() {
      final io.micronaut.core.type.Argument<java.util.Map> $arg = io.micronaut.core.type.Argument.of(java.util.Map.class, "freeformTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                         "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                         "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), new io.micronaut.core.type.Argument<?>[]{
          io.micronaut.core.type.Argument.of(java.lang.String.class, "K"),
          io.micronaut.core.type.Argument.of(java.lang.String.class, "V")
        });
      return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
          $arg,
          $arg,
          null,
          6,
          -1,
          7,
          true,
          true
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$definedTags$metadata() {
      final io.micronaut.core.type.Argument<java.util.Map> $arg = io.micronaut.core.type.Argument.of(java.util.Map.class, "definedTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "definedTags"), "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "definedTags"), "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                         "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                         "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), new io.micronaut.core.type.Argument<?>[]{
          io.micronaut.core.type.Argument.of(java.lang.String.class, "K"),
          io.micronaut.core.type.Argument.of(java.util.Map.class, "V", (io.micronaut.core.annotation.AnnotationMetadata) null, new io.micronaut.core.type.Argument<?>[]{
            io.micronaut.core.type.Argument.of(java.lang.String.class, "K"),
            io.micronaut.core.type.Argument.of(java.lang.Object.class, "V")
          })
        });
      return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
          $arg,
          $arg,
          null,
          8,
          -1,
          9,
          true,
          true
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$functionDeployEnvironmentId$metadata() {
      final io.micronaut.core.type.Argument<java.lang.String> $arg = io.micronaut.core.type.Argument.of(java.lang.String.class, "functionDeployEnvironmentId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "functionDeployEnvironmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "functionDeployEnvironmentId"), "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "functionDeployEnvironmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "functionDeployEnvironmentId"), "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                         "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                         "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null);
      return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
          $arg,
          $arg,
          null,
          10,
          -1,
          11,
          true,
          true
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$dockerImageDeployArtifactId$metadata() {
      final io.micronaut.core.type.Argument<java.lang.String> $arg = io.micronaut.core.type.Argument.of(java.lang.String.class, "dockerImageDeployArtifactId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "dockerImageDeployArtifactId"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "dockerImageDeployArtifactId"), "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "dockerImageDeployArtifactId"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "dockerImageDeployArtifactId"), "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                         "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                         "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null);
      return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
          $arg,
          $arg,
          null,
          12,
          -1,
          13,
          true,
          true
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$config$metadata() {
      final io.micronaut.core.type.Argument<java.util.Map> $arg = io.micronaut.core.type.Argument.of(java.util.Map.class, "config", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "config"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "config"), "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "config"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "config"), "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                         "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                         "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), new io.micronaut.core.type.Argument<?>[]{
          io.micronaut.core.type.Argument.of(java.lang.String.class, "K"),
          io.micronaut.core.type.Argument.of(java.lang.String.class, "V")
        });
      return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
          $arg,
          $arg,
          null,
          14,
          -1,
          15,
          true,
          true
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$maxMemoryInMBs$metadata() {
      final io.micronaut.core.type.Argument<java.lang.Long> $arg = io.micronaut.core.type.Argument.of(java.lang.Long.class, "maxMemoryInMBs", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "maxMemoryInMBs"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "maxMemoryInMBs"), "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "maxMemoryInMBs"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "maxMemoryInMBs"), "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                         "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                         "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null);
      return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
          $arg,
          $arg,
          null,
          16,
          -1,
          17,
          true,
          true
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$functionTimeoutInSeconds$metadata() {
      final io.micronaut.core.type.Argument<java.lang.Integer> $arg = io.micronaut.core.type.Argument.of(java.lang.Integer.class, "functionTimeoutInSeconds", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "functionTimeoutInSeconds"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "functionTimeoutInSeconds"), "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "functionTimeoutInSeconds"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "functionTimeoutInSeconds"), "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                         "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                         "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null);
      return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
          $arg,
          $arg,
          null,
          18,
          -1,
          19,
          true,
          true
        );
    }

    public $UpdateFunctionDeployStageDetails$Introspection() {
        super(UpdateFunctionDeployStageDetails.class, $ANNOTATION_METADATA,
            $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            $CONSTRUCTOR_ARGUMENTS,
            $PROPERTIES_REFERENCES,
            null
        );
    }
}
