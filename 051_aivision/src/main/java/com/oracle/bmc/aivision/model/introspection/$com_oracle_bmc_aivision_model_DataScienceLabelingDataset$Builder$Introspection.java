package com.oracle.bmc.aivision.model.introspection;

import com.oracle.bmc.aivision.model.DataScienceLabelingDataset;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.List;
import java.util.Map;

/**
 * Reflection free introspection, built at compile time, for class: com.oracle.bmc.aivision.model.DataScienceLabelingDataset.Builder
 *
 */
@Generated(service="com.oracle.bmc.aivision.model.introspection.$com_oracle_bmc_aivision_model_DataScienceLabelingDataset$Builder$Introspection")
  final public class $com_oracle_bmc_aivision_model_DataScienceLabelingDataset$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef<com.oracle.bmc.aivision.model.DataScienceLabelingDataset> methodBuildMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<com.oracle.bmc.aivision.model.DataScienceLabelingDataset>(
      Argument.of(com.oracle.bmc.aivision.model.DataScienceLabelingDataset.class, "com.oracle.bmc.aivision.model.DataScienceLabelingDataset"),
      "build",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false),
      null,
        0
    );
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef<com.oracle.bmc.aivision.model.DataScienceLabelingDataset.Builder> methodDatasetIdMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<com.oracle.bmc.aivision.model.DataScienceLabelingDataset.Builder>(
      Argument.of(com.oracle.bmc.aivision.model.DataScienceLabelingDataset.Builder.class, "com.oracle.bmc.aivision.model.DataScienceLabelingDataset$Builder"),
      "datasetId",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false),
      new Argument<?>[]{
        Argument.of(String.class, "datasetId")
      },
        1
    );
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef<com.oracle.bmc.aivision.model.DataScienceLabelingDataset.Builder> methodCopyMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<com.oracle.bmc.aivision.model.DataScienceLabelingDataset.Builder>(
      Argument.of(com.oracle.bmc.aivision.model.DataScienceLabelingDataset.Builder.class, "com.oracle.bmc.aivision.model.DataScienceLabelingDataset$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
        ,
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        ,
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        ,
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
        ,
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
        ,
              false, false),
        new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true))
        ,
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        ,
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        ,
              Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true))
        ,
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
          false, false)
    ),
      new Argument<?>[]{
        Argument.of(DataScienceLabelingDataset.class, "model")
      },
        2
    );
  }

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = {

      methodBuildMetadata(),

      methodDatasetIdMetadata(),

      methodCopyMetadata()

    };

    // static definition of annotation metadata
    public final static AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
      ,
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      ,
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      ,
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
      ,
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
      ,
          false, false
    );

    public $com_oracle_bmc_aivision_model_DataScienceLabelingDataset$Builder$Introspection() {
        super(com.oracle.bmc.aivision.model.DataScienceLabelingDataset.Builder.class, $ANNOTATION_METADATA,null,null,null, METHOD_REFERENCES);
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
        case 0:
           return ((com.oracle.bmc.aivision.model.DataScienceLabelingDataset.Builder)target).build();

        case 1:
           return ((com.oracle.bmc.aivision.model.DataScienceLabelingDataset.Builder)target).datasetId((java.lang.String)arguments[0]);

        case 2:
           return ((com.oracle.bmc.aivision.model.DataScienceLabelingDataset.Builder)target).copy((com.oracle.bmc.aivision.model.DataScienceLabelingDataset)arguments[0]);

        default:
            throw unknownDispatchAtIndexException(methodIndex);
    }
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
      switch (methodIndex) {

            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.aivision.model.DataScienceLabelingDataset.Builder.class, "build", new Class[0]);

            case 1:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.aivision.model.DataScienceLabelingDataset.Builder.class, "datasetId", new Class[] {java.lang.String.class});

            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.aivision.model.DataScienceLabelingDataset.Builder.class, "copy", new Class[] {com.oracle.bmc.aivision.model.DataScienceLabelingDataset.class});

        default:
            throw unknownDispatchAtIndexException(methodIndex);
      }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {return new com.oracle.bmc.aivision.model.DataScienceLabelingDataset.Builder();}

    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
      

      {
        return new com.oracle.bmc.aivision.model.DataScienceLabelingDataset.Builder();
      }
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue jsonPojoBuilderClassValue() {
      try {
          return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
      } catch(Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
      }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
      try {
          return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
      } catch(Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
      try {
          return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
      } catch(Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
    }

    private static final AnnotationClassValue jsonIgnoreClassValue() {
      try {
          return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
      } catch(Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
      }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPojoBuilderClassValue(),
            Map.of("buildMethodName","build","withPrefix","with")
        );
    

        DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClassValue()
        );
    

        DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClassValue()
        );
    

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonIgnoreClassValue(),
            Map.of("value", true)
        );
        
    }

}
