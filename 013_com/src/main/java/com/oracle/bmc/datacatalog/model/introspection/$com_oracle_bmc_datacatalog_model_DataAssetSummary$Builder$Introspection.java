package com.oracle.bmc.datacatalog.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.List;
import java.util.Map;

@Generated(service="com.oracle.bmc.datacatalog.model.introspection.$com_oracle_bmc_datacatalog_model_DataAssetSummary$Builder$Introspection")
public final class $com_oracle_bmc_datacatalog_model_DataAssetSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanMethodRef[] METHODS_REFERENCES = {methodRefBuild(),methodRefKey(),methodRefDisplayName(),methodRefDescription(),methodRefCatalogId(),methodRefExternalKey(),methodRefUri(),methodRefTimeCreated(),methodRefTypeKey(),methodRefLifecycleState(),methodRefLifecycleDetails(),methodRefCopy()};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false
          , false
);

  static {
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPOJOBuilderClass(),Map.of("buildMethodName","build","withPrefix","with"));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClass(),Map.of("value",true));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodRefBuild() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        io.micronaut.core.type.Argument.of(com.oracle.bmc.datacatalog.model.DataAssetSummary.class,"com.oracle.bmc.datacatalog.model.DataAssetSummary"),
        "build",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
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

  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodRefKey() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        io.micronaut.core.type.Argument.of(com.oracle.bmc.datacatalog.model.DataAssetSummary.Builder.class,"com.oracle.bmc.datacatalog.model.DataAssetSummary$Builder"),
        "key",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
        ),
        new Argument[] {
        io.micronaut.core.type.Argument.of(String.class, "key")
    },
        1
      );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodRefDisplayName() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        io.micronaut.core.type.Argument.of(com.oracle.bmc.datacatalog.model.DataAssetSummary.Builder.class,"com.oracle.bmc.datacatalog.model.DataAssetSummary$Builder"),
        "displayName",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
        ),
        new Argument[] {
        io.micronaut.core.type.Argument.of(String.class, "displayName")
    },
        2
      );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodRefDescription() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        io.micronaut.core.type.Argument.of(com.oracle.bmc.datacatalog.model.DataAssetSummary.Builder.class,"com.oracle.bmc.datacatalog.model.DataAssetSummary$Builder"),
        "description",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
        ),
        new Argument[] {
        io.micronaut.core.type.Argument.of(String.class, "description")
    },
        3
      );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodRefCatalogId() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        io.micronaut.core.type.Argument.of(com.oracle.bmc.datacatalog.model.DataAssetSummary.Builder.class,"com.oracle.bmc.datacatalog.model.DataAssetSummary$Builder"),
        "catalogId",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
        ),
        new Argument[] {
        io.micronaut.core.type.Argument.of(String.class, "catalogId")
    },
        4
      );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodRefExternalKey() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        io.micronaut.core.type.Argument.of(com.oracle.bmc.datacatalog.model.DataAssetSummary.Builder.class,"com.oracle.bmc.datacatalog.model.DataAssetSummary$Builder"),
        "externalKey",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
        ),
        new Argument[] {
        io.micronaut.core.type.Argument.of(String.class, "externalKey")
    },
        5
      );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodRefUri() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        io.micronaut.core.type.Argument.of(com.oracle.bmc.datacatalog.model.DataAssetSummary.Builder.class,"com.oracle.bmc.datacatalog.model.DataAssetSummary$Builder"),
        "uri",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
        ),
        new Argument[] {
        io.micronaut.core.type.Argument.of(String.class, "uri")
    },
        6
      );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodRefTimeCreated() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        io.micronaut.core.type.Argument.of(com.oracle.bmc.datacatalog.model.DataAssetSummary.Builder.class,"com.oracle.bmc.datacatalog.model.DataAssetSummary$Builder"),
        "timeCreated",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
        ),
        new Argument[] {
        io.micronaut.core.type.Argument.of(java.util.Date.class, "timeCreated")
    },
        7
      );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodRefTypeKey() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        io.micronaut.core.type.Argument.of(com.oracle.bmc.datacatalog.model.DataAssetSummary.Builder.class,"com.oracle.bmc.datacatalog.model.DataAssetSummary$Builder"),
        "typeKey",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
        ),
        new Argument[] {
        io.micronaut.core.type.Argument.of(String.class, "typeKey")
    },
        8
      );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodRefLifecycleState() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        io.micronaut.core.type.Argument.of(com.oracle.bmc.datacatalog.model.DataAssetSummary.Builder.class,"com.oracle.bmc.datacatalog.model.DataAssetSummary$Builder"),
        "lifecycleState",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
        ),
        new Argument[] {
        io.micronaut.core.type.Argument.of(com.oracle.bmc.datacatalog.model.LifecycleState.class, "lifecycleState")
    },
        9
      );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodRefLifecycleDetails() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        io.micronaut.core.type.Argument.of(com.oracle.bmc.datacatalog.model.DataAssetSummary.Builder.class,"com.oracle.bmc.datacatalog.model.DataAssetSummary$Builder"),
        "lifecycleDetails",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
        ),
        new Argument[] {
        io.micronaut.core.type.Argument.of(String.class, "lifecycleDetails")
    },
        10
      );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodRefCopy() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        io.micronaut.core.type.Argument.of(com.oracle.bmc.datacatalog.model.DataAssetSummary.Builder.class,"com.oracle.bmc.datacatalog.model.DataAssetSummary$Builder"),
        "copy",
        new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(

          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
        ),
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
          false,
          false
        )
        ),
        new Argument[] {
        io.micronaut.core.type.Argument.of(com.oracle.bmc.datacatalog.model.DataAssetSummary.class, "model")
    },
        11
      );
  }

  public $com_oracle_bmc_datacatalog_model_DataAssetSummary$Builder$Introspection() {
    super(com.oracle.bmc.datacatalog.model.DataAssetSummary.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(
      int index,Object obj, Object[] args) {
        switch(index) {
          
          case 0:
            return ((com.oracle.bmc.datacatalog.model.DataAssetSummary.Builder)obj).build();

          case 1:
            return ((com.oracle.bmc.datacatalog.model.DataAssetSummary.Builder)obj).key((java.lang.String) args[0]);

          case 2:
            return ((com.oracle.bmc.datacatalog.model.DataAssetSummary.Builder)obj).displayName((java.lang.String) args[0]);

          case 3:
            return ((com.oracle.bmc.datacatalog.model.DataAssetSummary.Builder)obj).description((java.lang.String) args[0]);

          case 4:
            return ((com.oracle.bmc.datacatalog.model.DataAssetSummary.Builder)obj).catalogId((java.lang.String) args[0]);

          case 5:
            return ((com.oracle.bmc.datacatalog.model.DataAssetSummary.Builder)obj).externalKey((java.lang.String) args[0]);

          case 6:
            return ((com.oracle.bmc.datacatalog.model.DataAssetSummary.Builder)obj).uri((java.lang.String) args[0]);

          case 7:
            return ((com.oracle.bmc.datacatalog.model.DataAssetSummary.Builder)obj).timeCreated((java.util.Date) args[0]);

          case 8:
            return ((com.oracle.bmc.datacatalog.model.DataAssetSummary.Builder)obj).typeKey((java.lang.String) args[0]);

          case 9:
            return ((com.oracle.bmc.datacatalog.model.DataAssetSummary.Builder)obj).lifecycleState((com.oracle.bmc.datacatalog.model.LifecycleState) args[0]);

          case 10:
            return ((com.oracle.bmc.datacatalog.model.DataAssetSummary.Builder)obj).lifecycleDetails((java.lang.String) args[0]);

          case 11:
            return ((com.oracle.bmc.datacatalog.model.DataAssetSummary.Builder)obj).copy((com.oracle.bmc.datacatalog.model.DataAssetSummary) args[0]);
          default:
            throw unknownDispatchAtIndexException(index);
        }
  }

  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
    switch (index) {
      
          case 0:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datacatalog.model.DataAssetSummary.Builder.class,"build");
          case 1:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datacatalog.model.DataAssetSummary.Builder.class,"key",java.lang.String.class);
          case 2:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datacatalog.model.DataAssetSummary.Builder.class,"displayName",java.lang.String.class);
          case 3:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datacatalog.model.DataAssetSummary.Builder.class,"description",java.lang.String.class);
          case 4:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datacatalog.model.DataAssetSummary.Builder.class,"catalogId",java.lang.String.class);
          case 5:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datacatalog.model.DataAssetSummary.Builder.class,"externalKey",java.lang.String.class);
          case 6:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datacatalog.model.DataAssetSummary.Builder.class,"uri",java.lang.String.class);
          case 7:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datacatalog.model.DataAssetSummary.Builder.class,"timeCreated",java.util.Date.class);
          case 8:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datacatalog.model.DataAssetSummary.Builder.class,"typeKey",java.lang.String.class);
          case 9:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datacatalog.model.DataAssetSummary.Builder.class,"lifecycleState",com.oracle.bmc.datacatalog.model.LifecycleState.class);
          case 10:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datacatalog.model.DataAssetSummary.Builder.class,"lifecycleDetails",java.lang.String.class);
          case 11:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datacatalog.model.DataAssetSummary.Builder.class,"copy",com.oracle.bmc.datacatalog.model.DataAssetSummary.class);
          default:
            throw unknownDispatchAtIndexException(index);
        }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  
  @Override
  @SuppressWarnings("unchecked")
  public Object instantiate() {
    return new com.oracle.bmc.datacatalog.model.DataAssetSummary.Builder();
  }
  

  
  @Override
  protected Object instantiateInternal(Object[] args) {
    return new com.oracle.bmc.datacatalog.model.DataAssetSummary.Builder();
  }
  

  
  @Override
  public boolean isBuildable() {
    return true;
  }
  
  @Override
  public boolean hasBuilder() {
    return false;
  }
  
  final private static AnnotationClassValue loadJsonPOJOBuilderClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  final private static AnnotationClassValue loadJacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  final private static AnnotationClassValue loadSerdeConfigClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  final private static AnnotationClassValue loadJsonIgnoreClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }


}
