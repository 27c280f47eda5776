package com.oracle.bmc.datacatalog.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.datacatalog.model.ImportDataAssetJobResult;
import com.oracle.bmc.datacatalog.model.JobExecutionState;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.datacatalog.model.introspection.$com_oracle_bmc_datacatalog_model_ImportDataAssetJobResult$Builder$Introspection")
public final class $com_oracle_bmc_datacatalog_model_ImportDataAssetJobResult$Builder$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference
{

    private static final BeanMethodRef[] METHODS_REFERENCES =
      new BeanMethodRef[] {
        methodBuildMetadata(),
        methodDataAssetKeyMetadata(),
        methodImportJobDefinitionKeyMetadata(),
        methodImportJobKeyMetadata(),
        methodImportJobExecutionKeyMetadata(),
        methodImportJobExecutionStatusMetadata(),
        methodCopyMetadata()
      };

    public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      )
    ;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
          loadJsonPojoBuilderClassValue(),
          Map.of("buildMethodName","build","withPrefix","with")
        );
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
                DefaultAnnotationMetadata.registerAnnotationDefaults(
          loadJsonIgnoreClassValue(),
          Map.of("value",true)
        );
    }

    private static BeanMethodRef methodBuildMetadata() {
      return new BeanMethodRef(
        Argument.of(ImportDataAssetJobResult.class, "com.oracle.bmc.datacatalog.model.ImportDataAssetJobResult"),
        "build",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
        ),
        null,
        0
      );
    }

    private static BeanMethodRef methodDataAssetKeyMetadata() {
      return new BeanMethodRef(
        Argument.of(ImportDataAssetJobResult.Builder.class, "com.oracle.bmc.datacatalog.model.ImportDataAssetJobResult$Builder"),
        "dataAssetKey",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
        ),
        new Argument[] {
          Argument.of(String.class, "dataAssetKey")
        },
        1
      );
    }

    private static BeanMethodRef methodImportJobDefinitionKeyMetadata() {
      return new BeanMethodRef(
        Argument.of(ImportDataAssetJobResult.Builder.class, "com.oracle.bmc.datacatalog.model.ImportDataAssetJobResult$Builder"),
        "importJobDefinitionKey",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
        ),
        new Argument[] {
          Argument.of(String.class, "importJobDefinitionKey")
        },
        2
      );
    }

    private static BeanMethodRef methodImportJobKeyMetadata() {
      return new BeanMethodRef(
        Argument.of(ImportDataAssetJobResult.Builder.class, "com.oracle.bmc.datacatalog.model.ImportDataAssetJobResult$Builder"),
        "importJobKey",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
        ),
        new Argument[] {
          Argument.of(String.class, "importJobKey")
        },
        3
      );
    }

    private static BeanMethodRef methodImportJobExecutionKeyMetadata() {
      return new BeanMethodRef(
        Argument.of(ImportDataAssetJobResult.Builder.class, "com.oracle.bmc.datacatalog.model.ImportDataAssetJobResult$Builder"),
        "importJobExecutionKey",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
        ),
        new Argument[] {
          Argument.of(String.class, "importJobExecutionKey")
        },
        4
      );
    }

    private static BeanMethodRef methodImportJobExecutionStatusMetadata() {
      return new BeanMethodRef(
        Argument.of(ImportDataAssetJobResult.Builder.class, "com.oracle.bmc.datacatalog.model.ImportDataAssetJobResult$Builder"),
        "importJobExecutionStatus",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
        ),
        new Argument[] {
          Argument.of(JobExecutionState.class, "importJobExecutionStatus")
        },
        5
      );
    }

    private static BeanMethodRef methodCopyMetadata() {
      return new BeanMethodRef(
        Argument.of(ImportDataAssetJobResult.Builder.class, "com.oracle.bmc.datacatalog.model.ImportDataAssetJobResult$Builder"),
        "copy",
        new AnnotationMetadataHierarchy(
          new AnnotationMetadata[] {
            new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false,
              false
            )
            ,
            new DefaultAnnotationMetadata(
                          Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),
                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                          Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),
                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                          false,
                          false
                        )
          }
        ),
        new Argument[] {
          Argument.of(ImportDataAssetJobResult.class, "model")
        },
        6
      );
    }

    public $com_oracle_bmc_datacatalog_model_ImportDataAssetJobResult$Builder$Introspection() {
      super(ImportDataAssetJobResult.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int methodIndex, Object instance, Object[] arguments) {
      switch (methodIndex) {

        case 0:
        return ((ImportDataAssetJobResult.Builder)instance).build();

        case 1:
        return ((ImportDataAssetJobResult.Builder)instance).dataAssetKey((java.lang.String) arguments[0]);

        case 2:
        return ((ImportDataAssetJobResult.Builder)instance).importJobDefinitionKey((java.lang.String) arguments[0]);

        case 3:
        return ((ImportDataAssetJobResult.Builder)instance).importJobKey((java.lang.String) arguments[0]);

        case 4:
        return ((ImportDataAssetJobResult.Builder)instance).importJobExecutionKey((java.lang.String) arguments[0]);

        case 5:
        return ((ImportDataAssetJobResult.Builder)instance).importJobExecutionStatus((JobExecutionState) arguments[0]);

        case 6:
        return ((ImportDataAssetJobResult.Builder)instance).copy((com.oracle.bmc.datacatalog.model.ImportDataAssetJobResult) arguments[0]);
        default:
        throw unknownDispatchAtIndexException(methodIndex);
      }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
      switch (methodIndex) {

        case 0:
        return ReflectionUtils.getRequiredMethod(ImportDataAssetJobResult.Builder.class, "build");

        case 1:
        return ReflectionUtils.getRequiredMethod(ImportDataAssetJobResult.Builder.class, "dataAssetKey", java.lang.String.class);

        case 2:
        return ReflectionUtils.getRequiredMethod(ImportDataAssetJobResult.Builder.class, "importJobDefinitionKey", java.lang.String.class);

        case 3:
        return ReflectionUtils.getRequiredMethod(ImportDataAssetJobResult.Builder.class, "importJobKey", java.lang.String.class);

        case 4:
        return ReflectionUtils.getRequiredMethod(ImportDataAssetJobResult.Builder.class, "importJobExecutionKey", java.lang.String.class);

        case 5:
        return ReflectionUtils.getRequiredMethod(ImportDataAssetJobResult.Builder.class, "importJobExecutionStatus", JobExecutionState.class);

        case 6:
        return ReflectionUtils.getRequiredMethod(ImportDataAssetJobResult.Builder.class, "copy", com.oracle.bmc.datacatalog.model.ImportDataAssetJobResult.class);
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
      return new ImportDataAssetJobResult.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
      return new ImportDataAssetJobResult.Builder();
    }

    @Override
    public boolean isBuildable() {
      return true;
    }

    @Override
    public boolean hasBuilder() {
      return false;
    }

    private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue<>(JsonPOJOBuilder.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue<>(JsonIgnore.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
